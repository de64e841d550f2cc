// Stand-in for the row MeasurePolicy type under another name (s.S_2 is the class).
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
