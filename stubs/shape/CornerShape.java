// Stand-in for the RoundedCornerShape type under another name (x.d_2 is the class).
package shape;

public interface CornerShape {
}
