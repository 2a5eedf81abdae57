package app.update;

import java.util.Objects;

/**
 * State of the update download: shown (visible), running (inProgress, also read as downloading /
 * running), percent, bytes so far and total (null when unknown), the stage's text (preparingText:
 * preparing, downloaded), an error (also read as statusMessage: the progress card shows it in the
 * error colour with a retry) and whether the install permission is missing.
 */
public final class DownloadProgress {
    public final boolean visible;
    public final boolean inProgress;
    public final boolean downloading;
    public final boolean running;
    public final int percent;
    public final long downloadedBytes;
    public final Long totalBytes;
    public final String statusMessage;
    public final String error;
    public final String preparingText;
    public final boolean needsPermission;

    public DownloadProgress(boolean visible, boolean inProgress, int percent, long downloadedBytes, Long totalBytes,
            String preparingText, String error, boolean needsPermission) {
        this.visible = visible;
        this.inProgress = inProgress;
        this.downloading = inProgress;
        this.running = inProgress;
        this.percent = percent;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.statusMessage = error;
        this.error = error;
        this.preparingText = preparingText;
        this.needsPermission = needsPermission;
    }

    /** The Kotlin default-arguments constructor: every default is the zero value the callers pass. */
    public DownloadProgress(boolean visible, boolean inProgress, int percent, long downloadedBytes, Long totalBytes,
            String preparingText, String error, boolean needsPermission, int mask) {
        this(visible, inProgress, percent, downloadedBytes, totalBytes, preparingText, error, needsPermission);
    }

    public int getPercent() { return percent; }
    public boolean getVisible() { return visible; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadProgress)) return false;
        DownloadProgress o = (DownloadProgress) other;
        return visible == o.visible && inProgress == o.inProgress && percent == o.percent && downloadedBytes == o.downloadedBytes
                && needsPermission == o.needsPermission && Objects.equals(totalBytes, o.totalBytes)
                && Objects.equals(preparingText, o.preparingText) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, inProgress, percent, downloadedBytes, totalBytes, preparingText, error, needsPermission);
    }

    @Override
    public String toString() {
        return "DownloadProgress(visible=" + visible + ", inProgress=" + inProgress + ", percent=" + percent + ", downloadedBytes="
                + downloadedBytes + ", totalBytes=" + totalBytes + ", preparingText=" + preparingText + ", error=" + error
                + ", needsPermission=" + needsPermission + ")";
    }
}
