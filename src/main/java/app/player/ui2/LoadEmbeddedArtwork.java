/*
 * Produces a Bitmap for one media item, trying sources in order: nothing when skipLoading holds
 * true, then the bitmap already in bitmapState, then a decode of uri through the content resolver,
 * and last the picture embedded in the media file. i builds a fresh instance through r, with its
 * second argument as the continuation, and runs u on it, so each run reads the captured holders
 * anew. The two W.W_2 holders are only read here, never written.
 */
package app.player.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.InputStream;

import app.media.MediaItem;
import app.ui2.F3_2;
import s4.L4_2;

public final class LoadEmbeddedArtwork extends g6.i_2 implements n6.e_2 {
    public final Context context;

    public final MediaItem video;

    public final Uri uri;

    /**
     * When this holds true, u returns null without opening anything.
     */
    public final W.W_2 skipLoading;

    public final W.W_2 bitmapState;

    /**
     * Passes 2 and the continuation to the superclass; all other arguments are stored as given.
     */
    public LoadEmbeddedArtwork(Context context, MediaItem mediaItem, Uri uri, W.W_2 mutableState, W.W_2 mutableState2, e6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.video = mediaItem;
        this.uri = uri;
        this.skipLoading = mutableState;
        this.bitmapState = mutableState2;
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        W.W_2 mutableState = this.skipLoading;
        W.W_2 mutableState2 = this.bitmapState;
        return new LoadEmbeddedArtwork(this.context, this.video, this.uri, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y6.y_2 scope = (y6.y_2) obj;
        return ((LoadEmbeddedArtwork) r((e6.d_2) obj2, scope)).u(a6.n_2.a);
    }

    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        boolean skip = ((Boolean) this.skipLoading.getValue()).booleanValue();
        Bitmap bitmap = null;
        if (!skip) {
            if ((Bitmap) this.bitmapState.getValue() != null) {
                bitmap = (Bitmap) this.bitmapState.getValue();
            } else {
                MediaItem mediaItem = this.video;
                Context context = this.context;
                Uri uri = this.uri;
                // A null or Uri.EMPTY uri skips straight to the embedded picture.
                if (uri != null && !uri.equals(Uri.EMPTY)) {
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream also falls through to the embedded picture.
                        if (openInputStream != null) {
                            Bitmap decodeStream;
                            try {
                                decodeStream = BitmapFactory.decodeStream(openInputStream);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    // If decoding throws, the stream is closed with the cause
                                    // attached and the error is rethrown. The outer catch then
                                    // hands it to F3_2.a, and control falls through to the
                                    // embedded picture.
                                    L4_2.a(openInputStream, th2);
                                    throw th3;
                                }
                            }
                            L4_2.a(openInputStream, null);
                            // The decode result is returned even when it is null, so once a stream
                            // has opened the embedded picture is not tried.
                            return decodeStream;
                        }
                    } catch (Throwable th) {
                        F3_2.a(th);
                    }
                }
                // Fall back to the picture embedded in the media file.
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    try {
                        // Reads the media item's own uri, not the uri field.
                        mediaMetadataRetriever.setDataSource(context, mediaItem.uri);
                        byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
                        if (embeddedPicture != null) {
                            bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                        }
                    } catch (Throwable th4) {
                        // A failed read leaves the bitmap as it is; the retriever is released below.
                    }
                    // Runs whether or not the read failed. If release itself throws, F3_2.a gets
                    // the error and the method returns whatever bitmap was already decoded.
                    mediaMetadataRetriever.release();
                    return bitmap;
                } catch (Throwable th5) {
                    F3_2.a(th5);
                }
            }
        }
        return bitmap;
    }
}
