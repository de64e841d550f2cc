// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (an onClick callback); J2.a_2 extends it.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
