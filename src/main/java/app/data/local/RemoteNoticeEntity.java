/*
 * Immutable notice record keyed by a string id, holding its type, title, message, action URL, a
 * version code and two times, created and read. equals, hashCode and toString all cover the same
 * eight fields. Two notices compare equal only when every field matches, readAt included.
 */
package app.data.local;

import app.ui2.ComposeHelpers;
import o6.j_2;

public final class RemoteNoticeEntity {
    public final String actionUrl;
    public final long createdAt;
    public final String id;
    public final String message;
    public final long readAt;
    public final String title;
    public final String type;
    public final int versionCode;

    public RemoteNoticeEntity(String id, String type, String title, String message, long createdAt, int versionCode, String actionUrl) {
        // The shorter form sets readAt to 0, so a notice built this way is unequal to the same
        // notice carrying a read time.
        this(id, type, title, message, createdAt, 0, versionCode, actionUrl);
    }

    /**
     * versionCode is an int while both times are longs, and readAt sits between createdAt and
     * versionCode in the argument order.
     */
    public RemoteNoticeEntity(String id, String type, String title, String message, long createdAt, long readAt, int versionCode, String actionUrl) {
        j_2.e(id, "id");
        j_2.e(type, "type");
        j_2.e(title, "title");
        j_2.e(message, "message");
        j_2.e(actionUrl, "actionUrl");
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
        this.readAt = readAt;
        this.versionCode = versionCode;
        this.actionUrl = actionUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteNoticeEntity)) {
            return false;
        }
        RemoteNoticeEntity other = (RemoteNoticeEntity) obj;
        if (!j_2.a(this.id, other.id) || !j_2.a(this.type, other.type) || !j_2.a(this.title, other.title) || !j_2.a(this.message, other.message) || this.createdAt != other.createdAt || this.readAt != other.readAt || this.versionCode != other.versionCode || !j_2.a(this.actionUrl, other.actionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id and actionUrl, so a null in either would throw
        // NullPointerException here. The rest go through ComposeHelpers in equals order.
        return this.actionUrl.hashCode() + ComposeHelpers.hashInt(ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.message), 31, this.createdAt), 31, this.readAt), 31, this.versionCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteNoticeEntity(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", actionUrl=");
        return sb.append(this.actionUrl).append(")").toString();
    }
}
