/*
 * Deep-link action that names an artist by one string value; two instances are equal exactly when
 * their values are equal.
 */
package app.online;

import app.home.DeepLinkAction;
import checks.ParamChecks;

public final class ArtistId extends DeepLinkAction {
    public final String value;

    public ArtistId(String value) {
        this.value = value;
    }

    /**
     * Equality and hashCode both rest on value alone, so they stay consistent for use as map keys.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistId)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.value, ((ArtistId) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Artist(value=").append(this.value).append(")").toString();
    }
}
