/*
 * Holds every argument WishlistScreenKt.WishlistContent needs, so the list content can be drawn
 * again later from a (composer, int) call through l. Both branches of the id switch build the same
 * call, so id does not change what is drawn.
 */
package wishlist;

import I.r_2;

import U.o_2;

import w2.z_2;

public final class ListActionContent implements J2.e_2 {
    public final int changed;
    public final int id;
    public final WishlistUiState state;
    public final J2.c_2 onClear;
    public final J2.c_2 onSelect;
    public final J2.a_2 onAction;
    public final J2.c_2 onMenu;
    public final o_2 modifier;

    public ListActionContent(WishlistUiState wishlistUiState, J2.c_2 onClear, J2.c_2 onSelect, J2.a_2 onAction, J2.c_2 onMenu, o_2 modifier, int changed, int id) {
        this.id = id;
        this.state = wishlistUiState;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onMenu = onMenu;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // J2.e_2
    public final Object l(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // obj must be an r_2 and obj2 a Number, or the casts throw ClassCastException.
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored changed value before passing it through
                // I.d_2.Y; for changed 6 the value given to Y is 7, and an odd value stays the
                // same.
                int updatedChanged = I.d_2.Y(this.changed | 1);
                J2.c_2 onClear = this.onClear;
                J2.c_2 onSelect = this.onSelect;
                J2.a_2 onAction = this.onAction;
                J2.c_2 onMenu = this.onMenu;
                o_2 modifier = this.modifier;
                WishlistUiState wishlistUiState = this.state;
                // Arguments go in the order the constructor received them, with the composer
                // passed in as obj placed just before the flags.
                WishlistScreenKt.WishlistContent(wishlistUiState, onClear, onSelect, onAction, onMenu, modifier, composer, updatedChanged);
                return z_2.a;
            }
            default: {
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = I.d_2.Y(this.changed | 1);
                J2.c_2 onClear = this.onClear;
                J2.c_2 onSelect = this.onSelect;
                J2.a_2 onAction = this.onAction;
                J2.c_2 onMenu = this.onMenu;
                o_2 modifier = this.modifier;
                WishlistUiState wishlistUiState = this.state;
                WishlistScreenKt.WishlistContent(wishlistUiState, onClear, onSelect, onAction, onMenu, modifier, composer, updatedChanged);
                return z_2.a;
            }
        }
    }
}
