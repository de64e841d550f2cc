// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: m is tween(duration, delay,
// easing; the mask marks those left at their defaults, given here as 0 and null); its result, under this name too,
// is the spec (nothing is animated).
package n;

public final class e_2 {
    public final int durationMillis;

    e_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /**
     * Only the duration is kept: the delay, easing and defaults mask are ignored here, unlike
     * Compose's tween, which uses all of them.
     */
    public static e_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new e_2(durationMillis);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
