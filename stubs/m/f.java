// Stand-in for an R8 lambda group of androidx.compose.animation: i is SizeTransform's default size animation spec
// (nothing is animated, so it is only kept).
package m;

public final class f {
    public static final f i = new f();
}
