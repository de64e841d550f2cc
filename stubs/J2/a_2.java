// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke.
package J2;

public interface a_2 extends functions.ActionCallback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
