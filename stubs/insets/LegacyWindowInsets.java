// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl20 (package-private) under the invented name
// insets.LegacyWindowInsets: the calls go to the real WindowInsetsControllerCompat for the window.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.home.WindowInsetsHelper;
import compat.CryptoHelper;

public final class LegacyWindowInsets extends WindowInsetsHelper {
    public final Window window;
    public final CryptoHelper softwareKeyboard;

    public LegacyWindowInsets(Window window, CryptoHelper softwareKeyboard) {
        this.window = window;
        this.softwareKeyboard = softwareKeyboard;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return new WindowInsetsControllerCompat(window, softwareKeyboard.view);
    }
}
