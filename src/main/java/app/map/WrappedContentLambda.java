/*
 * Stores a composable call's arguments and makes that call when l is invoked with a composer and a
 * changed value. The changed value is cast to Integer but not otherwise used. Both kinds pass
 * flags with the lowest bit set through I.d_2.Y as the changed argument.
 */
package app.map;

import app.theme.ThemeKt;

/**
 * Kind 0 renders LocationPermissionBanner with content as its click callback; kind 1 wraps content in AppTheme.
 * The constructor used decides both the kind and how content is cast.
 */
public final class WrappedContentLambda implements J2.e_2 {
    public final int kind;
    public final kotlin.Function content;
    public final boolean enabled;
    public final int flags;

    /**
     * The boolean is forwarded as AppTheme's first argument, and content must be a Q.a_2 for the
     * cast in l to succeed.
     */
    public WrappedContentLambda(boolean enabled, Q.a_2 content, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The argument order differs from the other constructor: flags first, then the Function0 used
     * as the banner callback, then enabled.
     */
    public WrappedContentLambda(int flags, kotlin.jvm.functions.Function0 content, boolean enabled) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        int kind = this.kind;
        I.r_2 composer = (I.r_2) composerObject;
        Integer num = (Integer) changedObject;
        w2.z_2 composeUnit = w2.z_2.a;
        kotlin.Function function = this.content;
        switch (kind) {
            case 0:
                num.intValue();
                MapScreen.LocationPermissionBanner((kotlin.jvm.functions.Function0) function, this.enabled, composer, I.d_2.Y(this.flags | 1));
                return composeUnit;
            default:
                num.getClass();
                ThemeKt.AppTheme(this.enabled, (Q.a_2) function, composer, I.d_2.Y(this.flags | 1));
                return composeUnit;
        }
    }
}
