/*
 * Routes one incoming argument to one of many OnlineViewModel or PlayerViewModel operations,
 * chosen by the branch number fixed at construction. Each call casts the argument, and the
 * receiver held in t, to the types its branch expects. The branch then calls a view-model method
 * directly, passes a new state copy to uiState.h, or builds a job object and hands it to y6.A_2.s
 * along with androidx.lifecycle.Q.j(viewModel). Branches 0 to 2 need an OnlineViewModel receiver
 * and all later branches a PlayerViewModel. Every branch returns a6.n_2.a.
 */
package app.library;

import android.content.Intent;

import com.nexora.player.R;
import app.model.AppThemeMode;
import app.media.MediaItem;
import app.media.MediaType;
import app.model.RepeatMode;
import app.model.SortOrder;

import java.util.Set;

import app.data.local.PlaylistEntity;
import app.online.OnlineUiState;
import app.online.PlaylistDto;
import app.online.ProfileUpdateRequest;
import app.online.Session;
import app.online2.OnlineJobs;
import app.online2.OnlineViewModel;
import playback.PlayerManager;
import app.ui2.F3_2;

public final class OnlineActionDispatcher extends o6.h implements n6.c_2 {
    // Selects which bound function this reference invokes.
    public final int branch;

    /**
     * The branch value is not checked. Values 0 to 28 select a dedicated case, and any other
     * value, negative ones included, runs the default, which calls hideFromLibrary.
     */
    public OnlineActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object c(Object arg) {
        // A mismatched argument type throws ClassCastException inside the chosen case. Boolean and
        // Number arguments also throw NullPointerException when null, through unboxing or
        // intValue/longValue.
        switch (branch) {
            case 0:
                {
                    PlaylistDto playlist = (PlaylistDto) arg;
                    OnlineViewModel viewModel = (OnlineViewModel) this.t;
                    Session session = ((OnlineUiState) viewModel.uiState.getValue()).session;
                    // With no session the delete request is dropped silently. Only the favorites
                    // case below gives the user any feedback.
                    if (session != null) {
                        // Favorites playlists are never deleted here. Instead the locked message
                        // is emitted, with true as the second argument.
                        if (playlist.isFavorites) {
                            viewModel.emitTransientMessage(viewModel.appContext.getString(R.string.online_playlist_favorites_locked), true);
                        } else {
                            // The deletion is built by OnlineJobs.deletePlaylist from the current
                            // session and playlist, then handed to y6.A_2.s rather than run
                            // inline.
                            y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null,
                                    OnlineJobs.deletePlaylist(viewModel, session, playlist), 3);
                        }
                    }
                    return a6.n_2.a;
                }
            case 1:
                {
                    ProfileUpdateRequest request = (ProfileUpdateRequest) arg;
                    OnlineViewModel viewModel = (OnlineViewModel) this.t;
                    B6.b0_2 uiState = viewModel.uiState;
                    Session session = ((OnlineUiState) uiState.getValue()).session;
                    if (session != null) {
                        // Both names go through w6.j_2.P before their lengths are checked:
                        // displayName needs at least 2 characters and username at least 3. For
                        // example, "Al" with "bo" fails on the username and shows the error, while
                        // "Al" with "bob" goes on to the update job.
                        if (w6.j_2.P(request.displayName).toString().length() >= 2
                                && w6.j_2.P(request.username).toString().length() >= 3) {
                            y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null,
                                    OnlineJobs.updateProfile(viewModel, session, request), 3);
                        } else {
                            String string = viewModel.appContext.getString(R.string.online_profile_name_required);
                            // On failure, the error string goes both into an OnlineUiState copy
                            // passed to uiState.h and to emitTransientMessage. copy$default starts
                            // from the current state, and its mask decides which of the passed
                            // arguments replace fields.
                            uiState.h(null,
                                    OnlineUiState.copy$default((OnlineUiState) uiState.getValue(), null, false, false, null, null, null, null, null,
                                    null, null, false, false, null, null, false, false, false, false, null, null, null,
                                    null, false, null, string, null, false, null, null, null, false, null, null, 0L,
                                    -25165825, 7));
                            viewModel.emitTransientMessage(string, true);
                        }
                    }
                    return a6.n_2.a;
                }
            case 2:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    OnlineViewModel viewModel = (OnlineViewModel) this.t;
                    B6.b0_2 uiState = viewModel.uiState;
                    Set selectedIds = ((OnlineUiState) uiState.getValue()).selectedUploadIds;
                    OnlineUiState value = (OnlineUiState) uiState.getValue();
                    // If id 7 is already in selectedIds, the set goes through b6.z_2.b; otherwise
                    // it goes through b6.z_2.d. Repeated calls with the same item therefore
                    // alternate between the two.
                    long id = mediaItem.id;
                    // Toggle the item's id in the selection
                    uiState.h(null,
                            OnlineUiState.copy$default(value, null, false, false, null, null, null, null, null, null, null, false, false,
                            null, null, false, false, false, false, null, null,
                            selectedIds.contains(Long.valueOf(id)) ? b6.z_2.b(selectedIds, Long.valueOf(id)) : b6.z_2.d(selectedIds, Long.valueOf(id)),
                            null, false, null, null, null, false, null, null, null, false, null, null, 0L, -1048577, 7));
                    return a6.n_2.a;
                }
            case 3:
                {
                    // Branches 3 and 28 both call toggleFavorite. Branches 4 and 9 and the default
                    // all call hideFromLibrary.
                    MediaItem mediaItem = (MediaItem) arg;
                    ((PlayerViewModel) this.t).toggleFavorite(mediaItem);
                    return a6.n_2.a;
                }
            case 4:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    ((PlayerViewModel) this.t).hideFromLibrary(mediaItem);
                    return a6.n_2.a;
                }
            case 5:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    // A media entry is removed through a DeleteMediaEntry job built around the
                    // item and the view model, not by a direct method call.
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new DeleteMediaEntry(mediaItem, null, viewModel), 3);
                    return a6.n_2.a;
                }
            case 6:
                {
                    SortOrder sortOrder = (SortOrder) arg;
                    ((PlayerViewModel) this.t).setAudioSort(sortOrder);
                    return a6.n_2.a;
                }
            case 7:
                {
                    SortOrder sortOrder = (SortOrder) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    B6.b0_2 uiState = viewModel.uiState;
                    // Unlike branch 6, which calls setAudioSort, this branch passes an AppUiState
                    // copy carrying sortOrder to uiState.h. It then hands SaveSortOrderJob the
                    // same order and calls refreshLibrary last, so the refresh comes after the
                    // state call.
                    uiState.h(null,
                            AppUiState.copy((AppUiState) uiState.getValue(), null, null, null, 0, null, null, sortOrder, null, null, false, null,
                            null, null, null, null, null, null, false, null, false, false, null, null, null, null, 0,
                            false, false, 268435391));
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new SaveSortOrderJob(viewModel, sortOrder, null), 3);
                    viewModel.refreshLibrary();
                    return a6.n_2.a;
                }
            case 8:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    Intent intent = new Intent("android.intent.action.EDIT");
                    String mimeType = mediaItem.type == MediaType.VIDEO ? "video/*" : "audio/*";
                    intent.setDataAndType(mediaItem.uri, mimeType);
                    // The read and write URI grants let the chosen editing app open and change the
                    // item's content.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    // FLAG_ACTIVITY_NEW_TASK is set on both the edit intent and the chooser, as
                    // startActivity needs it when the Context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Any Throwable from startActivity, such as no app able to handle the request,
                    // is passed to F3_2.a and its result is discarded. The branch still returns
                    // normally.
                    try {
                        viewModel.context.startActivity(Intent.createChooser(intent, "Editar archivo").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable e) {
                        F3_2.a(e);
                    }
                    return a6.n_2.a;
                }
            case 9:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    ((PlayerViewModel) this.t).hideFromLibrary(mediaItem);
                    return a6.n_2.a;
                }
            case 10:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new RestorePlaybackSuspend(mediaItem, null, viewModel), 3);
                    return a6.n_2.a;
                }
            case 11:
                {
                    String text = (String) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    // The text is passed on exactly as received, with no blank or length check in
                    // this branch.
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new TextSubmitJob(viewModel, text, null), 3);
                    return a6.n_2.a;
                }
            case 12:
                {
                    PlaylistEntity playlist = (PlaylistEntity) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    // Only playlists with a non-negative id are passed on. An id of -1, for
                    // example, makes this branch do nothing.
                    if (playlist.id >= 0L) {
                        y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new ResultSink(viewModel, playlist, null), 3);
                    }
                    return a6.n_2.a;
                }
            case 13:
                {
                    AppThemeMode displayMode = (AppThemeMode) arg;
                    ((PlayerViewModel) this.t).setThemeMode(displayMode);
                    return a6.n_2.a;
                }
            case 14:
                {
                    boolean enabled = (Boolean) arg;
                    ((PlayerViewModel) this.t).setDynamicColor(enabled);
                    return a6.n_2.a;
                }
            case 15:
                {
                    boolean enabled = (Boolean) arg;
                    ((PlayerViewModel) this.t).setOnlineMusicSearchEnabled(enabled);
                    return a6.n_2.a;
                }
            case 16:
                {
                    boolean enabled = (Boolean) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new SettingToggleJob(viewModel, enabled, null), 3);
                    return a6.n_2.a;
                }
            case 17:
                {
                    boolean enabled = (Boolean) arg;
                    ((PlayerViewModel) this.t).setVolumeBoostEnabled(enabled);
                    return a6.n_2.a;
                }
            case 18:
                {
                    boolean enabled = (Boolean) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new NotificationSettingJob(viewModel, enabled, null), 3);
                    return a6.n_2.a;
                }
            case 19:
                {
                    boolean enabled = (Boolean) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    // Shuffle goes both to SetShuffleJob and to PlayerManager.setShuffleEnabled,
                    // in that order, so the view-model job and the player receive the same value
                    // from one call.
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new SetShuffleJob(viewModel, enabled, null), 3);
                    PlayerManager.setShuffleEnabled(enabled);
                    return a6.n_2.a;
                }
            case 20:
                {
                    RepeatMode collection = (RepeatMode) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    // The repeat mode follows the same pattern as shuffle: RemoveItemCoroutine
                    // gets it first, then PlayerManager.setRepeatMode.
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new RemoveItemCoroutine(viewModel, collection, null), 3);
                    PlayerManager.setRepeatMode(collection);
                    return a6.n_2.a;
                }
            case 21:
                {
                    boolean enabled = (Boolean) arg;
                    ((PlayerViewModel) this.t).setResumePlaybackEnabled(enabled);
                    return a6.n_2.a;
                }
            case 22:
                {
                    boolean enabled = (Boolean) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new ToggleSettingJob(viewModel, enabled, null), 3);
                    return a6.n_2.a;
                }
            case 23:
                {
                    int intValue = ((Number) arg).intValue();
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    // s4.V5_2.g receives the requested value together with 250 and 5000. Its
                    // result, not the raw value, is what SetVolume receives.
                    int clampedVolume = s4.V5_2.g(intValue, 250, 5000);
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new SetVolume(viewModel, clampedVolume, null), 3);
                    return a6.n_2.a;
                }
            case 24:
                {
                    int intValue = ((Number) arg).intValue();
                    ((PlayerViewModel) this.t).startSleepTimer(intValue);
                    return a6.n_2.a;
                }
            case 25:
                {
                    long longValue = ((Number) arg).longValue();
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    // The long id goes to RemoveFolder unchanged.
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new RemoveFolder(viewModel, longValue, null), 3);
                    return a6.n_2.a;
                }
            case 26:
                {
                    String path = (String) arg;
                    ((PlayerViewModel) this.t).addHiddenFolder(path);
                    return a6.n_2.a;
                }
            case 27:
                {
                    String path = (String) arg;
                    ((PlayerViewModel) this.t).removeHiddenFolder(path);
                    return a6.n_2.a;
                }
            case 28:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    ((PlayerViewModel) this.t).toggleFavorite(mediaItem);
                    return a6.n_2.a;
                }
            default:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    ((PlayerViewModel) this.t).hideFromLibrary(mediaItem);
                    return a6.n_2.a;
                }
        }
    }
}
