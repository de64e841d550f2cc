// Stand-in for androidx.compose.runtime.State under another name (runtime.SnapshotState is the class).
package I;

public interface m0_2 {
    Object getValue();
}
