// Stand-in for androidx.compose.runtime.Applier under another name (runtime.Applier is the class).
package runtime;

public interface NodeApplier {
}
