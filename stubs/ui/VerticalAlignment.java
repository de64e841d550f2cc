// Stand-in for Alignment.Vertical under another name (U.b_2 implements it).
package ui;

public interface VerticalAlignment {
}
