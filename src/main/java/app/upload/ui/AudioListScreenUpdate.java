/*
 * Holds the nine arguments of one AudioListScreenKt.AudioListScreen call and replays that call
 * each time i runs. i casts its first argument to W.q_2 and passes it on, and it passes the stored
 * changed value with bit 1 set. The constructor does nothing but store its arguments, so every
 * replay uses exactly what was captured.
 */
package app.upload.ui;

import java.util.List;
import java.util.Set;

import app.focus.ViewActionLambda;
import app.library.OnlineActionDispatcher;
import app.online.OnlineUploadProgress;
import app.player.ui2.LyricsActionLambda;
import app.ui2.AudioListScreenKt;

/** Restart lambda that re-invokes AudioListScreenKt.AudioListScreen with the stored arguments (bit 1 forced on). */
public final class AudioListScreenUpdate extends o6.k implements n6.e_2 {
    public final List localAudio;
    public final Set selectedIds;
    public final OnlineUploadProgress progress;
    public final OnlineActionDispatcher dispatcher;
    public final ViewActionLambda viewAction;
    public final LyricsActionLambda lyricsAction;
    public final n6.a_2 onBackToProfile;
    public final i0.q_2 modifier;
    public final int changed;

    public AudioListScreenUpdate(List localAudio, Set selectedIds, OnlineUploadProgress progress,
            OnlineActionDispatcher dispatcher, ViewActionLambda viewAction, LyricsActionLambda lyricsAction,
            n6.a_2 onBackToProfile, i0.q_2 modifier, int changed) {
        super(2);
        // The list and the set are kept by reference, not copied, so any later change to them is
        // what the next call to i passes on.
        this.localAudio = localAudio;
        this.selectedIds = selectedIds;
        this.progress = progress;
        this.dispatcher = dispatcher;
        this.viewAction = viewAction;
        this.lyricsAction = lyricsAction;
        this.onBackToProfile = onBackToProfile;
        this.modifier = modifier;
        // changed is stored as given. The bit is added only at call time, so every call of i
        // passes the same value.
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AudioListScreenKt.AudioListScreen(this.localAudio, this.selectedIds, this.progress, this.dispatcher,
                this.viewAction, this.lyricsAction, this.onBackToProfile, this.modifier, (W.q_2) obj,
                W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}
