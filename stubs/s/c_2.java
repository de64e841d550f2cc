// Stand-in for androidx.compose.foundation.layout.SpacerKt: b is Spacer(modifier); it shows nothing, so it adds no node.
package s;

public final class c_2 {
    public static void b(runtime.Composer composer, U.o_2 modifier) {
    }
}
