// Stand-in for Arrangement.Vertical under another name (s.j_2 implements it).
package layouts;

public interface VerticalArrangement extends s.d_2 {
}
