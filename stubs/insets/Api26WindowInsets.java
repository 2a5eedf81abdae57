// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl26 (package-private) under the invented name
// insets.Api26WindowInsets: the calls go to the real WindowInsetsControllerCompat for the window.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.home.WindowInsetsHelper;
import compat.CryptoHelper;

public final class Api26WindowInsets extends WindowInsetsHelper {
    public final Window window;
    public final CryptoHelper softwareKeyboard;

    public Api26WindowInsets(Window window, CryptoHelper softwareKeyboard) {
        this.window = window;
        this.softwareKeyboard = softwareKeyboard;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return new WindowInsetsControllerCompat(window, softwareKeyboard.view);
    }
}
