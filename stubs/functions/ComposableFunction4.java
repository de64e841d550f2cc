// Stand-in for kotlin.jvm.functions.Function4 under a renamed name (a lazy list's item content).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
