// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a policy names its node's kind (toString); nothing is measured.
package measure;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy, which requires one, so nothing is
 * measured through it here.
 */
public interface MeasurePolicy {
}
