/*
 * Runs UnprintableKeyFilter on Android key events under Robolectric. It returns TRUE only for a
 * key press whose key has no printable character (DPAD_LEFT) or gives a control character (TAB).
 * A, SPACE, releases and ACTION_MULTIPLE all give FALSE. A null event fails the filter's parameter
 * check.
 */
package input.keyevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z3.b_2;

@RunWith(RobolectricTestRunner.class)
public class UnprintableKeyFilterTest {

    private static Object filter(int action, int keyCode) {
        // invoke's raw result is returned, so callers compare it with Boolean.TRUE and
        // Boolean.FALSE.
        return UnprintableKeyFilter.INSTANCE.invoke(new b_2(new KeyEvent(action, keyCode)));
    }

    @Test
    public void pressOfKeyWithoutPrintableCharacterIsFiltered() {
        assertEquals(Boolean.FALSE, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(Boolean.TRUE, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
    }

    @Test
    public void spaceIsPrintableAndTabIsAControlCharacter() {
        assertEquals(Boolean.FALSE, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE));
        assertEquals(Boolean.TRUE, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB));
    }

    @Test
    public void releasesAndOtherActionsAreNotFiltered() {
        assertEquals(Boolean.FALSE, filter(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        // Only ACTION_DOWN is filtered, even for TAB.
        assertEquals(Boolean.FALSE, filter(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_TAB));
    }

    @Test
    public void nullEventFailsTheParameterCheck() {
        NullPointerException error = assertThrows(NullPointerException.class, () -> UnprintableKeyFilter.INSTANCE.invoke(new b_2(null)));
        // The message names the key event parameter whose null check failed.
        assertEquals(true, error.getMessage().contains("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0"));
    }
}
