/*
 * Builds each row of a track list as a four-argument lambda. q takes the item scope, an index, the
 * composer and change flags, looks up the track at that index, and hands it to
 * VideoListUtils.showSelectionPanel with six action objects built for that track. The fields are
 * captured once at construction and shared by every row. Only the track and the actions built
 * around it differ per call.
 */
package app.player.ui2;

import java.util.ArrayList;
import java.util.List;

import app.focus.AccountActionAdapter;
import app.focus.ViewActionLambda;
import app.greeting.ResponsiveMetrics;
import app.media.MediaItem;
import app.ui.account.AccountActionLambda;
import app.ui2.VideoListUtils;
import app.upload.ui.TrackClickAction;
import android.content.Context;

public final class LyricsListLambda extends o6.k implements n6.g_2 {
    public final n6.e_2 onAction;
    public final List tracks;
    public final n6.a_2 onDismiss;
    public final Context context;
    public final List localTracks;
    public final e.g_2 launcher;
    public final W.W_2 selectedState;
    public final n6.c_2 onBack;
    public final W.W_2 visibleState;
    public final n6.c_2 onSelect;
    public final ResponsiveMetrics lyricsState;

    public LyricsListLambda(ArrayList tracks, ResponsiveMetrics lyricsState, AccountActionAdapter onAction, ArrayList localTracks, Context context, W.W_2 selectedState, n6.c_2 onSelect, e.g_2 launcher, n6.c_2 onBack, ViewActionLambda onDismiss, W.W_2 visibleState) {
        super(4);
        this.tracks = tracks;
        this.lyricsState = lyricsState;
        this.onAction = onAction;
        this.localTracks = localTracks;
        this.context = context;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.launcher = launcher;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        int $dirty;
        D.k items = (D.k) p1;
        int index = ((Number) p2).intValue();
        W.q_2 $composer = (W.q_2) p3;
        int $changed = ((Number) p4).intValue();
        // Bits 4 or 2 record the result of g(items), computed only when the caller left the bits
        // under 6 clear. Bits 32 or 16 do the same for the index.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        // When $dirty under mask 147 equals 146 and F() is true, only U() runs and no panel is
        // built.
        if (($dirty & 147) == 146 && $composer.F()) {
            $composer.U();
        } else {
            // index must lie within tracks, or get throws IndexOutOfBoundsException.
            MediaItem track = (MediaItem) tracks.get(index);
            $composer.Z(299553382);
            // The trailing integers pick branches: 3 for ItemActionRunnable, 2 for the share case
            // of LyricsActionLambda, 4 for ToggleSelectionAction and 5 for TrackClickAction.
            ItemActionRunnable actionRunnable = new ItemActionRunnable((n6.e_2) onAction, (List) localTracks, track, 3);
            // Following the constructor's field order, track becomes target and context becomes
            // payload, which is what the share branch reads.
            LyricsActionLambda shareRunnable = new LyricsActionLambda(track, 2, context);
            W.W_2 mutableState = selectedState;
            ToggleSelectionAction selectionRunnable = new ToggleSelectionAction(track, mutableState, 4);
            TrackClickAction clickRunnable = new TrackClickAction(onSelect, track, 5);
            n6.a_2 actionArgument = onDismiss;
            W.W_2 mutableState2 = visibleState;
            // The size argument is lyricsState.videoGridArtworkHeight. All six actions are new
            // objects on every pass.
            VideoListUtils.showSelectionPanel(track, actionRunnable, shareRunnable, selectionRunnable, clickRunnable, new AccountActionLambda(track, context, launcher, onBack, actionArgument, mutableState2), lyricsState.videoGridArtworkHeight, $composer, 8);
            $composer.r(false);
        }
        return a6.n_2.a;
    }
}
