/*
 * Fills the upload screen's lazy column when invoked with its list scope. It adds one header item
 * built from the metrics, selection, progress and the back, upload and clear actions, then one
 * item per entry of localAudio. The header and every row share the same selected ids and progress,
 * so both read one selection.
 */
package app.audio;

import java.util.List;
import java.util.Set;

import app.focus.ViewActionLambda;
import app.greeting.ResponsiveMetrics;
import app.library.OnlineActionDispatcher;
import app.media.MediaItem;
import app.online.OnlineUploadProgress;
import app.player.ui2.LyricsActionLambda;
import app.upload.ui.UploadItemContent;
import app.upload.ui.UploadScreenContent;

/**
 * Lazy list of the upload screen: the upload card (UploadScreenContent in its card variant) first,
 * then one selectable row per local audio file, keyed by the file's id.
 */
public final class AudioListContent extends o6.k implements n6.c_2 {
    public final List localAudio;
    public final ResponsiveMetrics metrics;
    public final Set selectedIds;
    public final OnlineUploadProgress progress;
    public final n6.a_2 onBack;
    public final LyricsActionLambda onUpload;
    public final ViewActionLambda onClear;
    public final OnlineActionDispatcher onToggle;

    public AudioListContent(List localAudio, ResponsiveMetrics metrics, Set selectedIds, OnlineUploadProgress progress,
            n6.a_2 onBack, LyricsActionLambda onUpload, ViewActionLambda onClear, OnlineActionDispatcher onToggle) {
        super(1);
        this.localAudio = localAudio;
        this.metrics = metrics;
        this.selectedIds = selectedIds;
        this.progress = progress;
        this.onBack = onBack;
        this.onUpload = onUpload;
        this.onClear = onClear;
        this.onToggle = onToggle;
    }

    @Override
    public final Object c(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        o6.j_2.e(lazyListScope, "$this$LazyColumn");
        C.i_2.d(lazyListScope, null, new e0.a_2(new UploadScreenContent(this.metrics, this.selectedIds, this.progress,
                this.onBack, this.onUpload, this.onClear, 1), true, -1203871514), 3);
        List items = this.localAudio;
        // Each key is the id of the MediaItem at that index, so a row stays tied to its file when
        // the list changes. Two items with the same id would give the same key.
        n6.c_2 key = index -> Long.valueOf(((MediaItem) items.get(((Number) index).intValue())).id);
        n6.c_2 contentType = index -> null;
        // The count is taken from items.size() when this lambda runs. An empty list gives the
        // header alone.
        lazyListScope.e(items.size(), key, contentType, new e0.a_2(new UploadItemContent(items, this.selectedIds,
                this.progress, this.onToggle), true, -632812321));
        return a6.n_2.a;
    }
}
