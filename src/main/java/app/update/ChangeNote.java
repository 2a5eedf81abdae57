/*
 * Immutable value holder for one release changelog entry. Equality, hashing and the text form all
 * use the same three fields, id, title and description, and any of them may be null.
 */
package app.update;

import java.util.Objects;

/** One changelog entry of a release: id, title and description. */
public final class ChangeNote {
    public final String id;
    public final String title;
    public final String description;

    public ChangeNote(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeNote)) return false;
        ChangeNote o = (ChangeNote) other;
        // Objects.equals treats two nulls as equal, so notes whose ids are both null are still
        // compared by title and description.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description);
    }

    @Override
    public String toString() {
        return "ChangeNote(id=" + id + ", title=" + title + ", description=" + description + ")";
    }
}
