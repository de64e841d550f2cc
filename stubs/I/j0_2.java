// Stand-in for androidx.compose.runtime.MutableIntState: g() is the int value, setIntValue sets it.
package I;

public interface j0_2 {
    int g();

    void setIntValue(int value);
}
