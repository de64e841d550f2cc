// Stand-in for androidx.compose.runtime.SnapshotStateKt: rememberLatest = rememberUpdatedState.
package runtime;

public final class SnapshotStateHolder {
    public static LatestState rememberLatest(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == I.m_2.a) {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (LatestState) state;
    }
}
