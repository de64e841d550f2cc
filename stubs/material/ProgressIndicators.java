// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name: circular (F.l0_2.a).
package material;

public final class ProgressIndicators {
    public static void circular(U.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int defaults) {
        F.l0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
