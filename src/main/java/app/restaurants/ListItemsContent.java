/*
 * Stateless item content for a lazy list. Every item draws the same placeholder whatever its
 * index, and the single shared instance is the one wrapped by ListItemsSingletons.
 */
package app.restaurants;

import lazylist.LazyItemScope;

import runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import support.ViewModelSupport;

import core.ComposeUnit;

public final class ListItemsContent implements Function4 {
    public static final ListItemsContent INSTANCE = new ListItemsContent();

    public ListItemsContent() {
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null item scope fails here, naming the parameter, before the composer is used.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Masking with 0x81 keeps bits 7 and 0. For example, changed 128 gives 128, so the group
        // is skipped when the composer is skipping; changed 129 gives 129, so the placeholder is
        // drawn.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelSupport.placeholder(0, 1, composer, null);
        }
        return ComposeUnit.INSTANCE;
    }
}
