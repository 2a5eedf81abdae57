/*
 * Deep-link action naming a playlist by id; equality, hashing and the Playlist(id=...) text form
 * all depend on the id alone.
 */
package app.online;

import app.home.DeepLinkAction;
import checks.ParamChecks;

public final class PlaylistId extends DeepLinkAction {
    public final String id;

    public PlaylistId(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistId)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.id, ((PlaylistId) obj).id)) {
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
        return new StringBuilder("Playlist(id=").append(this.id).append(")").toString();
    }
}
