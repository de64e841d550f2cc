// Stand-in for androidx.compose.ui.ComposedModifierKt: resolve and materialize are materializeModifier.
package ui;

public final class ModifierResolver {
    /**
     * Both return the modifier unchanged; materializeModifier expands composed elements.
     */
    public static Modifier resolve(Object composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}
