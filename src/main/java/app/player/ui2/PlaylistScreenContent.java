/*
 * Captures every argument of one PlaylistScreenKt.showPlaylistTracks call so the call can be
 * replayed through i with a composer. The instance holds only final fields, and each i call
 * forwards the same seventeen stored values in the same order. The two change masks are prepared
 * with W.d_2.h0 before the call, the first with its lowest bit forced on.
 */
package app.player.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.SortOrder;
import app.ui2.PlaylistScreenKt;

public final class PlaylistScreenContent extends o6.k implements n6.e_2 {
    public final n6.e_2 onArtistClick;
    public final n6.e_2 onMenuItemClick;
    public final n6.c_2 buildImportUri;
    public final n6.c_2 deletePlaylist;
    public final n6.g_2 deleteMedia;
    public final int changed;
    public final n6.a_2 navigateToArtistAlbums;
    public final i0.q_2 modifier;
    public final List playlist;
    public final Set playlistIds;
    public final n6.c_2 addMediaToAlbum;
    public final n6.c_2 editPlaylistName;
    public final n6.c_2 searchMediaForPlaylists;
    public final n6.c_2 navigateToAlbum;
    public final int changed1;
    public final List playlistGroups;
    public final Map playlistNames;
    public final SortOrder sortOrder;
    public final n6.e_2 loadMedia;

    /**
     * playlist is taken as an ArrayList though the field is a List; i casts it back, which holds
     * for any value set here. The trailing i and i2 become changed and changed1.
     */
    public PlaylistScreenContent(i0.q_2 chain, ArrayList playlist, Set set, List list,
                                 SortOrder sortOrder, Map map,
                                 n6.e_2 loadMedia,
                                 n6.c_2 navigateToAlbum,
                                 n6.e_2 onArtistClick,
                                 n6.c_2 editPlaylistName, n6.c_2 searchMediaForPlaylists,
                                 n6.a_2 navigateToArtistAlbums, n6.c_2 addMediaToAlbum,
                                 n6.e_2 onMenuItemClick,
                                 n6.c_2 buildImportUri,
                                 n6.c_2 deletePlaylist,
                                 n6.g_2 deleteMedia, int i, int i2) {
        // super(2) matches the two arguments of i, the composer and an int.
        super(2);
        this.modifier = chain;
        this.playlist = playlist;
        this.playlistIds = set;
        this.playlistGroups = list;
        this.sortOrder = sortOrder;
        this.playlistNames = map;
        this.loadMedia = loadMedia;
        this.navigateToAlbum = navigateToAlbum;
        this.onArtistClick = onArtistClick;
        this.editPlaylistName = editPlaylistName;
        this.searchMediaForPlaylists = searchMediaForPlaylists;
        this.navigateToArtistAlbums = navigateToArtistAlbums;
        this.addMediaToAlbum = addMediaToAlbum;
        this.onMenuItemClick = onMenuItemClick;
        this.buildImportUri = buildImportUri;
        this.deletePlaylist = deletePlaylist;
        this.deleteMedia = deleteMedia;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i;
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets | 1 before W.d_2.h0; changed1 goes through unmodified. Example:
        // changed = 6 becomes 7 before the call.
        i = W.d_2.h0(this.changed | 1);
        int i2 = W.d_2.h0(this.changed1);
        i0.q_2 modifier = this.modifier;
        ArrayList playlist = (ArrayList) this.playlist;
        Set playlistIds = this.playlistIds;
        List playlistGroups = this.playlistGroups;
        SortOrder sortOrder = this.sortOrder;
        Map playlistNames = this.playlistNames;
        n6.e_2 loadMedia = this.loadMedia;
        n6.c_2 navigateToAlbum = this.navigateToAlbum;
        n6.e_2 onArtistClick = this.onArtistClick;
        n6.c_2 editPlaylistName = this.editPlaylistName;
        n6.c_2 searchMediaForPlaylists = this.searchMediaForPlaylists;
        n6.a_2 navigateToArtistAlbums = this.navigateToArtistAlbums;
        n6.c_2 addMediaToAlbum = this.addMediaToAlbum;
        n6.e_2 onMenuItemClick = this.onMenuItemClick;
        n6.c_2 buildImportUri = this.buildImportUri;
        n6.c_2 deletePlaylist = this.deletePlaylist;
        n6.g_2 deleteMedia = this.deleteMedia;
        // Argument order must match showPlaylistTracks; several neighbours share the type n6.c_2
        // or n6.e_2, so swapping two of them still compiles but hands a callback to the wrong
        // role.
        PlaylistScreenKt.showPlaylistTracks(modifier, playlist, playlistIds, playlistGroups, sortOrder, playlistNames, loadMedia, navigateToAlbum, onArtistClick, editPlaylistName, searchMediaForPlaylists, navigateToArtistAlbums, addMediaToAlbum, onMenuItemClick, buildImportUri, deletePlaylist, deleteMedia, composer, i, i2);
        return a6.n_2.a;
    }
}
