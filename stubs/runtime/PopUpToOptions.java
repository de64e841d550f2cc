// Stand-in for androidx.navigation.PopUpToBuilder (mislabelled under runtime): whether the popUpTo destination goes too.
package runtime;

public final class PopUpToOptions {
    public boolean inclusive;
}
