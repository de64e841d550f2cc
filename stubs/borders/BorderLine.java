// Stand-in for the BorderStroke type under another name (border.BorderStroke is the class).
package borders;

/**
 * An empty interface, without BorderStroke's width and brush.
 */
public interface BorderLine {
}
