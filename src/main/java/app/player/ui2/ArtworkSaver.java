/*
 * Writes a bitmap as a JPEG into the app's private files directory, naming the file after a track
 * id, and returns the file's Uri. The constructor captures the id, context and bitmap. r builds a
 * copy bound to a new continuation, and i obtains that copy through r and runs its body u with
 * a6.n_2.a. u does all file work synchronously and lets any failure out unchecked through
 * sneakyThrow.
 */
package app.player.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

public final class ArtworkSaver extends g6.i_2 implements n6.e_2 {
    public final Context $context;
    public final long $trackId;
    public final Bitmap $bitmap;

    public ArtworkSaver(long trackId, Context context, Bitmap bitmap, e6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$trackId = trackId;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y6.y_2 scope = (y6.y_2) obj;
        return ((ArtworkSaver) r((e6.d_2) obj2, scope)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        return new ArtworkSaver(this.$trackId, this.$context, this.$bitmap, continuation);
    }

    @Override
    public final Object u(Object obj) {
        try {
            app.ui2.F3_2.b(obj);
            // For track id 42 the target is custom_artwork/artwork_42.jpg, so saving the same
            // track again overwrites the earlier file.
            File artworkDir = new File(this.$context.getFilesDir(), "custom_artwork");
            // The boolean from mkdirs is ignored, so an existing directory is fine; if the
            // directory cannot be created, the FileOutputStream constructor fails instead.
            artworkDir.mkdirs();
            File artworkFile = new File(artworkDir, "artwork_" + this.$trackId + ".jpg");
            FileOutputStream stream = new FileOutputStream(artworkFile);
            try {
                this.$bitmap.compress(Bitmap.CompressFormat.JPEG, 92, stream);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    s4.L4_2.a(stream, error);
                }
            }
            s4.L4_2.a(stream, null);
            return Uri.fromFile(artworkFile);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
