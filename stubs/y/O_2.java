// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action's block).
package y;

public interface O_2 {
}
