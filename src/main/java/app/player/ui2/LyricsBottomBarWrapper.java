/*
 * Redraws the playlist item row on demand. The constructor captures every argument that
 * PlaylistItemRow.ItemRow needs. Each invoke replays that call with the composer it is given and
 * the stored flags. No field changes after construction, so repeated invocations pass the same
 * arguments apart from the composer.
 */
package app.player.ui2;

import app.data.local.PlaylistItemEntity;
import app.ui2.PlaylistItemRow;

/**
 * Restart lambda for the bottom bar composable.
 */
public final class LyricsBottomBarWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final PlaylistItemEntity lyricsData;
    public final int firstVisible;
    public final int lastVisible;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * Declared as Function0, but its only assignment is the constructor's C.MultiCaseLambda
     * parameter, which is why the cast back in invoke cannot fail.
     */
    public final kotlin.jvm.functions.Function0 lyricsList;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final int changedFlags;

    public LyricsBottomBarWrapper(
            PlaylistItemEntity lyricsData,
            int firstVisible,
            int lastVisible,
            boolean showHeader,
            boolean showFooter,
            C.MultiCaseLambda lyricsList,
            kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onSearch,
            int changedFlags) {
        super(2);
        this.lyricsData = lyricsData;
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.lyricsList = lyricsList;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.q_2 composerObj = (W.q_2) composer;
        ((Number) changed).intValue();
        // The caller's changed value is unboxed and then dropped; only the flags stored at
        // construction are used. OR-ing 1 sets the lowest bit, so 6 becomes 7 and an odd value
        // such as 7 stays 7, before the result goes through W.d_2.h0.
        int changedFlagsArgs = W.d_2.h0(changedFlags | 1);
        kotlin.jvm.functions.Function0 closeCallback = this.onClose;
        C.MultiCaseLambda multiLambda = (C.MultiCaseLambda) this.lyricsList;
        PlaylistItemRow.ItemRow(lyricsData, firstVisible, lastVisible, showHeader, showFooter, multiLambda, closeCallback, onRetry, onSearch, composerObj, changedFlagsArgs);
        return kotlin.Unit.INSTANCE;
    }
}
