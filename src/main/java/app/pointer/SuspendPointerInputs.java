/*
 * Returns the modifier chained with a SuspendPointerInputElement for the given key and block, and
 * keeps a shared PointerScope on the unconfined dispatcher.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public abstract class SuspendPointerInputs {
   public static final PointerScope defaultPointerScope = new PointerScope(Dispatchers.getUnconfined(), null);

   public static final Modifier suspendPointerInput(Modifier modifier, Object key, Function2 block) {
      return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
   }
}
