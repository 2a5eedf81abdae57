/*
 * Runs a whole-playlist task on the current contents of a state holder: caseIndex 0 starts
 * CopyPlaylistTask, and any other value starts ExportPlaylistM3u.
 */
package app.library;

import app.data.local.PlaylistEntity;

import java.util.List;

import kotlin.Unit;

public final class PlaylistItemsSync extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int caseIndex;
    public final PlayerViewModel viewModel;
    public final PlaylistEntity playlist;
    public final W.R0_2 items;

    public PlaylistItemsSync(PlayerViewModel playerViewModel, PlaylistEntity playlistEntity, W.W_2 mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = playerViewModel;
        this.playlist = playlistEntity;
        this.items = mutableState;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                // The list is read when a runs, not when the object is built, so later edits to
                // the state are included.
                List value = (List) items.getValue();
                // Playlists with a negative id, such as the reserved virtual ones, are skipped and
                // nothing is started.
                if (playlist.id >= 0L) {
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new CopyPlaylistTask(viewModel, playlist, value, null), 3);
                }
                return Unit.INSTANCE;
            default:
                List list2 = (List) items.getValue();
                if (playlist.id >= 0L) {
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new ExportPlaylistM3u(viewModel, playlist, list2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
