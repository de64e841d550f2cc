/*
 * Sets a Compose boolean state to true from inside a coroutine. `create` builds a fresh instance
 * bound to the same state, and `invoke` runs that copy at once. The value never goes from true
 * back to false here, so running the body again changes nothing.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlagSetterContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<Boolean> $flagPosted;

    public FlagSetterContinuation(MutableState<Boolean> mutableState, Continuation<? super FlagSetterContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$flagPosted = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new FlagSetterContinuation(this.$flagPosted, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((FlagSetterContinuation) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure result, so the flag is never set
        // after an error.
        ResultKt.throwOnFailure(obj);
        // Sets the flag only if it is not set yet.
        if (!this.$flagPosted.getValue().booleanValue()) {
            this.$flagPosted.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
