/*
 * Dispatches one argument to a PlayerViewModel, OnlineViewModel or y6.W_2 receiver according to
 * the branch number, casting both the argument and the receiver held in t to that branch's types.
 * Branches 0 and 1 repeat PlayerViewModel media and sort actions. Branch 2 shares a song through
 * an OnlineJobs job when a session exists. Branch 3 builds a share message with a link for a
 * playlist and reports any failure as a transient message. Any other value forwards a Throwable to
 * d on the receiver. Each branch returns the kotlin.Unit value held in unit.
 */
package app.library;

import android.content.Context;
import android.net.Uri;

import com.nexora.player.R;
import app.media.MediaItem;
import app.model.SortOrder;

import app.online.OnlineSongDto;
import app.online.OnlineUiState;
import app.online.PlaylistDto;
import app.online.PlaylistLinks;
import app.online.Session;
import app.online2.OnlineViewModel;
import app.online2.OnlineJobs;
import app.ui2.F3_2;

public final class OnlinePlaylistActionDispatcher extends o6.h implements n6.c_2 {
    // Selects which bound function this reference invokes.
    public final int branch;

    public OnlinePlaylistActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object c(Object arg) {
        // Only branch 3 assigns this. It stays null when the description is missing or when
        // w6.j_2.x flags it, and in that case no description line is written.
        String shownDescription = null;
        kotlin.Unit unit = a6.n_2.a;
        Object target = this.t;
        switch (branch) {
            case 0:
                {
                    MediaItem mediaItem = (MediaItem) arg;
                    PlayerViewModel viewModel = (PlayerViewModel) target;
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new DeleteMediaEntry(mediaItem, null, viewModel), 3);
                    return unit;
                }
            case 1:
                {
                    SortOrder sortOrder = (SortOrder) arg;
                    ((PlayerViewModel) target).setAudioSort(sortOrder);
                    return unit;
                }
            case 2:
                {
                    OnlineSongDto song = (OnlineSongDto) arg;
                    OnlineViewModel viewModel = (OnlineViewModel) target;
                    Session session = ((OnlineUiState) viewModel.uiState.getValue()).session;
                    if (session != null) {
                        y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, OnlineJobs.shareSong(viewModel, song, session), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    PlaylistDto playlist = (PlaylistDto) arg;
                    OnlineViewModel viewModel = (OnlineViewModel) target;
                    kotlin.Lazy lazyInstance = PlaylistLinks.lazyInstance;
                    String id = playlist.id;
                    // The link is baseUrl, then "/p/", then the URI-encoded result of
                    // PlaylistLinks.encodeId called with the "playlist" tag and the playlist id.
                    String link = PlaylistLinks.baseUrl() + "/p/" + Uri.encode(PlaylistLinks.encodeId("playlist", id));
                    StringBuilder msgBuilder = new StringBuilder();
                    String name = playlist.name;
                    boolean nameBlank = w6.j_2.x(name);
                    Context context = viewModel.appContext;
                    // A playlist whose name w6.j_2.x flags gets the generic playlists title as its
                    // first line instead.
                    if (nameBlank) {
                        name = context.getString(R.string.online_playlists_title);
                    }
                    msgBuilder.append(name);
                    String description = playlist.description;
                    if (description != null) {
                        if (!w6.j_2.x(description)) {
                            shownDescription = description;
                        }
                        if (shownDescription != null) {
                            msgBuilder.append("\n");
                            msgBuilder.append(shownDescription);
                        }
                    }
                    // For a playlist named "Road" with description "Mix", the text is
                    // "Road\nMix\n" followed by the link. With a null description it is "Road\n"
                    // plus the link.
                    String message = msgBuilder.append("\n").append(link).toString();
                    Object result;
                    // Failures from getString or shareText are turned into a value by F3_2.a.
                    // a6.j_2.a(result) then yields the Throwable checked below, which is null on
                    // success.
                    try {
                        String string = context.getString(R.string.online_playlist_share);
                        viewModel.shareText(message, string);
                        result = unit;
                    } catch (Throwable e) {
                        result = F3_2.a(e);
                    }
                    Throwable error = a6.j_2.a(result);
                    if (error != null) {
                        String errorMessage = error.getMessage();
                        // An exception without a message falls back to the generic share error
                        // string.
                        if (errorMessage == null) {
                            errorMessage = context.getString(R.string.online_share_error);
                        }
                        viewModel.emitTransientMessage(errorMessage, true);
                    }
                    return unit;
                }
            default:
                {
                    // An argument that is not a Throwable, or a receiver that is not a y6.W_2,
                    // throws ClassCastException here.
                    Throwable error = (Throwable) arg;
                    ((y6.W_2) target).d(error);
                    return unit;
                }
        }
    }
}
