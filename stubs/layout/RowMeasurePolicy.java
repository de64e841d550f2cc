// Stand-in for the row MeasurePolicy type under a readable name (s.S_2 is the class).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
