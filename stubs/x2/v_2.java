// Stand-in for kotlin.collections.EmptySet (final in the stdlib): the shared empty set h.
package x2;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Deserializing gives a new instance; EmptySet resolves to itself.
 */
public final class v_2 extends AbstractSet implements Serializable {
    public static final v_2 h = new v_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
