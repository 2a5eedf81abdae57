/*
 * Holds a media item together with the title it is to receive. Equality, hashing and toString all
 * use both fields.
 */
package app.player.ui2;

import app.media.MediaItem;

public final class PendingVideoRename {
    public final MediaItem item;
    public final String title;

    public PendingVideoRename(MediaItem item, String title) {
        this.item = item;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PendingVideoRename)) {
            return false;
        } else {
            PendingVideoRename other = (PendingVideoRename)obj;
            if (!o6.j_2.a(this.item, other.item)) {
                return false;
            }
            if (!o6.j_2.a(this.title, other.title)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // Example: an item hash of 5 and a title hash of 100 give 5 * 31 + 100 = 255. Both fields
        // are dereferenced here, so neither may be null when the object is hashed.
        int result = this.item.hashCode() * 31;
        return this.title.hashCode() + result;
    }

    public String toString() {
        return "PendingVideoRename(item=" + this.item + ", title=" + this.title + ")";
    }
}
