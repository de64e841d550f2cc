/*
 * Copies a boolean into the touchActive flag of the linked PointerInputNode; while node is null,
 * the value is dropped.
 */
package app.pointer;

import core.ComposeUnit;
import kotlin.jvm.functions.Function1;

public final class PointerActiveUpdater implements Function1 {
   public PointerInputNode node;

   @Override
   public final Object invoke(Object value) {
      boolean active = (Boolean)value;
      PointerInputNode node = this.node;
      if (node != null) {
         node.touchActive = active;
      }

      return ComposeUnit.INSTANCE;
   }
}
