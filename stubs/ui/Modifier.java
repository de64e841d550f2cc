// Stand-in for androidx.compose.ui.Modifier (all its names): then chains; the node setter records the chain on the node.
package ui;

import U.o_2;
import node.LayoutNode;

public interface Modifier extends o_2, UiModifier, androidx.compose.ui.Modifier {
    default Modifier then(o_2 other) {
        if (other instanceof U.l_2) return this;
        if (this instanceof U.l_2) return (Modifier) other;
        return new Chain(this, other);
    }

    final class Chain implements Modifier {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(LayoutNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
