// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name.
package extrasdefaults;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
