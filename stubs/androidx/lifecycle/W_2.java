// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: b is create.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface W_2 extends ViewModelProvider.Factory {
    ViewModel b(KClass modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras);
    }
}
