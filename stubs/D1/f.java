// Stand-in for kotlin.text.MatcherMatchResult (internal in the stdlib); k_3 caches its group list S2.h_2.
package D1;

import kotlin.text.MatchResult;

public final class f {
    public final MatchResult h;
    public Object k_3;

    public f(MatchResult match) {
        this.h = match;
    }
}
