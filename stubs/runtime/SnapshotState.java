// Stand-in for compose's snapshot MutableState under all its names: a write of another value recomposes every live composition.
package runtime;

import java.util.Objects;

public class SnapshotState implements I.e0_2<Object>, MutableState, I.b1_2, I.m0_2,
        ObservedState, LatestState, I.j0_2 {
    final Composer owner = Composer.current();
    volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        // The write is seen at once everywhere, with none of the snapshot isolation Compose gives
        // state writes.
        this.value = value;
        Composer.written(owner);
    }

    public int g() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
