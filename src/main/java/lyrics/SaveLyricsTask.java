package lyrics;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.data.local.LyricsEntity;
import app.media.MediaItem;
import app.media2.DatabaseTask;
import app.ui2.ResultUtil;
import g6.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The IO body of LyricsStore.saveLyrics: stores the lyrics as the item's row in the lyrics table
 * and writes them as LRC text to the item's .lrc file. The file beside a file-backed item is
 * written when it does not exist yet or overwrite is set; an existing .lrc found through
 * MediaStore is rewritten only with overwrite. A file that cannot be written leaves the row saved.
 */
public final class SaveLyricsTask extends SuspendLambda implements Function2 {
    public final LyricsStore store;
    public final MediaItem item;
    public final Lyrics lyrics;
    public final boolean overwrite;

    public SaveLyricsTask(LyricsStore store, MediaItem item, Lyrics lyrics, boolean overwrite, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.item = item;
        this.lyrics = lyrics;
        this.overwrite = overwrite;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLyricsTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveLyricsTask(store, item, lyrics, overwrite, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        LyricsEntity entity = new LyricsEntity(item.id, item.uri.toString(), lyrics.title, lyrics.artist, lyrics.album,
                lyrics.source.name(), lyrics.isSynced, lyrics.offsetMs, lyrics.rawText, lyrics.updatedAt);
        try {
            new DatabaseTask(store.lyricsDao, 4, entity).call();
        } catch (Exception e) {
            throw new IllegalStateException("Could not store the lyrics", e);
        }
        byte[] bytes = lyrics.rawText.getBytes(StandardCharsets.UTF_8);
        try {
            Uri sibling = LyricsStore.lrcFileUri(item);
            if (sibling != null) {
                File file = new File(sibling.getPath());
                if (overwrite || !file.exists()) {
                    try (OutputStream out = new FileOutputStream(file)) {
                        out.write(bytes);
                    }
                }
            } else if (overwrite) {
                Uri found = store.findLrcUri(item);
                if (found != null) {
                    try (OutputStream out = store.context.getContentResolver().openOutputStream(found, "wt")) {
                        if (out != null) {
                            out.write(bytes);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The row is the saved copy; the file is a convenience for other players.
        }
        return Unit.INSTANCE;
    }
}
