/*
 * Produces an artwork image for a song, wrapped in p0.h, or null when none can be read. When uri
 * is set and is not Uri.EMPTY, the picked image is opened through the content resolver and
 * decoded. Otherwise the picture embedded in the song's own file is read with
 * MediaMetadataRetriever. i casts its first argument as the scope, gets a fresh instance bound to
 * it from r, and runs u on that instance with a6.n_2.a. u does all the work and returns the image.
 */
package app.player.ui2;

import app.media.MediaItem;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.InputStream;

import app.ui2.F3_2;

import s4.L4_2;

public final class LoadArtworkBitmap extends g6.i_2 implements n6.e_2 {
    public Object scope;
    public final Uri uri;
    public final Context context;
    public final MediaItem song;

    public LoadArtworkBitmap(Uri uri, Context context, MediaItem song, e6.d_2 completion) {
        super(2, completion);
        this.uri = uri;
        this.context = context;
        this.song = song;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y6.y_2 scope = (y6.y_2) o;
        return ((LoadArtworkBitmap) r((e6.d_2) o1, scope)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 completion, Object scope) {
        // A new instance is built for each call rather than reusing this one, so the scope and
        // completion belong only to that run.
        LoadArtworkBitmap task = new LoadArtworkBitmap(uri, context, song, completion);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object u(Object o) {
        F3_2.b(o);
        Context context = this.context;
        Uri uri = this.uri;
        Object image = null;
        // A null uri and Uri.EMPTY are treated the same: both take the embedded-artwork branch
        // below.
        if (uri != null && !uri.equals(Uri.EMPTY)) {
            // Decode the picked image; any failure yields no image
            Object decoded;
            try {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                // openInputStream may return null, which gives no image without calling the
                // decoder.
                if (stream == null) {
                    decoded = null;
                } else {
                    Object result;
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        result = bitmap != null ? new p0.h(bitmap) : null;
                    } catch (Throwable error) {
                        // L4_2.a receives the stream on both paths: here with the error, and after
                        // a successful decode with null. The error is then rethrown to the outer
                        // catch.
                        L4_2.a(stream, error);
                        throw error;
                    }
                    L4_2.a(stream, null);
                    decoded = result;
                }
            } catch (Throwable error) {
                // Any failure to open or decode lands here. A failure value is not
                // returned, so image stays null.
                decoded = F3_2.a(error);
            }
            if (!(decoded instanceof kotlin.Result.Failure)) {
                image = decoded;
            }
        } else {
            // Fall back to the artwork embedded in the song file
            MediaItem song = this.song;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            Bitmap bitmap;
            try {
                retriever.setDataSource(context, song.uri);
                byte[] embeddedPicture = retriever.getEmbeddedPicture();
                if (embeddedPicture != null) {
                    bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                } else {
                    bitmap = null;
                }
            } catch (Throwable error) {
                // Any error from setDataSource or from reading the picture is swallowed here, so
                // the release below still runs.
                bitmap = null;
            }
            try {
                retriever.release();
            } catch (Throwable error) {
                F3_2.a(error);
            }
            if (bitmap != null) {
                image = new p0.h(bitmap);
            }
        }
        return image;
    }
}
