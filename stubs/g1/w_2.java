// Stand-in: androidx.compose.ui.window.PopupProperties (final, so wrapped: field real) under the obfuscated name
// g1.w_2. Only named as a type (the library case BitmapCropTask default, merged from Compose UI's Popup).
package g1;

import androidx.compose.ui.window.PopupProperties;

public final class w_2 {
    public final PopupProperties real;

    public w_2(PopupProperties real) {
        this.real = real;
    }
}
