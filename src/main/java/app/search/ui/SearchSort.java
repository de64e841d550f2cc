/*
 * $ENTRIES is built once from values() when the class loads, so listing the chips does not copy
 * the array each time. ResultSorting.applySort gives each constant its order.
 */
package app.search.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Orders of the dish search results, one chip each; label is the chip text.
public enum SearchSort {
    Recommended("Consigliati"),
    PriceLow("Prezzo più basso"),
    TopRated("Più apprezzati");

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;

    SearchSort(String label) {
        this.label = label;
    }
}
