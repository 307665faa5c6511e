package z3;

import android.view.KeyEvent;

// Stand-in for Compose's KeyEvent under its minified name: the Android key event it wraps.
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
