package support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.lifecycle.AppViewModelFactory;

import factories.ViewModelKey;

/** The screens' helpers for view models. */
public final class ViewModelSupport {
    /** The factory that makes the app's view models: the app's one, found from the composition's Context. */
    public static ViewModelKey createFactory(ViewModelStoreOwner owner, runtime.Composer composer) {
        return AppViewModelFactory.of((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
    }
}
