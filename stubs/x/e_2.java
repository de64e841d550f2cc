// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a() RoundedCornerShape(50%),
// b(dp) RoundedCornerShape(dp).
package x;

public final class e_2 {
    public static final d_2 a = new d_2("50%");

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size + "dp");
    }
}
