// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: n is invoke (also functions.Function1). It is also a w2.e_2 (kotlin.Function).
package J2;

public interface c_2 extends functions.Function1, w2.e_2 {
    Object n(Object value);

    @Override
    default Object invoke(Object value) {
        return n(value);
    }
}
