// Stand-in: androidx.compose.ui.focus.FocusRequester's companion values under the obfuscated name n0.n_2
// (b = Default, c = Cancel).
package n0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public static final FocusRequester b = FocusRequester.Companion.getDefault();
    public static final FocusRequester c = FocusRequester.Companion.getCancel();

    private n_2() {
    }
}
