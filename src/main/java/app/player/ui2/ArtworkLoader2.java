package app.player.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import app.media.MediaItem;
import app.ui2.PlayerScreenKt;
import app.ui2.ResultUtil;

import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import core.UnitResult;
import functions.ComposeFunction2;
import kotlinx.coroutines.CoroutineScope;
import g6.SuspendLambda;
import text.ParseUtil;
import text.StringUtils;
import util.CloseableUtil;

public final class ArtworkLoader2 extends SuspendLambda implements ComposeFunction2 {
    public final MediaItem mediaItem;
    public final Context context;

    public ArtworkLoader2(MediaItem mediaItem, Context context, Continuation continuation) {
        super(2, continuation);
        this.mediaItem = mediaItem;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ArtworkLoader2(this.mediaItem, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArtworkLoader2) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitResult.value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap bitmap = null;
        ResultUtil.throwOnFailure(obj);
        MediaItem mediaItem = this.mediaItem;
        if (mediaItem != null) {
            Context context = this.context;
            Long albumId = mediaItem.albumId;
            String str = mediaItem.artworkUrl;
            // A null URL becomes the empty string, which fails both prefix tests and goes straight
            // to the embedded-picture fallback.
            if (str == null) {
                str = "";
            }
            CharSequence trimmed = StringUtils.trim((CharSequence) str);
            String string = trimmed.toString();
            if (ParseUtil.startsWith(string, "http://", false) || ParseUtil.startsWith(string, "https://", false)) {
                Object result;
                try {
                    URLConnection connection = new URL(string).openConnection();
                    // The 10 and 15 second limits bound the connect and the read, so a stalled
                    // server ends as a failure instead of blocking the load.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(15000);
                    InputStream inputStream = connection.getInputStream();
                    try {
                        // decodeStream returns null for data it cannot decode, which also leads to
                        // the fallback below.
                        result = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableUtil.closeFinally(inputStream, th);
                            throw th2;
                        }
                    }
                    // The stream is closed on this success path and on the error path above, where
                    // the error is rethrown to the outer catch.
                    CloseableUtil.closeFinally(inputStream, null);
                } catch (Throwable th3) {
                    // Any throwable from building the URL, connecting, reading or closing becomes
                    // a failure value, which the check below turns into a null bitmap.
                    result = ResultUtil.createFailure(th3);
                }
                bitmap = (Bitmap) (result instanceof Failure ? null : result);
            }
            // Fall back to the embedded picture, then to the album art, when no remote artwork was loaded
            if (bitmap == null) {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource(context, mediaItem.uri);
                    byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
                    if (embeddedPicture != null) {
                        // decodeByteArray returns null for bytes it cannot decode, so a corrupt
                        // embedded picture also falls through to album art.
                        bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                        if (bitmap == null) {
                            bitmap = PlayerScreenKt.loadAlbumArt(context, albumId);
                        }
                    } else {
                        bitmap = PlayerScreenKt.loadAlbumArt(context, albumId);
                    }
                } catch (Throwable unused) {
                    // A throw from setDataSource or getEmbeddedPicture also falls back to album
                    // art; a throw from loadAlbumArt here is not caught and leaves after release
                    // runs.
                    bitmap = PlayerScreenKt.loadAlbumArt(context, albumId);
                } finally {
                    try {
                        // release runs on every path, and a failure while releasing is discarded
                        // so it cannot replace the bitmap result.
                        mediaMetadataRetriever.release();
                    } catch (Throwable th4) {
                        ResultUtil.createFailure(th4);
                    }
                }
            }
            // A bitmap is wrapped only when one of the three sources produced it; otherwise, as
            // for a null mediaItem, the result is null.
            return bitmap != null ? new p0.h(bitmap) : null;
        }
        p0.h bitmapHolder = null;
        return bitmapHolder;
    }
}
