// Stand-in for RoundedCornerShapeKt under a mislabelled name: roundedShape() is the chip's corner, RoundedCornerShape(50%).
package shape;

public final class Dp {
    public static x.d_2 roundedShape() {
        return x.e_2.a();
    }
}
