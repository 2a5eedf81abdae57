/*
 * Immutable playlist row value holding an id, a name and two timestamps, with equality, hashing
 * and a text form over all four fields.
 */
package app.data.local;

import app.ui2.ComposeHelpers;
import o6.j_2;

public final class PlaylistEntity {
    public final long createdAt;
    public final long id;
    public final String name;
    public final long updatedAt;

    /**
     * Argument order is id, createdAt, updatedAt, name, which differs from the field order used by
     * equals and toString, and RoomQueryTask passes cursor values in this order.
     */
    public PlaylistEntity(long id, long createdAt, long updatedAt, String name) {
        j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity other = (PlaylistEntity) obj;
        // equals and hashCode cover the same four fields, so equal entities hash alike.
        return this.id == other.id && j_2.a(this.name, other.name) && this.createdAt == other.createdAt && this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + ComposeHelpers.hashLong(ComposeHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return sb.append(this.updatedAt).append(")").toString();
    }

    public PlaylistEntity(String name) {
        // id starts at 0, and createdAt and updatedAt come from two separate clock reads, so they
        // can differ by a millisecond.
        this(0, System.currentTimeMillis(), System.currentTimeMillis(), name);
    }
}
