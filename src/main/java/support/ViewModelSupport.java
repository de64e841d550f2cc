package support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.lifecycle.AppViewModelFactory;

import runtime.Composer;

public abstract class ViewModelSupport {
    /** The factory of the app's view models: the application's one, found from the composition's Context. */
    public static AppViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return AppViewModelFactory.of((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
    }

    public static AppViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return createFactory(owner, composer);
    }
}
