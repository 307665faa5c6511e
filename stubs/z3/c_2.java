package z3;

import android.view.KeyEvent;

// Stand-in for Compose's key event type under its minified name: 2 a press, 1 a release, 0 other.
public final class c_2 {

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
