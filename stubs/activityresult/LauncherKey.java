// Stand-in for rememberLauncherForActivityResult's key lambda (under an invented name): key makes the registration's
// key, a random UUID that rememberSaveable keeps.
package activityresult;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class LauncherKey {
    public static final Function0<String> key = () -> UUID.randomUUID().toString();
}
