// Stand-in for kotlin.collections.EmptyMap (final in the stdlib): the shared empty map h.
package x2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Deserializing gives a new instance; EmptyMap resolves to itself.
 */
public final class u_2 extends AbstractMap implements Serializable {
    public static final u_2 h = new u_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
