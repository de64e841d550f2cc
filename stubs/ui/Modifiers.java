// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize is materializeModifier.
package ui;

public final class Modifiers {
    /**
     * Returns it unchanged; materializeModifier expands composed elements.
     */
    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}
