// Stand-in for androidx.activity.result.ActivityResultRegistry (a ComponentActivity's): register gives a key's launcher
// for a contract; a permission request goes to Activity.requestPermissions unless all are granted already, and the
// activity hands the answer to dispatchResult, which gives the contract's result to the key's callback.
package activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

public class RegistryKey {
    final Activity activity;
    final Map<String, Integer> requestCodes = new HashMap<>();
    final Map<Integer, Launcher> launchers = new HashMap<>();

    RegistryKey(Activity activity) {
        this.activity = activity;
    }

    /** The key keeps its request code, so an answer to a request made before a new registration still arrives. */
    public Launcher register(String key, RequestMultiplePermissions contract, Function1<Object, Object> callback) {
        // Codes count up from 0x10000 in the order keys first register, while the library picks
        // them at random from 0x10000 up.
        Launcher launcher = new Launcher(requestCodes.computeIfAbsent(key, k -> 0x10000 + requestCodes.size()), contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        Launcher launcher = launchers.get(requestCode);
        // A result whose request code has no registered launcher is dropped here, whereas the
        // library keeps it for the key's next registration.
        if (launcher != null) launcher.callback.invoke(launcher.contract.parseResult(permissions, grantResults));
    }

    /** ActivityResultLauncher. */
    public final class Launcher {
        final int requestCode;
        final RequestMultiplePermissions contract;
        final Function1<Object, Object> callback;

        Launcher(int requestCode, RequestMultiplePermissions contract, Function1<Object, Object> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            String[] permissions = (String[]) input;
            Map<String, Boolean> granted = contract.getSynchronousResult(activity, permissions);
            if (granted != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.invoke(granted));
            } else {
                activity.requestPermissions(permissions, requestCode);
            }
        }

        public void unregister() {
            launchers.remove(requestCode, this);
        }
    }
}
