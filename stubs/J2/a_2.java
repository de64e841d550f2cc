// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke. It is also a w2.e_2 (kotlin.Function).
package J2;

public interface a_2 extends functions.ActionCallback, w2.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
