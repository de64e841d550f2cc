// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity.RegistryOwnerActivity is the one).
package registry;

public interface ComponentActivityHolder {
}
