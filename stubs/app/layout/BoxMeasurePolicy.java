// Stand-in for the Box MeasurePolicy type under another name (app.layout.J_2 is the class).
package app.layout;

public interface BoxMeasurePolicy {
}
