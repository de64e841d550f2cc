// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: semantics keys to values.
package z0;

import java.util.LinkedHashMap;

public final class i_2 extends LinkedHashMap<s_2, Object> {
}
