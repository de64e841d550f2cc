/*
 * Draws the home list's error row from the state given at construction. invoke casts state to
 * HomeUiState, so anything else throws ClassCastException. It passes the errorMessage and onRetry
 * to ErrorCard.
 */
package app.sections;

import app.home.HomeUiState;

/** The home list's error item (kind 3): the state's message and "Riprova", which runs onRetry. */
public final class HomeErrorItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final kotlin.jvm.functions.Function0<?> onRetry;

    public HomeErrorItem(Object state, int kind, kotlin.jvm.functions.Function0<?> onRetry) {
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The message is read from the state object given at construction, not from a newer state,
        // so a new error needs a new HomeErrorItem.
        app.viewmodel.ErrorCardKt.ErrorCard(((HomeUiState) state).errorMessage, androidx.compose.foundation.layout.a_2.j(U.l_2.b, 16, 0, 2),
                onRetry, (runtime.Composer) composer, 0, 0);
        return w2.z_2.a;
    }
}
