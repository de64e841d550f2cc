// Stand-in for androidx.compose.runtime.structuralEqualityPolicy(): a state write of an equal value changes nothing.
package runtime;

public class MutationPolicy {
    public static final MutationPolicy DEFAULT = new MutationPolicy();
}
