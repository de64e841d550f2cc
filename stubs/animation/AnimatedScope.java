// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a route's content).
package animation;

public interface AnimatedScope {
}
