/*
 * Holds the two stateless singletons, ItemSpacer and ClearSearchButton, each wrapped once in Q.a_2
 * with a fixed key so callers share one instance.
 */
package app.search.ui;

import Q.a_2;

public abstract class SearchComposables {
    public static final a_2 itemSpacerContent;
    public static final a_2 clearButtonContent;

    static {
        final ItemSpacer instance = ItemSpacer.INSTANCE;
        itemSpacerContent = new a_2(326354895, instance, false);
        clearButtonContent = new a_2(256167189, ClearSearchButton.INSTANCE, false);
    }
}
