/*
 * Coroutine body run for each PlaybackState snapshot. It copies the queue, index, current item and
 * playing flag into the view model's UI state, then launches a stats upsert when a new non-online
 * item is playing. Finally it saves the playback session when persistence is on. The view model's
 * searchQuery field holds the last stats key, so an item is recorded again only after the key
 * changes. r makes a fresh instance carrying the snapshot, and i runs it immediately.
 */
package app.library;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import playback.PlayerManager;
import app.media.MediaItem;
import model.PlaybackState;
import app.media.SourceKind;
import app.ui2.F3_2;

/** Mirrors player snapshots into the UI state, records stats and saves the session. */
public final class PlayerStateSyncLambda extends g6.i_2 implements n6.e_2 {

    public final PlayerViewModel viewModel;

    public Object state;

    public PlayerStateSyncLambda(PlayerViewModel viewModel, final e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        return ((PlayerStateSyncLambda) r((e6.d_2) p2, (PlaybackState) p1)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(final e6.d_2 continuation, final Object state) {
        final PlayerStateSyncLambda playerStateSyncLambda = new PlayerStateSyncLambda(this.viewModel, continuation);
        playerStateSyncLambda.state = state;
        return playerStateSyncLambda;
    }

    @Override
    public final Object u(final Object o) {
        F3_2.b(o);
        PlaybackState playbackSnapshot = (PlaybackState) this.state;
        final B6.b0_2 mutableStateFlow = viewModel.mutableUiState;
        final AppUiState appUiState = (AppUiState) mutableStateFlow.getValue();
        final List list = playbackSnapshot.queue;
        final MediaItem currentItem = playbackSnapshot.currentItem();

        // The snapshot's queue, currentIndex, current item and isPlaying fill the copy's slots.
        // The state is written before any stats or session work.
        mutableStateFlow.h(null, AppUiState.copy(appUiState, null, null, list, playbackSnapshot.currentIndex, null, null, null, null, currentItem, playbackSnapshot.isPlaying, null, null, null, null, null, null, null, false, null, false, false, null, null, null, null, 0, false, false, 268434675));
        MediaItem currentMedia = playbackSnapshot.currentItem();
        // Paused snapshots, empty positions and online items never produce stats.
        if (playbackSnapshot.isPlaying && currentMedia != null && currentMedia.source != SourceKind.ONLINE) {
            // Stats key: type:id:uri
            final String query = new StringBuilder().append(currentMedia.type.name()).append(":").append(currentMedia.id).append(":").append(currentMedia.uri).toString();
            // Example: two snapshots playing the same AUDIO item with the same id and uri give
            // equal keys, so the second launches nothing. Switching to another item and back
            // launches a new upsert.
            if (!o6.j_2.a(viewModel.searchQuery, query)) {
                viewModel.searchQuery = query;
                // The upsert runs on the view model scope, so this lambda returns without waiting
                // for the database write.
                y6.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new UpsertPlaybackStatsSuspend(viewModel, currentMedia, query, null), 3);
            }
        }
        // Session saving reads PlayerManager's live flow value instead of this snapshot, so it may
        // reflect a newer player state.
        Object value = PlayerManager.playbackStateFlow.flow.getValue();
        PlaybackState playbackSnapshot2 = (PlaybackState) value;
        // persistSession is read from the UI preferences after the update above. Saving happens on
        // every qualifying snapshot, not only when the item changes.
        if (playbackSnapshot2.currentItem() != null && !playbackSnapshot2.queue.isEmpty() && ((AppUiState) viewModel.mutableUiState.getValue()).preferences.persistSession) {
            MediaItem mediaItemCurrentItem = playbackSnapshot2.currentItem();
            // Sessions whose current item is online are not saved.
            if ((mediaItemCurrentItem != null ? mediaItemCurrentItem.source : null) != SourceKind.ONLINE) {
                viewModel.savePlaybackSession();
            }
        }
        return a6.n_2.a;
    }
}
