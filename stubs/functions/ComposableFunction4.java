// Stand-in for kotlin.jvm.functions.Function4 under a renamed name (lazy item content; raw, as its implementers are).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
