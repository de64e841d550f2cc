/*
 * Defers a call to MapScreen.MapContent, with the stored state, callbacks and modifier, until l
 * supplies a composer. Both kind branches make the same call, so kind does not change the
 * behavior. The changed value is cast to Integer and otherwise ignored. Flags with the lowest bit
 * set, passed through I.d_2.Y, becomes the changed argument.
 */
package app.map;

public final class MapContentLambda implements J2.e_2 {
    public final int kind;
    public final MapUiState state;
    public final kotlin.jvm.functions.Function0 onRequestPermission;
    public final kotlin.jvm.functions.Function0 onRefreshLocation;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onOpenRestaurant;
    public final U.o_2 modifier;
    public final int flags;

    /**
     * Every field is stored as given, without null checks. MapContent receives the fields
     * unchanged each time l runs, so one instance can be invoked repeatedly with different
     * composers.
     */
    public MapContentLambda(MapUiState state, kotlin.jvm.functions.Function0 onRequestPermission, kotlin.jvm.functions.Function0 onRefreshLocation, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onOpenRestaurant, U.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onRequestPermission = onRequestPermission;
        this.onRefreshLocation = onRefreshLocation;
        this.onRetry = onRetry;
        this.onOpenRestaurant = onOpenRestaurant;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        int kind = this.kind;
        I.r_2 composer = (I.r_2) composerObject;
        switch (kind) {
            case 0:
                ((Integer) changedObject).getClass();
                int changed = I.d_2.Y(this.flags | 1);
                kotlin.jvm.functions.Function1 function1 = this.onOpenRestaurant;
                U.o_2 modifier = this.modifier;
                MapScreen.MapContent(this.state, this.onRequestPermission, this.onRefreshLocation, this.onRetry, function1, modifier, composer, changed);
                return w2.z_2.a;
            default:
                ((Integer) changedObject).getClass();
                int changed2 = I.d_2.Y(this.flags | 1);
                kotlin.jvm.functions.Function1 function12 = this.onOpenRestaurant;
                U.o_2 modifier2 = this.modifier;
                MapScreen.MapContent(this.state, this.onRequestPermission, this.onRefreshLocation, this.onRetry, function12, modifier2, composer, changed2);
                return w2.z_2.a;
        }
    }
}
