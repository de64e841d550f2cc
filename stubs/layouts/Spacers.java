// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name: spacer is Spacer (s.c_2.b).
package layouts;

public final class Spacers {
    public static void spacer(runtime.Composer composer, U.o_2 modifier) {
        s.c_2.b(composer, modifier);
    }
}
