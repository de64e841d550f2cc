package app.search.ui;

import I.d_2;
import I.r_2;

import J2.e_2;

import w2.z_2;

public final class SearchTextContent implements e_2 {
    public final String query;
    public final int total;
    public final String city;
    public final int changed;

    /**
     * The parameter order (total, changed, query, city) differs from the field order.
     * Callers must follow the parameter order.
     */
    public SearchTextContent(int total, int changed, String query, String city) {
        this.query = query;
        this.total = total;
        this.city = city;
        this.changed = changed;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        // o2 is ignored. Only the composer comes from the call.
        SearchScreenKt.SearchSummary(this.query, this.total, this.city, (r_2) o, d_2.Y(this.changed | 0x1));
        return z_2.a;
    }
}
