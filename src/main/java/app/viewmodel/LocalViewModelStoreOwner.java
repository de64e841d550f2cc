/*
 * Returns the view model store owner for composables. It reads the composition local first. Since
 * the local's default supplier yields null, an unprovided lookup falls back to the owner found
 * from the current view.
 */
package app.viewmodel;

import runtime.Composer;
import runtime.MutationPolicy;
import runtime.ProvidableLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LocalViewModelStoreOwner {
    public static final ProvidableLocal viewModelStoreOwnerLocal = new ProvidableLocal(MutationPolicy.DEFAULT, EmptyLambda.INSTANCE);

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // The start and end calls must pair. Both paths close the inner group before the outer
        // one.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(viewModelStoreOwnerLocal);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view tree.
            composer.startReplaceableGroup(1382572291);
            owner = O_2.i((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.end(false);
        }
        composer.end(false);
        return owner;
    }
}
