// Stand-in for kotlin.jvm.functions.Function3 under a half-renamed name: an implementor is also a J2.f (k is invoke).
package J2;

public interface Function3 extends f {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object k(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
