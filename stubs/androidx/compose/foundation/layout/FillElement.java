// Stand-in for androidx.compose.foundation.layout.FillElement (Modifier.fillMaxSize()).
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.ModifierElement {
}
