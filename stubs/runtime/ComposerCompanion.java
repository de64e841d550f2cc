// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY and Empty are the sentinel I.m_2.a.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyValue EMPTY = I.m_2.a;
    public static final ComposerEmptyValue Empty = I.m_2.a;
}
