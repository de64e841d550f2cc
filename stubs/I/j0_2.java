// Stand-in for androidx.compose.runtime.MutableIntState: g() is the int value.
package I;

public interface j0_2 {
    int g();
}
