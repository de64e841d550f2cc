// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a mislabelled name (what createFactory gives).
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelKey extends ViewModelProvider.Factory {
}
