// Stand-in for androidx.activity.ComponentActivity with its ActivityResultRegistryOwner: the ViewModelStoreOwner of its
// views; its registry asks for permissions through Activity.requestPermissions and gets the answer from
// onRequestPermissionsResult; back goes first to the handler a NavHost sets (OnBackPressedDispatcher as far as used).
package activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public class RegistryOwnerActivity extends Activity implements registry.ComponentActivityHolder, ViewModelStoreOwner {
    public final RegistryKey registry = new RegistryKey(this);
    /**
     * Each activity instance makes its own store, so view models do not survive a configuration
     * change here, unlike the library's retained store.
     */
    final ViewModelStore viewModelStore = new ViewModelStore();
    /** Back for a NavHost: true when it went back (popped its stack); null when none is shown. */
    public Function0<Boolean> backHandler;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        registry.dispatchResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
