/*
 * Immutable value that holds an update's three link strings and compares, hashes and prints them
 * field by field, so instances with equal strings are interchangeable as map keys or in state
 * comparisons.
 */
package app.update;

import java.util.Objects;

/** The links of an update: the file download, the release (landing) page and the share link. */
public final class UpdateLinks {
    public final String download;
    public final String landing;
    public final String share;

    public UpdateLinks(String download, String landing, String share) {
        this.download = download;
        this.landing = landing;
        this.share = share;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateLinks)) return false;
        UpdateLinks o = (UpdateLinks) other;
        // Objects.equals and Objects.hash accept null, so any link may be null without throwing,
        // and two instances whose three links are all null are equal and hash alike.
        return Objects.equals(download, o.download) && Objects.equals(landing, o.landing) && Objects.equals(share, o.share);
    }

    @Override
    public int hashCode() {
        return Objects.hash(download, landing, share);
    }

    @Override
    public String toString() {
        return "UpdateLinks(download=" + download + ", landing=" + landing + ", share=" + share + ")";
    }
}
