// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name (the objects of s.j_2).
package layouts;

public final class Arrangements {
    public static final s.j_2 start = s.j_2.a, top = s.j_2.b;
}
