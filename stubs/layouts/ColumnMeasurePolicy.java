// Stand-in for the column MeasurePolicy type under another name (s.x_2 is the class).
package layouts;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
