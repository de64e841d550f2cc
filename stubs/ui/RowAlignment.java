// Stand-in for Alignment.Vertical (a Row's alignment) under another name (U.b_2 implements it).
package ui;

public interface RowAlignment {
}
