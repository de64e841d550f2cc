// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name.
package layout;

public interface ArrangementSpec extends s.b_2 {
}
