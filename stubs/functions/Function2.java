// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (a composable's restart or content block).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
