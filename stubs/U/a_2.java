// Stand-in for androidx.compose.ui.ComposedModifierKt: d is materializeModifier (modifiers are plain here).
package U;

public final class a_2 {
    public static o_2 d(Object composer, Object modifier) {
        return (o_2) modifier;
    }
}
