// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (final in the library) under the obfuscated name
// p0.h, wrapped (new h(bitmap); field real = the real ImageBitmap over the bitmap).
package p0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class h {
    public final ImageBitmap real;

    public h(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
