// Stand-in for androidx.compose.runtime.MutableFloatState: g() is the float value.
package I;

public interface i0_2 {
    float g();
}
