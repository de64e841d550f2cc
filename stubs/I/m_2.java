// Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty sentinel of an unused slot.
package I;

public final class m_2 {
    public static final Y_2 a = new Y_2();
}
