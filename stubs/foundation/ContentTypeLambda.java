// Stand-in for the content-type function that LazyListScope.items(list) builds (an R8 lambda group): no item has a
// content type.
package foundation;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ContentTypeLambda(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
