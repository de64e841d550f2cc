// Stand-in for Arrangement.Vertical under another name (s.j_2 implements it).
package layout;

public interface VerticalArrangement {
}
