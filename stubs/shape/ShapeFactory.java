// Stand-in for RoundedCornerShapeKt under another name: roundedShape() is RoundedCornerShape(50%) (x.e_2).
package shape;

public final class ShapeFactory {
    public static CornerShape roundedShape() {
        return x.e_2.a();
    }
}
