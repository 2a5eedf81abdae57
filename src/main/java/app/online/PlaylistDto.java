/*
 * Immutable playlist record holding an id, an optional name and description, public and favorites
 * flags, and its songs. The constructor requires only id and songs; copy replaces the song list
 * and keeps everything else.
 */
package app.online;

import java.util.List;

import app.ui2.ComposeHelpers;
import checks.ParamChecks;

public final class PlaylistDto {
    public final String id;
    public final String name;
    public final String description;
    public final boolean isPublic;
    public final boolean isFavorites;
    public final List<OnlineSongDto> songs;

    public PlaylistDto(String id, String name, String description, boolean isPublic, boolean isFavorites, List songs) {
        ParamChecks.checkNotNullParam(id, "id");
        ParamChecks.checkNotNullParam(songs, "songs");
        this.id = id;
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
        this.isFavorites = isFavorites;
        this.songs = songs;
    }

    /**
     * Keeps every field but songs; unlike the constructor it also rejects a null name, so copying
     * a playlist built without a name throws.
     */
    public static PlaylistDto copy(PlaylistDto playlistDto, List songs) {
        String id = playlistDto.id;
        String name = playlistDto.name;
        String description = playlistDto.description;
        boolean isPublic = playlistDto.isPublic;
        boolean isFavorites = playlistDto.isFavorites;
        playlistDto.getClass();
        ParamChecks.checkNotNullParam(id, "id");
        ParamChecks.checkNotNullParam(name, "name");
        ParamChecks.checkNotNullParam(songs, "songs");
        return new PlaylistDto(id, name, description, isPublic, isFavorites, songs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistDto)) {
            return false;
        }
        PlaylistDto playlistDto = (PlaylistDto) obj;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!ParamChecks.areEqual(this.id, playlistDto.id) || !ParamChecks.areEqual(this.name, playlistDto.name) || !ParamChecks.areEqual(this.description, playlistDto.description) || this.isPublic != playlistDto.isPublic || this.isFavorites != playlistDto.isFavorites || !ParamChecks.areEqual(this.songs, playlistDto.songs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id and name first, then adds description as 0 when null, then both flags and the
        // songs with multiplier 31, in the order equals compares them.
        int hashString = ComposeHelpers.hashString(this.id.hashCode() * 31, 31, this.name);
        String str = this.description;
        return this.songs.hashCode() + ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((hashString + (str == null ? 0 : str.hashCode())) * 31, 31, this.isPublic), 31, this.isFavorites);
    }

    public final String toString() {
        return "OnlinePlaylistDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", isPublic=" + this.isPublic + ", isFavorites=" + this.isFavorites + ", songs=" + this.songs + ")";
    }
}
