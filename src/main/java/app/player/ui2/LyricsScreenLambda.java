/*
 * Composes one selection panel for a fixed track with six prebuilt actions, as a two-argument
 * lambda that ignores the flags it receives.
 */
package app.player.ui2;

import app.media.MediaItem;
import app.ui.account.AccountActionLambda;
import app.ui2.VideoListUtils;
import app.upload.ui.TrackClickAction;

public final class LyricsScreenLambda extends o6.k implements n6.e_2 {
    public final MediaItem track;
    public final n6.a_2 onSeek;
    public final n6.a_2 onShare;
    public final int maxLines;
    public final n6.a_2 onToggle;
    public final n6.a_2 onAction;
    public final n6.a_2 uiState;
    public final float fontSize;

    /**
     * The action parameters arrive as concrete types, are stored as n6.a_2, and are cast back to
     * those types in i.
     */
    public LyricsScreenLambda(MediaItem track, ItemActionRunnable uiState, LyricsActionLambda onAction, ToggleSelectionAction onSeek, TrackClickAction onShare, AccountActionLambda onToggle, float fontSize, int maxLines) {
        super(2);
        this.track = track;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onSeek = onSeek;
        this.onShare = onShare;
        this.onToggle = onToggle;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        W.q_2 $composer = (W.q_2) p1;
        ((Number) p2).intValue();
        // maxLines is not a line count here. It is ORed with 1 and passed through W.d_2.h0 to
        // become the flags argument.
        int $dirty = W.d_2.h0(this.maxLines | 1);
        // fontSize fills the argument that LyricsListLambda fills with videoGridArtworkHeight.
        VideoListUtils.showSelectionPanel(this.track, (ItemActionRunnable) this.uiState, (LyricsActionLambda) this.onAction, (ToggleSelectionAction) this.onSeek, (TrackClickAction) this.onShare, (AccountActionLambda) this.onToggle, this.fontSize, $composer, $dirty);
        return a6.n_2.a;
    }
}
