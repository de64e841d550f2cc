// Stand-in for merged library statics under one obfuscated name: j is Coil's AsyncImage (the node records the image
// URL as its value and the content description; nothing is fetched or drawn), r is Modifier.clip (nothing is drawn),
// J is the Icons.Filled.RestaurantMenu getter, c is LazyColumn, e is LazyRow,
// f is navigation-compose's LocalOwnersProvider (it composes the entry's content).
package F3;

import node.LayoutNode;
import runtime.Composer;

public final class a_2 {
    static h0.e_2 menuIcon;

    public static void j(Object model, String contentDescription, Object imageLoader, U.o_2 modifier, Object transform,
            Composer composer, int changed) {
        LayoutNode node = composer.emit("Image", modifier);
        node.value = model == null ? null : String.valueOf(model);
        node.description = contentDescription;
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled, content). */
    public static void c(U.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        // state, contentPadding, arrangement and reverseLayout are ignored here.
        composer.lazyList("LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled, content). */
    public static void e(U.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        composer.lazyList("LazyRow", modifier, content);
    }

    public static ui.Modifier r(U.o_2 modifier, Object shape) {
        // The shape is dropped and the same modifier comes back, where Compose chains a clip onto
        // it.
        return (ui.Modifier) modifier;
    }

    public static void f(Object entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        // Provides no owners or saved state, unlike navigation-compose; only the content runs.
        composer.compose(content);
    }

    public static h0.e_2 J() {
        if (menuIcon == null) menuIcon = new h0.e_2("Filled.RestaurantMenu");
        return menuIcon;
    }
}
