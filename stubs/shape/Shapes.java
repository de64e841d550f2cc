// Stand-in for RoundedCornerShapeKt under a readable name: rounded(dp) is RoundedCornerShape(dp), defaultShape the
// circle (x.e_2).
package shape;

import x.d_2;

public final class Shapes {
    public static final d_2 defaultShape = x.e_2.a;

    public static d_2 rounded(float size) {
        return x.e_2.b(size);
    }
}
