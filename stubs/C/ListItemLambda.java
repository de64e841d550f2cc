// Stand-in for the lambda that LazyListScope.items(list, contentType = { null }) makes: an item's content type, null.
package C;

public final class ListItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ListItemLambda(int kind, java.util.List items) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
