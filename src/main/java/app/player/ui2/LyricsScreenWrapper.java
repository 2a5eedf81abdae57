/*
 * Redraws the lyrics card by replaying PlayerScreenKt.LyricsCard with the values captured at
 * construction: the lyrics result, title, expanded flag, duration, three callbacks and modifier.
 * The composer passed to invoke is added to these. Because every field is final, each invocation
 * repeats the same arguments.
 */
package app.player.ui2;

import app.ui2.PlayerScreenKt;
import lyrics.Lyrics;

/**
 * Restart lambda for the lyrics content composable.
 */
public final class LyricsScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final Lyrics lyricsResult;
    public final String title;
    public final boolean expanded;
    /**
     * Forwarded unchanged as a long; no unit conversion happens here.
     */
    public final long durationMs;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final i0.q_2 modifier;
    public final int changedFlags;

    public LyricsScreenWrapper(
            Lyrics lyricsResult,
            String title,
            boolean expanded,
            long durationMs,
            kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onDismiss,
            i0.q_2 modifier,
            int changedFlags) {
        super(2);
        this.lyricsResult = lyricsResult;
        this.title = title;
        this.expanded = expanded;
        this.durationMs = durationMs;
        this.onEdit = onEdit;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.q_2 composerObj = (W.q_2) composer;
        ((Number) changed).intValue();
        // The caller's changed value is read and dropped. The stored flags with bit 0 forced on go
        // through W.d_2.h0 instead, so 2 becomes 3 and 5 stays 5.
        int changedFlagsArgs = W.d_2.h0(changedFlags | 1);
        kotlin.jvm.functions.Function0 searchCallback = onSearch;
        kotlin.jvm.functions.Function0 dismissCallback = this.onDismiss;
        PlayerScreenKt.LyricsCard(lyricsResult, title, expanded, durationMs, onEdit, searchCallback, dismissCallback, modifier, composerObj, changedFlagsArgs);
        return kotlin.Unit.INSTANCE;
    }
}
