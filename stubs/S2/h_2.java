// Stand-in for the groupValues list of kotlin.text's MatcherMatchResult: get(i) is group i's text.
package S2;

import java.util.AbstractList;

public final class h_2 extends AbstractList {
    private final D1.f match;

    public h_2(D1.f match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        return match.h.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.h.getGroupValues().size();
    }
}
