// Stand-in for kotlin.collections.IntIterator under its obfuscated name: a is nextInt.
package x2;

import java.util.Iterator;

public abstract class x_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public Integer next() {
        return a();
    }
}
