// Stand-in for androidx.compose.runtime.MutableState under another name (runtime.SnapshotState is the class).
package runtime;

public interface MutableState {
    Object getValue();
}
