// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator (a node, nothing drawn).
package F;

public final class l0_2 {
    public static void a(U.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("CircularProgressIndicator", modifier);
    }
}
