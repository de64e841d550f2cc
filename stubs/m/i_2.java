// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package m;

public interface i_2 {
}
