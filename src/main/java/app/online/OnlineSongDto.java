/*
 * Immutable value record for one song entry: fourteen public final fields set once by the
 * constructor, with value equality, hashing and a readable dump. Only the title is null-checked on
 * construction, so every other reference field may be null. Changing the favorited flag builds a
 * fresh instance instead of mutating, so anyone holding the old object keeps seeing the old flag
 * value.
 */
package app.online;

import app.ui2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineSongDto {
    public final String album;
    public final String artist;
    public final String audioUrl;
    public final boolean canDownload;
    public final String coverUrl;
    public final String createdAt;
    /**
     * Boxed, so it may be null; hashCode counts a null duration as 0 and equals treats two nulls
     * as equal.
     */
    public final Long durationSeconds;
    public final boolean favorited;
    public final String genre;
    public final String id;
    public final String lyrics;
    public final String lyricsUrl;
    public final String source;
    public final String title;

    /**
     * Stores the arguments as given. A null title throws before any field is assigned. A null id
     * is accepted here, yet hashCode dereferences it and withFavorited rejects it, so callers must
     * supply one.
     */
    public OnlineSongDto(String id, String title, String artist, String album, String genre, Long durationSeconds, String audioUrl, String coverUrl, String lyricsUrl, String lyrics, String source, boolean canDownload, String createdAt, boolean favorited) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.durationSeconds = durationSeconds;
        this.audioUrl = audioUrl;
        this.coverUrl = coverUrl;
        this.lyricsUrl = lyricsUrl;
        this.lyrics = lyrics;
        this.source = source;
        this.canDownload = canDownload;
        this.createdAt = createdAt;
        this.favorited = favorited;
    }

    /**
     * Returns a copy identical to song except for favorited. For example, a song with
     * favorited=false and value=true yields an instance that differs only in that flag and so is
     * not equal to the original. The id and title are checked again, so a song built with a null
     * id throws here; song itself must be non-null because its fields are read directly.
     */
    public static OnlineSongDto withFavorited(OnlineSongDto song, boolean value) {
        String id2 = song.id;
        String title2 = song.title;
        String artist2 = song.artist;
        String album2 = song.album;
        String genre2 = song.genre;
        Long durationSeconds2 = song.durationSeconds;
        String audioUrl2 = song.audioUrl;
        String coverUrl2 = song.coverUrl;
        String lyricsUrl2 = song.lyricsUrl;
        String lyrics2 = song.lyrics;
        String source2 = song.source;
        boolean canDownload2 = song.canDownload;
        String createdAt2 = song.createdAt;
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(title2, "title");
        return new OnlineSongDto(id2, title2, artist2, album2, genre2, durationSeconds2, audioUrl2, coverUrl2, lyricsUrl2, lyrics2, source2, canDownload2, createdAt2, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineSongDto)) {
            return false;
        }
        OnlineSongDto onlineSongDto = (OnlineSongDto) obj;
        // Compares all fourteen fields, the nullable ones with null-aware equality and the two
        // flags by value, so two entries with the same id but any other differing field are
        // unequal.
        if (!Intrinsics.areEqual(this.id, onlineSongDto.id) || !Intrinsics.areEqual(this.title, onlineSongDto.title) || !Intrinsics.areEqual(this.artist, onlineSongDto.artist) || !Intrinsics.areEqual(this.album, onlineSongDto.album) || !Intrinsics.areEqual(this.genre, onlineSongDto.genre) || !Intrinsics.areEqual(this.durationSeconds, onlineSongDto.durationSeconds) || !Intrinsics.areEqual(this.audioUrl, onlineSongDto.audioUrl) || !Intrinsics.areEqual(this.coverUrl, onlineSongDto.coverUrl) || !Intrinsics.areEqual(this.lyricsUrl, onlineSongDto.lyricsUrl) || !Intrinsics.areEqual(this.lyrics, onlineSongDto.lyrics) || !Intrinsics.areEqual(this.source, onlineSongDto.source) || this.canDownload != onlineSongDto.canDownload || !Intrinsics.areEqual(this.createdAt, onlineSongDto.createdAt) || this.favorited != onlineSongDto.favorited) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id and multiplying by 31 between
        // steps, with the helper calls mixing in title and canDownload. Each nullable field adds 0
        // when null, which matches equals, so equal songs hash alike.
        int result = ComposeHelpers.hashString(this.id.hashCode() * 31, 31, this.title);
        String str = this.artist;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.album;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.genre;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.durationSeconds;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.audioUrl;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.coverUrl;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.lyricsUrl;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.lyrics;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.source;
        int hashBoolean = ComposeHelpers.hashBoolean((hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.canDownload);
        String str9 = this.createdAt;
        int hashCode9 = (hashBoolean + (str9 != null ? str9.hashCode() : 0)) * 31;
        // favorited is added last without a further multiply, so flipping it alone changes the
        // hash of an otherwise identical song.
        return Boolean.hashCode(this.favorited) + hashCode9;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full lyrics text, so the result can be long.
        return "OnlineSongDto(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", genre=" + this.genre + ", durationSeconds=" + this.durationSeconds + ", audioUrl=" + this.audioUrl + ", coverUrl=" + this.coverUrl + ", lyricsUrl=" + this.lyricsUrl + ", lyrics=" + this.lyrics + ", source=" + this.source + ", canDownload=" + this.canDownload + ", createdAt=" + this.createdAt + ", favorited=" + this.favorited + ")";
    }
}
