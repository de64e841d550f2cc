// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: n is invoke.
package J2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object n(Object value);

    @Override
    default Object invoke(Object value) {
        return n(value);
    }
}
