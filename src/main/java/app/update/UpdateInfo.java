package app.update;

import java.util.List;

/**
 * The result of an update check. isAvailable: a newer build of this package exists; forced: it
 * must be installed (forceUpdate or below the minimum supported version); updateAvailable and
 * updateRequired: the server's own flags; notifications: the server notices. available,
 * mandatory / required and notices / latestVersion are the names other callers read.
 * isDownloaded is set once the file has been downloaded and verified.
 */
public final class UpdateInfo {
    public final String packageName;
    public final int currentVersionCode;
    public final ReleaseInfo release;
    public final boolean isAvailable;
    public final boolean available;
    public final boolean forced;
    public final boolean required;
    public final UpdateLinks links;
    public final List notifications;
    public final boolean forceUpdate;
    public final int minSupportedVersionCode;
    public final boolean updateAvailable;
    public final boolean updateRequired;
    public volatile boolean isDownloaded;

    public UpdateInfo(String packageName, int currentVersionCode, ReleaseInfo release, boolean isAvailable, boolean forced,
            UpdateLinks links, List notifications, boolean forceUpdate, int minSupportedVersionCode,
            boolean updateAvailable, boolean updateRequired) {
        this.packageName = packageName;
        this.currentVersionCode = currentVersionCode;
        this.release = release;
        this.isAvailable = isAvailable;
        this.available = isAvailable;
        this.forced = forced;
        this.required = forced;
        this.links = links;
        this.notifications = notifications;
        this.forceUpdate = forceUpdate;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.updateAvailable = updateAvailable;
        this.updateRequired = updateRequired;
        if (release != null && links != null && release.url == null) {
            release.url = links.landing;
        }
    }

    public boolean getMandatory() { return forced; }
    @SuppressWarnings("unchecked")
    public List<RemoteNotification> getNotices() { return notifications; }
    public ReleaseInfo getLatestVersion() { return release; }

    @Override
    public String toString() {
        return "UpdateInfo(packageName=" + packageName + ", currentVersionCode=" + currentVersionCode + ", release=" + release
                + ", isAvailable=" + isAvailable + ", forced=" + forced + ", links=" + links + ", notifications=" + notifications
                + ", forceUpdate=" + forceUpdate + ", minSupportedVersionCode=" + minSupportedVersionCode
                + ", updateAvailable=" + updateAvailable + ", updateRequired=" + updateRequired + ")";
    }
}
