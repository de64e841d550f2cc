// Stand-in for the lambda that LazyListScope.items(list, contentType = { null }) makes (R8 group, id 10 and 11): none.
package C;

public final class O_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public O_2(int kind, java.util.List items) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
