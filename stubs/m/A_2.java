// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: a is fadeIn, b fadeOut.
package m;

public final class A_2 {
    public static F_2 a(Object spec) {
        return new F_2("fadeIn", spec);
    }

    public static G_2 b(Object spec) {
        return new G_2("fadeOut", spec);
    }
}
