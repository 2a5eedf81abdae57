/*
 * Immutable value holder for one server-sent notice: an id, a title, a message, an enabled flag
 * and a creation timestamp. Equality, hashing and the text form all use the same five fields, so
 * two instances built from identical data compare equal and hash alike.
 */
package app.update;

import app.ui2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteNotification {
    public final String id;
    public final String title;
    public final String message;
    public final boolean enabled;
    public final String createdAt;

    /**
     * Title and message must be non-null and fail fast through the Kotlin null checks. The id and
     * createdAt may be null, which equals and hashCode both tolerate.
     */
    public RemoteNotification(String id, String title, String message, boolean enabled, String createdAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteNotification)) {
            return false;
        }
        RemoteNotification remoteAppNotification = (RemoteNotification) obj;
        return Intrinsics.areEqual(this.id, remoteAppNotification.id)
                && Intrinsics.areEqual(this.title, remoteAppNotification.title)
                && Intrinsics.areEqual(this.message, remoteAppNotification.message)
                && this.enabled == remoteAppNotification.enabled
                && Intrinsics.areEqual(this.createdAt, remoteAppNotification.createdAt);
    }

    /**
     * Folds in id, then title, message and enabled, and finally adds createdAt. A null id or
     * createdAt counts as 0, so the result stays consistent with equals.
     */
    public final int hashCode() {
        return ComposeHelpers.hashBoolean(ComposeHelpers.hashString(ComposeHelpers.hashString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title), 31, this.message), 31, this.enabled) + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteAppNotification(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", createdAt=");
        return sb.append(this.createdAt).append(")").toString();
    }
}
