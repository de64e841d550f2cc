// Stand-in helper for LazyColumn / LazyRow: collects the items a content block declares (every LazyListScope
// name), then composes all of them, each in a group of its key.
package lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import t.d_2;
import t.h_2;

public final class LazyItems implements h_2, lazy.LazyListScope {
    public static final Object ITEM_SCOPE = new ItemScope();
    final Function1 content;
    final ArrayList<Object[]> items = new ArrayList<>();

    public LazyItems(Function1 content) {
        this.content = content;
    }

    /**
     * contentType is ignored, though the library uses it to reuse item compositions.
     */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, null});
    }

    public void items(int count, Object key, Object contentType, Object content) {
        for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? null : ((Function1) key).invoke(i), content, i});
    }

    @SuppressWarnings("unchecked")
    public void compose(Composer composer) {
        content.invoke(this);
        for (int n = 0; n < items.size(); n++) {
            Object[] item = items.get(n);
            // Repeated keys pass unchecked here, whereas the library's lazy lists throw on them.
            composer.startGroup(item[0] != null ? item[0] : "#" + n);
            if (item[2] == null) ((Function3) item[1]).invoke(ITEM_SCOPE, composer, 0);
            else ((Function4) item[1]).invoke(ITEM_SCOPE, item[2], composer, 0);
            composer.end(false);
        }
    }

    static final class ItemScope implements d_2, lazy.LazyItemScope, lazylist.LazyItemScope {
    }
}
