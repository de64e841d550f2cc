// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: j is create, p is invokeSuspend.
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements A2.d_2<Object> {
    protected j_2(int arity, A2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public A2.d_2 j(A2.d_2 completion, Object value) {
        return (A2.d_2) super.create(value, completion);
    }

    /** The coroutine machinery starts a lambda through create: it hands on to j. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(A2.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
