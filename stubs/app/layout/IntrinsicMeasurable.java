// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable / Measurable.
package app.layout;

public interface IntrinsicMeasurable {
}
