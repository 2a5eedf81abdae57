/*
 * Starts an audio tag save by flagging the shared saving state and launching a SaveAudioEditJob in
 * the captured scope through y6.A_2.s. The job receives every field state holder, the media item,
 * its Uri, the row action and the launcher. EditAudioScreen builds this action with kind 0 for its
 * save button.
 */
package app.player.ui2;

import android.content.Context;
import android.net.Uri;

import app.media.MediaItem;

public final class SaveAudioEditAction extends o6.k implements n6.a_2, functions.ActionArgument {
    /**
     * Both branches of a do the same work, so kind does not change the outcome.
     */
    public final int kind;
    /**
     * This field is stored as y6.y_2 but is only ever set from the D6.e_2 constructor argument,
     * which a casts back to.
     */
    public final y6.y_2 scope;
    public final W.W_2 saving;
    public final Context context;
    public final MediaItem song;
    public final Uri uri;
    public final n6.g_2 trackRowAction;
    public final e.g_2 launcher;
    public final W.W_2 titleState;
    public final W.W_2 artistState;
    public final W.W_2 albumState;
    public final W.W_2 albumArtistState;
    public final W.W_2 genreState;
    public final W.W_2 yearState;
    public final W.W_2 trackState;
    public final W.W_2 artworkState;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public SaveAudioEditAction(D6.e_2 scope, W.W_2 saving, Context context, MediaItem song, Uri uri,
            TrackRowAction trackRowAction, e.g_2 launcher, W.W_2 titleState, W.W_2 artistState, W.W_2 albumState,
            W.W_2 albumArtistState, W.W_2 genreState, W.W_2 yearState, W.W_2 trackState, W.W_2 artworkState,
            int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.saving = saving;
        this.context = context;
        this.song = song;
        this.uri = uri;
        this.trackRowAction = trackRowAction;
        this.launcher = launcher;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.albumArtistState = albumArtistState;
        this.genreState = genreState;
        this.yearState = yearState;
        this.trackState = trackState;
        this.artworkState = artworkState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    D6.e_2 scope = (D6.e_2) this.scope;
                    TrackRowAction rowAction = (TrackRowAction) this.trackRowAction;
                    W.W_2 saving = this.saving;
                    // Mark as saving before the job starts
                    app.ui2.A2_2.d(saving, true);
                    // The flag is set before the launch, so the save button in EditAudioScreen,
                    // which is enabled only while saving reads false, is already disabled if a
                    // second tap arrives before the job runs. The job is handed saving as well.
                    y6.A_2.s(scope, null, null, new SaveAudioEditJob(context, song, uri, rowAction, launcher, titleState, artistState, albumState, albumArtistState, genreState, saving, yearState, trackState, artworkState, null), 3);
                    return a6.n_2.a;
                }
            default:
                {
                    D6.e_2 scope = (D6.e_2) this.scope;
                    TrackRowAction rowAction = (TrackRowAction) this.trackRowAction;
                    W.W_2 saving = this.saving;
                    app.ui2.A2_2.d(saving, true);
                    y6.A_2.s(scope, null, null, new SaveAudioEditJob(context, song, uri, rowAction, launcher, titleState, artistState, albumState, albumArtistState, genreState, saving, yearState, trackState, artworkState, null), 3);
                    return a6.n_2.a;
                }
        }
    }
}
