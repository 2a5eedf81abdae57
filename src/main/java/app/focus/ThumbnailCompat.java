package app.focus;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.IOException;

/** ContentResolver.loadThumbnail behind its own class, so it is only loaded on API 29 and up. */
public final class ThumbnailCompat {
    private ThumbnailCompat() {
    }

    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
