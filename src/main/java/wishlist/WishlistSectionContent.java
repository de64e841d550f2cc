/*
 * Draws the fixed pieces of the wishlist screen: the clear-list button label, the restaurants and
 * dishes section headers, and a menu button with an icon and a label. One class serves all four,
 * chosen by id, and k casts its first argument by that id: a row scope for the two button bodies
 * and an item scope for the headers, then a composer and an int of change flags.
 */
package wishlist;

import F.J0_2;
import F.K0_2;
import F.L0_2;

import I.r_2;

import s.T_2;

import w2.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class WishlistSectionContent implements J2.f {
    public static final WishlistSectionContent CLEAR_BUTTON;
    public static final WishlistSectionContent RESTAURANTS_HEADER;
    public static final WishlistSectionContent MENU_TITLE;
    public static final WishlistSectionContent DISHES_HEADER;
    /**
     * 0 is the clear button, 1 and 2 the headers, 3 the menu; any other value also takes the menu
     * branch.
     */
    public final int id;

    static {
        CLEAR_BUTTON = new WishlistSectionContent(0);
        RESTAURANTS_HEADER = new WishlistSectionContent(1);
        DISHES_HEADER = new WishlistSectionContent(2);
        MENU_TITLE = new WishlistSectionContent(3);
    }

    public WishlistSectionContent(int id) {
        this.id = id;
    }

    @Override // J2.f
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                T_2 rowScope = (T_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing gives way to composer.P() only when changed masked by 17 equals 16 and
                // composer.A() is true; for changed 390, 390 & 17 is 0, so the label is drawn
                // without asking the composer.
                if ((changed & 17) != 16 || !composer.A()) {
                    J0_2.b("Svuota lista", null, theme.WishlistColors.clearListColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K0_2) composer.l(L0_2.a)).m, composer, 390, 0, 65530);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                t.d_2 itemScope = (t.d_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The two header cases differ only in their text; both use sectionHeaderColor,
                    // G0.k_2.n and field o of the K0_2 read from the composer, while the buttons
                    // use field m.
                    J0_2.b("RISTORANTI", null, theme.WishlistColors.sectionHeaderColor, 0L, null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K0_2) composer.l(L0_2.a)).o, composer, 196998, 0, 65498);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                t.d_2 itemScope = (t.d_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    J0_2.b("PIATTI", null, theme.WishlistColors.sectionHeaderColor, 0L, null, G0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K0_2) composer.l(L0_2.a)).o, composer, 196998, 0, 65498);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                T_2 rowScope = (T_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The icon is drawn before the label, and the label's leading spaces set the
                    // text apart from it.
                    F.z_2.a(F3.a_2.J(), null, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 16), theme.WishlistColors.menuContentColor, composer, 3504, 0);
                    J0_2.b("  Menu", null, theme.WishlistColors.menuContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K0_2) composer.l(L0_2.a)).m, composer, 390, 0, 65530);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every branch returns the same z_2.a, so callers learn nothing about which piece was
        // drawn.
        return z_2.a;
    }
}
