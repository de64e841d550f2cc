// Stand-in for merged lifecycle statics: l is ViewModel.viewModelScope, i is findViewTreeViewModelStoreOwner
// (the Activity that hosts the view is its tree's owner).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    public static t1.a_2 l(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    public static ViewModelStoreOwner i(View view) {
        // Unlike the library, which reads the owner from view-tree tags up the parent views, this
        // walks the Context and its base contexts.
        for (Context c = view.getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) c;
        }
        return null;
    }
}
