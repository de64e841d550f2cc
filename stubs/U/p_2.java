// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element): A is scaleFactor,
// P get, g minusKey, C plus, q fold.
package U;

import A2.g_2;
import A2.h_2;
import A2.i_2;

public interface p_2 extends g_2 {
    h_2 Key = new h_2() {
    };

    float A();

    i_2 C(i_2 context);

    i_2 g(h_2 key);

    Object q(Object initial, J2.e_2 operation);

    default h_2 getKey() {
        return Key;
    }
}
