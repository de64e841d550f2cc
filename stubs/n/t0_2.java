// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: a is its transition state (a()
// the current state), d its target state. Nothing is animated: finish() makes the target the current state.
package n;

import runtime.SnapshotState;

public final class t0_2 {
    public final State a;
    public final SnapshotState d;

    public t0_2(Object initial) {
        a = new State(initial);
        d = new SnapshotState(initial);
    }

    /**
     * Makes the target the current state at once; Compose's Transition reaches its target only
     * when its animations finish over frames.
     */
    public void finish() {
        a.current.setValue(d.getValue());
    }

    public static final class State {
        final SnapshotState current;

        State(Object initial) {
            current = new SnapshotState(initial);
        }

        public Object a() {
            return current.getValue();
        }
    }
}
