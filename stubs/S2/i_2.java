// Stand-in for kotlin.text.Regex: a(regex, input) is matchEntire, giving the match stand-in D1.f or null.
package S2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    public final Regex h;

    public i_2(String pattern) {
        this.h = new Regex(pattern);
    }

    public static D1.f a(i_2 regex, CharSequence input) {
        MatchResult match = regex.h.matchEntire(input);
        return match == null ? null : new D1.f(match);
    }
}
