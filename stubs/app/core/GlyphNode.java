// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (the base of a vector group or path).
package app.core;

public abstract class GlyphNode {
}
