// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: new(arity, owner, name, signature,
// flags). Not the served class: a Java subclass of it can't also be a generic Function0 (its Function is raw).
package K2;

public class i_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
