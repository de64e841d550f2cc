// Stand-in for kotlin.Pair (a final class) under its obfuscated name: h is first, i is second (first/second, component1/2 in Kotlin).
package w2;

import java.io.Serializable;
import java.util.Objects;

public final class j_2<A, B> implements Serializable, core.LazyValue, stdlib.Lazy {
    public final A h;
    public final B i;

    public j_2(A first, B second) {
        this.h = first;
        this.i = second;
    }

    public A getFirst() {
        return h;
    }

    public B getSecond() {
        return i;
    }

    public A component1() {
        return h;
    }

    public B component2() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(h, ((j_2) other).h) && Objects.equals(i, ((j_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
