// Stand-in for the column MeasurePolicy type under a readable name (s.x_2 is the class).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
