/*
 * Draws a clickable icon button whose only content is the refresh icon, tinted in the primary
 * colour.
 */
package app.home;

import runtime.Composer;

/** Kind 2: the map's refresh-position button (an icon button, "Aggiorna posizione") that runs onClick. */
public final class ClickLambda implements J2.e_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;

    /**
     * kind is accepted but not stored, so every instance behaves the same.
     */
    public ClickLambda(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object l(Object composer, Object changed) {
        F.n0_2.b(onClick, null, true, null, null, Q.b_2.b(-1486325427, (J2.e_2) (c, flags) -> {
            F.z_2.a(filters.MenuDishButtons.refreshIcon(), "Aggiorna posizione", null, app.theme.ColorTokens.primary, (Composer) c, 0, 4);
            return w2.z_2.a;
        }, composer), (Composer) composer, 0, 4);
        return w2.z_2.a;
    }
}
