/*
 * Wraps a coroutine context, which w returns. On close it looks up the element keyed by w_2.i and
 * calls a(null) on it; if the context has no such element, close does nothing.
 */
package app.ui.lifecycle;

import A2.i_2;

import kotlin.jvm.internal.Intrinsics;

import V2.d0_2;
import V2.w_2;
import V2.z_2;

public final class ContextScope implements AutoCloseable, z_2 {
    public final i_2 coroutineContext;

    public ContextScope(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        final d0_2 job = (d0_2) this.coroutineContext.P(w_2.i);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final i_2 w() {
        return this.coroutineContext;
    }
}
