// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: k is invoke.
package J2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}
