/*
 * Immutable value pairing a temporary file with the title, artist and album to store.
 * SaveTagsCoroutine copies that file's bytes over the target content, writes these three strings
 * as column values, then deletes the file.
 */
package app.tagedit;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.ComposeHelpers;

public final class PreparedEdit {
    public final String album;
    public final String artist;
    public final File tempFile;
    public final String title;

    public PreparedEdit(File tempFile, String title, String artist, String album) {
        // Null tag strings are rejected here with an exception. tempFile is not checked, yet
        // hashCode dereferences it.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        this.tempFile = tempFile;
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedEdit)) {
            return false;
        }
        PreparedEdit that = (PreparedEdit) other;
        return Intrinsics.areEqual(this.tempFile, that.tempFile) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.artist, that.artist) && Intrinsics.areEqual(this.album, that.album);
    }

    @Override
    public final int hashCode() {
        // Folds tempFile, title and artist through ComposeHelpers.hashString with 31 as the
        // multiplier, then adds album's hash last.
        int result = ComposeHelpers.hashString(this.tempFile.hashCode() * 31, 31, this.title);
        int result2 = ComposeHelpers.hashString(result, 31, this.artist);
        return this.album.hashCode() + result2;
    }

    @Override
    public final String toString() {
        File file = this.tempFile;
        String str = this.title;
        String str2 = this.artist;
        String str3 = this.album;
        return "PreparedEdit(tempFile=" + file + ", title=" + str + ", artist=" + str2 + ", album=" + str3 + ")";
    }
}
