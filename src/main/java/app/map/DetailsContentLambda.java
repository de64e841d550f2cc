/*
 * Holds the arguments for one of three composable calls and makes that call when l is invoked with
 * a composer and a changed value. Kind 0 renders MapScreen.RestaurantDetails, kind 1 renders
 * PopularDishesScreen, and any other kind renders NavHostKt.SearchField. The six-argument
 * constructor lets the caller choose the kind. The five-argument one always sets kind 2, storing
 * the string as target and the function as label. The fields are shared across kinds with
 * different casts, so each field's real type depends on kind.
 */
package app.map;

import app.helpers.PopularDishesScreenKt;
import app.popular.PopularDishes;

public final class DetailsContentLambda implements J2.e_2 {
    public final int kind;
    public final Object label;
    public final J2.a_2 onClick;
    public final w2.e_2 onDismiss;
    public final Object target;
    public final int flags;

    /**
     * The argument types must match the casts in l for the chosen kind. For example, kind 0 needs
     * a MapRestaurant target and J2.a_2 values in onDismiss and label; a mismatch fails only when
     * l runs, with ClassCastException.
     */
    public DetailsContentLambda(Object target, J2.a_2 onClick, w2.e_2 onDismiss, Object label, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.label = label;
        this.flags = flags;
    }

    public DetailsContentLambda(String str, J2.c_2 function1, J2.a_2 onClick, J2.a_2 onDismiss, int flags) {
        this.kind = 2;
        this.target = str;
        this.label = function1;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        int kind = this.kind;
        w2.z_2 composeUnit = w2.z_2.a;
        switch (kind) {
            case 0:
                ((Integer) changedObject).intValue();
                // The changed argument is unboxed only for its Integer cast, and its value is
                // discarded. Instead, flags with the lowest bit set is passed through I.d_2.Y and
                // handed on as the changed argument.
                int changed = this.flags | 1;
                MapScreen.RestaurantDetails((MapRestaurant) this.target, this.onClick, (J2.a_2) this.onDismiss, (J2.a_2) this.label, (I.r_2) composerObject, I.d_2.Y(changed));
                return composeUnit;
            case 1:
                I.r_2 composer2 = (I.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed2 = this.flags | 1;
                PopularDishes popularDishes = (PopularDishes) this.target;
                J2.a_2 actionCallback = this.onClick;
                // In kind 1, onDismiss carries a J2.c_2 and label carries a U.o_2 modifier, so
                // these field names do not describe the values here.
                J2.c_2 function1 = (J2.c_2) this.onDismiss;
                U.o_2 modifier = (U.o_2) this.label;
                PopularDishesScreenKt.PopularDishesScreen(popularDishes, actionCallback, function1, modifier, composer2, I.d_2.Y(changed2));
                return composeUnit;
            default:
                I.r_2 composer3 = (I.r_2) composerObject;
                ((Integer) changedObject).intValue();
                int changed3 = this.flags | 1;
                androidx.navigation.compose.NavHostKt.SearchField((String) this.target, (J2.c_2) this.label, this.onClick, (J2.a_2) this.onDismiss, composer3, I.d_2.Y(changed3));
                return composeUnit;
        }
    }
}
