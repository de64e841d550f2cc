// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier.
package ui;

public class ModifierCompanion extends U.l_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Default;
    public static final ModifierCompanion instance = Default;
}
