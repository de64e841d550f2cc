// Stand-in for kotlin.Result.Failure (internal and final in the stdlib): the failed value of a runCatching.
package w2;

import java.io.Serializable;

/**
 * Equality is identity here; Result.Failure compares exceptions.
 */
public final class l_2 implements Serializable {
    public final Throwable h;

    public l_2(Throwable exception) {
        this.h = exception;
    }
}
