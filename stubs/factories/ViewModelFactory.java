// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name (what createFactory gives).
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
