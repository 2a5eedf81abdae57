/*
 * Applies one of three edits to a fixed playlist through the PlayerViewModel: removing an item,
 * adding songs, or renaming. caseIndex picks the edit; the two-argument constructor always selects
 * removal.
 */
package app.library;

import app.data.local.PlaylistEntity;
import app.data.local.PlaylistItemEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemAction extends o6.k implements n6.c_2 {
    public final int caseIndex;
    public final PlayerViewModel viewModel;
    public final PlaylistEntity playlist;

    public PlaylistItemAction(PlayerViewModel viewModel, PlaylistEntity playlist, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object c(Object obj) {
        switch (caseIndex) {
            case 0:
                PlaylistItemEntity selection = (PlaylistItemEntity) obj;
                Intrinsics.checkNotNullParameter(selection, "item");
                long playlistId = playlist.id;
                // reserved id of a virtual playlist
                if (playlistId == -9223372036854775767L) {
                    // This is the same id that PlaylistSource maps to the favorites flow; its
                    // items are removed with the whole entity through RemoveLibraryItemTask, while
                    // ordinary playlists remove by item id.
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new RemoveLibraryItemTask(viewModel, selection, null), 3);
                } else {
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new RemovePlaylistItemTask(viewModel, selection.id, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "songs");
                viewModel.addEntriesToPlaylist(playlist, items);
                return Unit.INSTANCE;
            default:
                String entry = (String) obj;
                Intrinsics.checkNotNullParameter(entry, "name");
                // Negative ids, including both reserved ones, are never renamed, and a name for
                // which x returns true is ignored without any message.
                if (playlist.id >= 0L && !w6.j_2.x(entry)) {
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new RenamePlaylistTask(viewModel, playlist, entry, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fields are assigned in a different order than in the main constructor, but the result is the
     * same as calling it with caseIndex 0.
     */
    public PlaylistItemAction(PlaylistEntity playlist, PlayerViewModel viewModel) {
        super(1);
        this.caseIndex = 0;
        this.playlist = playlist;
        this.viewModel = viewModel;
    }
}
