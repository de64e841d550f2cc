/*
 * Launch activity: after the base onCreate, it sets Compose content with AppTheme (first argument
 * false) around AppNavHost. AppNavHost gets the empty modifier U.l_2.b and a controller from
 * rememberNavController, which keeps the same controller for as long as that composition lasts.
 */
package app;

import android.os.Bundle;

import activity.RegistryOwnerActivity;

import androidx.activity.compose.ComponentActivityKt;

import app.navigation.AppNavHostKt;
import app.theme.ThemeKt;

/** The app's start: its theme around the navigation, on one NavHostController. */
public final class MainActivity extends RegistryOwnerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new Q.a_2(-1265817425, (J2.e_2) (composer, changed) -> {
            ThemeKt.AppTheme(false, new Q.a_2(1416389406, (J2.e_2) (c, flags) -> {
                AppNavHostKt.AppNavHost(U.l_2.b, androidx.navigation.compose.NavHostKt.rememberNavController((I.r_2) c), (androidx.compose.runtime.Composer) c, 0);
                return w2.z_2.a;
            }, true), (I.r_2) composer, 6);
            return w2.z_2.a;
        }, true));
    }
}
