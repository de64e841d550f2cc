// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name: an implementor is also a J2.c_2 (n is invoke).
package J2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object n(Object value) {
        return invoke(value);
    }
}
