// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: spacer is Spacer (s.c_2.b).
package layout;

public final class SpacerComposable {
    public static void spacer(runtime.Composer composer, U.o_2 modifier) {
        s.c_2.b(composer, modifier);
    }
}
