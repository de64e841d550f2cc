// Stand-in for androidx.compose.runtime.collection.MutableVector: content holds size items.
package vectors;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /**
     * Compose's MutableVector.add returns true; this stub's add returns nothing.
     */
    public void add(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
