// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (the row policy s.S_2 is one).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
