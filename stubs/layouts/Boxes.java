// Stand-in for androidx.compose.foundation.layout.BoxKt under another name: box is Box(modifier) with no content.
package layouts;

public final class Boxes {
    public static void box(U.o_2 modifier, runtime.Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
