/*
 * Walks a glyph run's clusters by delegating to the iterator that the clusters list gives, taken
 * once at construction.
 */
package iteration;

import app.core.GlyphRun;

import java.util.Iterator;

/**
 * Iterator over a glyph run's children (its clusters), as the vector group's own iterator.
 */
public final class GlyphRunIterator implements Iterator {
    private final Iterator children;

    public GlyphRunIterator(GlyphRun run) {
        this.children = run.clusters.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
