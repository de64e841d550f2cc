// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: n is invoke (also functions.Function1).
package J2;

public interface c_2 extends functions.Function1 {
    Object n(Object value);

    @Override
    default Object invoke(Object value) {
        return n(value);
    }
}
