// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 (package-private) under the invented name
// insets.Api30WindowInsets: made from the window's WindowInsetsController, its window set afterwards; the calls go to
// the real WindowInsetsControllerCompat for that window (or for the controller while no window is set).
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

import app.home.WindowInsetsHelper;
import compat.CryptoHelper;

public final class Api30WindowInsets extends WindowInsetsHelper {
    public final WindowInsetsController insetsController;
    public final CryptoHelper softwareKeyboard;
    public Window window;

    public Api30WindowInsets(WindowInsetsController insetsController, CryptoHelper softwareKeyboard) {
        this.insetsController = insetsController;
        this.softwareKeyboard = softwareKeyboard;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return window != null
                ? new WindowInsetsControllerCompat(window, softwareKeyboard.view)
                : WindowInsetsControllerCompat.toWindowInsetsControllerCompat(insetsController);
    }
}
