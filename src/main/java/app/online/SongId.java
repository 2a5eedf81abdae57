/*
 * Deep-link action naming a song by id; equality, hashing and the Song(id=...) text form depend on
 * the id alone.
 */
package app.online;

import app.home.DeepLinkAction;
import checks.ParamChecks;

public final class SongId extends DeepLinkAction {
    public final String id;

    public SongId(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongId)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.id, ((SongId) obj).id)) {
            return false;
        }
        return true;
    }

    /**
     * Agrees with equals, which compares nothing but the id.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Song(id=").append(this.id).append(")").toString();
    }
}
