/*
 * One J2.c_2 callback that writes the value it receives into a mutable state holder, with behavior
 * picked by branch. Branches 0 and 2 store a String, branch 1 stores a MapRestaurant, and any
 * other branch stores a String only up to a length limit.
 */
package app.home;

import I.e0_2;

import app.map.MapRestaurant;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements J2.c_2 {
    public final int branch;
    public final e0_2 state;

    public StateSetter(e0_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        switch (branch) {
            case 0:
                {
                    String text = (String) value;
                    // A null value makes checkNotNullParameter throw, so none of the branches ever
                    // sets the state to null. A value of another type fails the cast first with
                    // ClassCastException.
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return w2.z_2.a;
                }
            case 1:
                {
                    MapRestaurant restaurant = (MapRestaurant) value;
                    Intrinsics.checkNotNullParameter(restaurant, "it");
                    state.setValue(restaurant);
                    return w2.z_2.a;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return w2.z_2.a;
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Longer input is ignored
                    if (text.length() <= 500) {
                        state.setValue(text);
                    }
                    return w2.z_2.a;
                }
        }
    }
}
