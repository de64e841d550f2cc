// Stand-in for RoundedCornerShapeKt under another readable name: rounded() is the app's card corner, RoundedCornerShape(12dp).
package shapes;

public final class Shapes {
    public static x.d_2 rounded() {
        return x.e_2.b(12);
    }
}
