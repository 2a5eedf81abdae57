// Stand-in: the material-icons getter Icons.Filled.Photo (the cover picture) under the obfuscated name app.home.T5_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoKt;

public final class T5_2 {
    private T5_2() {}

    public static v0.e_2 a() {
        return new v0.e_2(PhotoKt.getPhoto(Icons.Filled.INSTANCE));
    }
}
