// Stand-in for the type of Composer.Empty (merged class): the one sentinel; m is structuralEqualityPolicy().
package I;

import runtime.MutationPolicy;

public final class Y_2 implements runtime.ComposerEmptyValue, runtime.EmptyMarker {
    public static final MutationPolicy m = MutationPolicy.DEFAULT;

    Y_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
