// Stand-in for merged compose runtime statics (ComposablesKt, Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt).
package I;

import runtime.Composer;
import runtime.SnapshotState;
import s0.h_2;

public final class d_2 {
    /** invalidApplier: a node can only be emitted with an Applier. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the node setter to the current node (every pass: the tree is rebuilt). */
    public static void U(Composer composer, h_2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        // Flags come back unchanged; Compose's version rewrites the changed bits.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState N(Object value, Object policy) {
        // The policy is ignored; Compose's state compares writes with it.
        return new SnapshotState(value);
    }

    /** mutableFloatStateOf(value). */
    public static i0_2 L(float value) {
        SnapshotState state = new SnapshotState(value);
        return () -> (Float) state.getValue();
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object block, Object key) {
        composer.launchedEffect(key, block);
    }
}
