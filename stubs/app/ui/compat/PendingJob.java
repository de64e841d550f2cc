// Stand-in for the host's androidx.compose.runtime.Composition: dispose ends it (effects stop, no more recomposing).
package app.ui.compat;

public class PendingJob {
    public final runtime.Composer composer;

    public PendingJob(runtime.Composer composer) {
        this.composer = composer;
    }

    public void dispose() {
        composer.dispose();
    }
}
