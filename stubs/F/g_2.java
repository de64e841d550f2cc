// Stand-in for an R8 lambda group of navigation-compose's NavHost: kind 14 composes a back stack entry's route content
// (its destination's content, given the AnimatedContentScope and the entry).
package F;

public final class g_2 implements J2.e_2 {
    final Object entry, scope;

    /**
     * kind is ignored here; every instance composes the entry's destination content.
     */
    public g_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Object content = ((navigation.NavBackStackEntry) entry).destination.content;
        if (content != null) ((J2.g_2) content).h(scope, entry, composer, 0);
        return w2.z_2.a;
    }
}
