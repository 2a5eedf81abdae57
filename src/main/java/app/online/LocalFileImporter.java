/*
 * Coroutine body that copies a user-picked local audio item into a cache file, pulls out any
 * embedded cover art, uploads both through the auth client and returns the uploaded song. invoke
 * builds a fresh instance bound to the scope and runs invokeSuspend at once. A failed first upload
 * is retried once through a fallback call, and the temp and artwork files are deleted after the
 * upload whether it succeeds or fails. A source that cannot be opened or yields an empty copy ends
 * in an OnlineRequestException with a localized message naming the item.
 */
package app.online;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.nexora.player.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.ui2.ResultUtil;

import streams.StreamCopier;
import streams.CloseHelper;

import results.ResultUtils;
import core.UnitResult;
import app.media.MediaItem;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import functions.ComposeFunction2;
import checks.ParamChecks;
import text.StringUtils;
import kotlinx.coroutines.CoroutineScope;

public final class LocalFileImporter extends SuspendLambda implements ComposeFunction2 {
    /**
     * Holds the coroutine scope handed to create; invokeSuspend casts it back.
     */
    public Object result;
    public final AuthClient store;
    /**
     * Passed unchanged to both upload calls.
     */
    public final Session scope;
    public final MediaItem request;

    public LocalFileImporter(AuthClient authClient, MediaItem mediaItem, Session session, Continuation continuation) {
        super(2, continuation);
        this.store = authClient;
        this.request = mediaItem;
        this.scope = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a new instance that reuses the captured store, request and session with
        // the new scope.
        return ((LocalFileImporter) create((Continuation) obj2, coroutineScope)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LocalFileImporter localFileImporter = new LocalFileImporter(store, request, scope, continuation);
        localFileImporter.result = obj;
        return localFileImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String mimeType;
            String message;
            // Rethrows when the resumed value carries a failure, before any file is created.
            ResultUtil.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) result;
            AuthClient store = this.store;
            store.getClass();
            final MediaItem mediaItem = request;
            String mimeType2 = mediaItem.mimeType;
            // Picks the temp file suffix from the end of the MIME type, checked in order with the
            // first match winning: audio/mpeg gives .mp3 and audio/mp4 gives .m4a, then flac, wav
            // and ogg, and a null or other type gives .audio.
            if (mimeType2 != null && StringUtils.endsWithIgnoreCase(mimeType2, "mpeg", true)) {
                mimeType = ".mp3";
            } else {
                String mimeType3 = mediaItem.mimeType;
                if (mimeType3 != null && StringUtils.endsWithIgnoreCase(mimeType3, "mp4", true)) {
                    mimeType = ".m4a";
                } else if (mimeType3 != null && StringUtils.endsWithIgnoreCase(mimeType3, "flac", true)) {
                    mimeType = ".flac";
                } else if (mimeType3 != null && StringUtils.endsWithIgnoreCase(mimeType3, "wav", true)) {
                    mimeType = ".wav";
                } else if (mimeType3 != null && StringUtils.endsWithIgnoreCase(mimeType3, "ogg", true)) {
                    mimeType = ".ogg";
                } else {
                    mimeType = ".audio";
                }
            }
            final Context context = (Context) store.context;
            // The file goes in the app cache directory under a fixed prefix; createTempFile adds a
            // unique middle part to the name.
            File tempFile = File.createTempFile("player-upload-", mimeType, context.getCacheDir());
            ContentResolver contentResolver = context.getContentResolver();
            final Uri uri2 = mediaItem.uri;
            InputStream openInputStream;
            try {
                // If opening throws, the empty temp file is removed before the error moves on.
                openInputStream = contentResolver.openInputStream(uri2);
            } catch (Throwable openError) {
                tempFile.delete();
                throw openError;
            }
            final String displayName2 = mediaItem.displayName;
            // ContentResolver can return null instead of a stream; that case gets the same message
            // as an empty copy.
            if (openInputStream == null) {
                tempFile.delete();
                message = context.getString(R.string.online_error_read_local_file, (Object[]) new String[]{displayName2});
                ParamChecks.checkNotNullValue(message, "getString(...)");
                throw new OnlineRequestException(message);
            }
            try {
                BufferedInputStream bufferedInputStream = new BufferedInputStream(openInputStream);

                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);

                    try {
                        // Copies in 8192-byte chunks; each nested catch closes its own stream,
                        // passing the pending error along, then rethrows, innermost first.
                        StreamCopier.copy(bufferedInputStream, fileOutputStream, 8192);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } catch (Throwable rethrown) {
                            CloseHelper.closeFinally(fileOutputStream, copyError);
                            throw rethrown;
                        }
                    }
                    CloseHelper.closeFinally(fileOutputStream, null);
                } catch (Throwable writeError) {
                    try {
                        throw writeError;
                    } catch (Throwable rethrown) {
                        CloseHelper.closeFinally(bufferedInputStream, writeError);
                        throw rethrown;
                    }
                }
                CloseHelper.closeFinally(bufferedInputStream, null);
            } catch (Throwable readError) {
                try {
                    throw readError;
                } finally {
                    // Any failure in reading or writing closes the source stream and deletes the
                    // partial temp file before the error propagates.
                    CloseHelper.closeFinally(openInputStream, readError);
                    tempFile.delete();
                }
            }
            CloseHelper.closeFinally(openInputStream, null);
            ParamChecks.checkNotNull(tempFile);
            // Stays null unless the item has embedded art that saveArtwork stores.
            File artworkFile = null;
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

            try {
                // Art is read from the original uri, not from the temp copy.
                mediaMetadataRetriever.setDataSource(context, uri2);
                byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
                if (embeddedPicture != null) {
                    artworkFile = store.saveArtwork(embeddedPicture);
                }
            } catch (Throwable ignored) {
                // Cover art is optional, so a failure here is ignored.
            }
            try {
                // Release runs after extraction whether or not extraction succeeded; a release
                // error is wrapped as a result value and dropped.
                mediaMetadataRetriever.release();
            } catch (Throwable releaseError) {
                ResultUtil.failure(releaseError);
            }
            // A missing or zero-length copy counts as unreadable, so no upload is attempted.
            if (tempFile.exists() && tempFile.length() > 0) {
                OnlineSongDto uploaded;
                try {
                    Object importAudio;
                    try {
                        // A throw from the first upload becomes a failure result so the check
                        // below can choose the fallback; a throw from the fallback is not caught
                        // here and reaches the cleanup block.
                        importAudio = AuthClient.uploadSong(store, scope, mediaItem, tempFile, artworkFile);
                    } catch (Throwable uploadError) {
                        importAudio = ResultUtil.failure(uploadError);
                    }
                    // A failed first upload is retried through the fallback path.
                    uploaded = (OnlineSongDto) (ResultUtils.exceptionOrNull(importAudio) != null
                            ? AuthClient.uploadSongFallback(store, scope, mediaItem, tempFile, artworkFile)
                            : importAudio);
                } catch (Throwable e) {
                    // Cleanup on failure mirrors the success path: delete the temp file, then the
                    // artwork file if one was saved, ignoring delete errors, and then rethrow.
                    try {
                        tempFile.delete();
                    } catch (Throwable deleteError) {
                        ResultUtil.failure(deleteError);
                    }
                    if (artworkFile != null) {
                        try {
                            artworkFile.delete();
                        } catch (Throwable deleteError) {
                            ResultUtil.failure(deleteError);
                        }
                    }
                    throw e;
                }
                // After a successful upload the local copies are not needed and are removed before
                // returning.
                try {
                    tempFile.delete();
                } catch (Throwable deleteError) {
                    ResultUtil.failure(deleteError);
                }
                if (artworkFile != null) {
                    try {
                        artworkFile.delete();
                    } catch (Throwable deleteError) {
                        ResultUtil.failure(deleteError);
                    }
                }
                return uploaded;
            } else {
                try {
                    tempFile.delete();
                } catch (Throwable deleteError) {
                    ResultUtil.failure(deleteError);
                }
                if (artworkFile != null) {
                    try {
                        artworkFile.delete();
                    } catch (Throwable deleteError) {
                        ResultUtil.failure(deleteError);
                    }
                }
                // Same localized message as the null-stream case, filled with the item's display
                // name.
                message = context.getString(R.string.online_error_read_local_file, (Object[]) new String[]{displayName2});
                ParamChecks.checkNotNullValue(message, "getString(...)");
                throw new OnlineRequestException(message);
            }
        } catch (Throwable thrown) {
            // Every error leaves unchanged through sneakyThrow; the throw keyword only satisfies
            // the compiler, since sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown without
        // wrapping.
        throw (T) thrown;
    }
}
