// Stand-in: androidx.lifecycle.ViewModelKt under the obfuscated name androidx.lifecycle.Q (j = viewModelScope).
package androidx.lifecycle;

public final class Q {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
