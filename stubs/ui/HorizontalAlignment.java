// Stand-in for Alignment.Horizontal under another name (U.b_2 implements it).
package ui;

public interface HorizontalAlignment {
}
