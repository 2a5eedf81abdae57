// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat (final) under the invented name compat.CryptoHelper,
// a wrapper that also keeps the view it was made for (the insets helpers in insets/ build their
// WindowInsetsControllerCompat from it).
package compat;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class CryptoHelper {
    public final View view;
    public final SoftwareKeyboardControllerCompat real;

    public CryptoHelper(View view) {
        this.view = view;
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
