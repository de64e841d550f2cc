// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (runtime.SnapshotState is the class).
package I;

public interface e0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
