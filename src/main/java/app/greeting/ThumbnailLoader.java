/*
 * Produces an image for a MediaItem. i creates a fresh copy bound to the given continuation
 * through r and runs u with a6.n_2.a. u picks the source from the item's MediaType ordinal: for
 * ordinal 0 it reads an embedded picture with album art as fallback, and for ordinal 1 it reads a
 * video frame. It wraps any resulting Bitmap in p0.h and returns null when none is found.
 */
package app.greeting;

import app.focus.ThumbnailCompat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import app.home.MediaArtworkUi;

import app.common.ErrorReporter;

import app.media.MediaItem;
import app.media.MediaType;

public final class ThumbnailLoader extends g6.i_2 implements n6.e_2 {
    public final Context $context;
    public final MediaItem item;

    public ThumbnailLoader(MediaItem mediaItem, Context context, e6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.item = mediaItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y6.y_2 scope = (y6.y_2) obj;
        return ((ThumbnailLoader) r((e6.d_2) obj2, scope)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        Context context = this.$context;
        return new ThumbnailLoader(item, context, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        MediaItem item = this.item;
        MediaType mediaType = item.type;
        Long albumId = item.albumId;
        // Branching depends on the declaration order of MediaType: reordering its constants
        // changes which path a type takes, and any ordinal above 1 throws D6.y_2.
        int ordinal = mediaType.ordinal();
        Context context = this.$context;
        Uri uri = item.uri;
        Bitmap bitmap;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D6.y_2();
            }
            // Video frame; any failure yields no thumbnail
            try {
                if (Build.VERSION.SDK_INT >= 29) {
                    // API 29 and later ask the content resolver for a 720 by 720 thumbnail; older
                    // versions call MediaMetadataRetriever.getFrameAtTime() without a time
                    // argument.
                    bitmap = ThumbnailCompat.loadThumbnail(context.getContentResolver(), uri, new Size(720, 720));
                } else {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(context, uri);
                        bitmap = retriever.getFrameAtTime();
                    } finally {
                        // A failing release is reported but does not discard a frame already read.
                        try {
                            retriever.release();
                        } catch (Throwable th) {
                            ErrorReporter.report(th);
                        }
                    }
                }
            } catch (Throwable th) {
                bitmap = null;
            }
        } else {
            // Embedded picture, falling back to album art
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                byte[] embeddedPicture = retriever.getEmbeddedPicture();
                // A null picture and one BitmapFactory cannot decode both fall back to
                // loadAlbumArt with the item's albumId, as does any exception while reading.
                if (embeddedPicture != null) {
                    bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                    if (bitmap == null) {
                        bitmap = MediaArtworkUi.loadAlbumArt(context, albumId);
                    }
                } else {
                    bitmap = MediaArtworkUi.loadAlbumArt(context, albumId);
                }
            } catch (Throwable th) {
                bitmap = MediaArtworkUi.loadAlbumArt(context, albumId);
            } finally {
                try {
                    retriever.release();
                } catch (Throwable th) {
                    ErrorReporter.report(th);
                }
            }
        }
        return bitmap != null ? new p0.h(bitmap) : null;
    }
}
