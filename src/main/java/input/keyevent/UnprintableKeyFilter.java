/*
 * A stateless singleton predicate over wrapped key events. It returns true only when z3.c_2.b
 * gives 2 for the event and q7_2.c rejects the event's Unicode character; in every other case it
 * returns false.
 */
package input.keyevent;

import android.view.KeyEvent;

import ec.q7_2;

import java.util.Set;

import keyholder.KeyHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnprintableKeyFilter implements Function1 {

   public static final UnprintableKeyFilter INSTANCE = new UnprintableKeyFilter();

   @Override
   public final Object invoke(Object keyWrapper) {
      z3.b_2 keyEventWrapper = (z3.b_2) keyWrapper;

      KeyEvent keyEvent = keyEventWrapper.a;
      Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");

      if (z3.c_2.b(keyEvent) == 2) {
         Set pressedKeys = KeyHolder.keys;
         // getUnicodeChar returns an int that is 0 when the key produces no character, and the
         // cast keeps only its low 16 bits.
         char unicodeChar = (char) keyEvent.getUnicodeChar();

         boolean isUnprintable = !q7_2.c(unicodeChar);
         return Boolean.valueOf(isUnprintable);
      }
      return Boolean.FALSE;
   }
}
