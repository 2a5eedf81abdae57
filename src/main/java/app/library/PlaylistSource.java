/*
 * Turns stored playlist rows into playback, or a playlist id into a flow of its items, for the
 * PlayerViewModel. caseIndex 0 shuffles a list of playlist items and plays it, 1 maps a playlist
 * id to a flow, and any other value plays one favorite. Both playing branches build MediaItem with
 * the same argument layout, so a change to one should be made in the other too.
 */
package app.library;

import android.net.Uri;

import app.data.local.FavoriteMediaEntity;
import app.data.local.PlaylistDao;
import app.data.local.PlaylistItemEntity;
import app.data.local.RoomQueryTask;
import app.media.MediaItem;
import app.media.MediaType;
import app.prefs.PrefsFlowMapper;

import com.nexora.player.data.local.NexoraDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistSource extends o6.k implements n6.c_2 {
    public final int caseIndex;
    public final PlayerViewModel viewModel;

    public PlaylistSource(PlayerViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        switch (caseIndex) {
            case 0:
                Iterable<PlaylistItemEntity> iterable = (List) obj;
                Intrinsics.checkNotNullParameter(iterable, "items");
                Collection arrayList = new ArrayList(b6.o_2.k(iterable));
                for (PlaylistItemEntity selection : iterable) {
                    // Only the exact string VIDEO gives a video item; lower-case video, any other
                    // kind, or null becomes AUDIO.
                    MediaType type = Intrinsics.areEqual(selection.mediaKind, "VIDEO") ? MediaType.VIDEO : MediaType.AUDIO;
                    Uri parsed = Uri.parse(selection.uriString);
                    Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
                    arrayList.add(new MediaItem(selection.mediaId, type, parsed, selection.title, null, selection.album, selection.artist, selection.durationMs, 0L, 0L, null, null, null, null, null, null, null, null, 261904));
                }
                // The list from b6.m_2.J is shuffled in place and then played from index 0; an
                // empty input still reaches playQueue with an empty list.
                List items = b6.m_2.J(arrayList);
                Collections.shuffle(items);
                viewModel.playQueue(0, items);
                return Unit.INSTANCE;
            case 1:
                long longValue = ((Number) obj).longValue();
                PlayerViewModel playerViewModel = viewModel;
                NexoraDatabase database = playerViewModel.database;
                // reserved ids of the virtual playlists
                if (longValue == -9223372036854775766L) {
                    // History and favorites come from their own DAOs and go through mapper modes 2
                    // and 3, not through playlist_items.
                    return new PlaylistFlowMapper(database.playbackHistoryDao().observeHistory(), playerViewModel, 2);
                } else if (longValue == -9223372036854775767L) {
                    return new PlaylistFlowMapper(database.favoriteDao().observeAll(), playerViewModel, 3);
                }
                PlaylistDao playlistDao = database.playlistDao();
                // Ordinary ids read the playlist_items rows of that playlist, sorted by orderIndex
                // and, on ties, by addedAt; the id fills the single ? placeholder.
                l3.t_2 query = l3.t_2.b("SELECT * FROM playlist_items WHERE playlistId = ? ORDER BY orderIndex ASC, addedAt ASC", 1);
                query.z(longValue, 1);
                // The table list ties the flow from l3.h.a to playlist_items, and its rows are
                // then mapped by PrefsFlowMapper in mode 1.
                String[] tables = {"playlist_items"};
                RoomQueryTask queryTask = new RoomQueryTask(playlistDao, query, 1);
                B6.h itemsFlow = l3.h.a(playlistDao.__db, tables, queryTask);
                return new PrefsFlowMapper(itemsFlow, 1);
            default:
                FavoriteMediaEntity selection2 = (FavoriteMediaEntity) obj;
                Intrinsics.checkNotNullParameter(selection2, "favorite");
                // Uses the same VIDEO test and MediaItem layout as case 0, but plays the single
                // favorite with playEntry instead of building a queue.
                MediaType type2 = Intrinsics.areEqual(selection2.mediaKind, "VIDEO") ? MediaType.VIDEO : MediaType.AUDIO;
                Uri parsed2 = Uri.parse(selection2.uriString);
                Intrinsics.checkNotNullExpressionValue(parsed2, "parse(...)");
                viewModel.playEntry(new MediaItem(selection2.mediaId, type2, parsed2, selection2.title, null, selection2.album, selection2.artist, selection2.durationMs, 0L, 0L, null, null, null, null, null, null, null, null, 261904));
                return Unit.INSTANCE;
        }
    }
}
