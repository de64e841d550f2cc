// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (also a FunctionBase, as the lists' builders keep it).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    @Override
    default int getArity() {
        return 1;
    }
}
