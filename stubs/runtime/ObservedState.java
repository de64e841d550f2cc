// Stand-in for androidx.compose.runtime.State under another name (runtime.SnapshotState is the class).
package runtime;

public interface ObservedState {
    Object getValue();
}
