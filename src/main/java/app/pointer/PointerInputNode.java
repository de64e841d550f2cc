/*
 * Holds a touch handler, an active flag and a PointerModifierElement built around this node.
 * requireHandler fails through throwUninitializedProperty while onTouchEvent is unset, so the
 * handler must be assigned before the first call.
 */
package app.pointer;

import foundation.PointerModifierElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.ModifierNode;

public final class PointerInputNode implements ModifierNode {
   public final PointerModifierElement pointerModifier = new PointerModifierElement(this);

   public Function1 onTouchEvent;
   public PointerActiveUpdater updater;
   public boolean touchActive;

   public final Function1 requireHandler() {
      Function1 handler = this.onTouchEvent;
      if (handler != null) {
         return handler;
      } else {
         Intrinsics.throwUninitializedProperty("onTouchEvent");
         throw null;
      }
   }
}
