// Stand-in for the type of Composer.Empty under another name (the sentinel is I.m_2.a).
package runtime;

public interface ComposerEmptyValue {
}
