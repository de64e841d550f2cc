// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (s.M_2 is the class).
package layout;

public interface InnerPadding {
}
