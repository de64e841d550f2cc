// Stand-in for androidx.compose.foundation.layout.Arrangement: a is Start, b is Top (nothing is placed).
package s;

public final class j_2 implements b_2, d_2, layout.ArrangementSpec, layouts.VerticalArrangement, layout.VerticalArrangement {
    public static final j_2 a = new j_2("Start"), b = new j_2("Top");
    final String name;

    j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
