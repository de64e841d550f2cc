// Stand-in for the Box MeasurePolicy (BoxKt.maybeCachedBoxMeasurePolicy's result): its nodes are Boxes.
package app.layout;

public final class J_2 implements measure.MeasurePolicy, BoxMeasurePolicy {
    @Override
    public String toString() {
        return "Box";
    }
}
