// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope type) under its obfuscated name.
package t1;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
