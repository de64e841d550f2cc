/*
 * Three shared one-argument functions for NavHost, chosen by field: 0 returns a back-stack entry's
 * m as the content key, 1 builds an m.A_2.a value and any other field an m.A_2.b value, both from
 * the same n.e_2.m(700, 0, null, 6) call.
 */
package androidx.navigation.compose;

public final class NavHostDefaults extends K2.l_2 implements J2.c_2 {
    public final int field;
    public static final NavHostDefaults CONTENT_KEY = new NavHostDefaults(1, 0);
    public static final NavHostDefaults FADE_IN = new NavHostDefaults(1, 1);
    public static final NavHostDefaults FADE_OUT = new NavHostDefaults(1, 2);

    public NavHostDefaults(int arity, int field) {
        super(arity);
        this.field = field;
    }

    @Override
    public final Object n(Object obj) {
        // Any field other than 0 or 1 takes the default branch, so FADE_OUT and any unknown field
        // behave alike.
        switch (this.field) {
            case 0:
                return ((u1.j_2) obj).m;
            case 1:
                return m.A_2.a(n.e_2.m(700, 0, null, 6));
            default:
                return m.A_2.b(n.e_2.m(700, 0, null, 6));
        }
    }
}
