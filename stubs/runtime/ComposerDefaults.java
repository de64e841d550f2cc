// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY is the sentinel I.m_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = I.m_2.a;
}
