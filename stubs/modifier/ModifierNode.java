// Stand-in for androidx.compose.ui.Modifier.Node (the base of node-based modifiers).
package modifier;

/**
 * Empty, unlike Compose's Modifier.Node, which carries attach and detach callbacks and a coroutine
 * scope.
 */
public abstract class ModifierNode {
}
