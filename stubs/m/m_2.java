// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name: b() is the
// initial state, c() the target state (back stack entries in a NavHost).
package m;

public class m_2 {
    final Object initial, target;

    public m_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
