// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier.
package ui;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
