// Stand-in for androidx.compose.runtime.MutableState under another name (runtime.SnapshotState is the class).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
