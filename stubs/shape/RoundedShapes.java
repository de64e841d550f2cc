// Stand-in for RoundedCornerShapeKt under a readable name: circle is CircleShape (x.e_2.a).
package shape;

public final class RoundedShapes {
    public static final RoundedShape circle = x.e_2.a;
}
