/*
 * Holds a refresh icon built on first use and reused afterwards, plus the menu dishes' save
 * button. The button shows FavoriteIcon(false), while the saved rows in WishlistItemContent show
 * FavoriteIcon(true).
 */
package filters;

import runtime.Composer;

public abstract class MenuDishButtons {
    static h0.e_2 refreshIcon;

    /** Icons.Filled.Refresh, built once. */
    public static h0.e_2 refreshIcon() {
        if (refreshIcon == null) refreshIcon = new app.core.ImageVectorBuilder("Filled.Refresh").build();
        return refreshIcon;
    }

    /** A menu dish's save button (app.menu.FavoriteIcon, "Salva in Da provare") that runs onClick. */
    public static void content(kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        F.n0_2.b(onClick, null, true, null, null, new app.menu.FavoriteIcon(false), composer, 0, 4);
    }
}
