package app.update;

import java.util.List;
import java.util.Objects;

/**
 * The latest release: version, date, file size and SHA-256 (null when unknown) and its changelog.
 * date is releaseDate under the name the dialogs read.
 */
public final class ReleaseInfo {
    public final String versionName;
    public final int versionCode;
    public final String releaseDate;
    public final String date;
    public final Long size;
    public final String sha256;
    public final List changelog;
    /** The release page, filled in by UpdateInfo from its links; null before. */
    public String url;

    public ReleaseInfo(String versionName, int versionCode, String releaseDate, Long size, String sha256, List changelog) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.releaseDate = releaseDate;
        this.date = releaseDate;
        this.size = size;
        this.sha256 = sha256;
        this.changelog = changelog;
    }

    public String getVersionName() { return versionName; }
    public int getVersionCode() { return versionCode; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseInfo)) return false;
        ReleaseInfo o = (ReleaseInfo) other;
        return versionCode == o.versionCode && Objects.equals(versionName, o.versionName) && Objects.equals(releaseDate, o.releaseDate)
                && Objects.equals(size, o.size) && Objects.equals(sha256, o.sha256) && Objects.equals(changelog, o.changelog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionName, versionCode, releaseDate, size, sha256, changelog);
    }

    @Override
    public String toString() {
        return "ReleaseInfo(versionName=" + versionName + ", versionCode=" + versionCode + ", releaseDate=" + releaseDate
                + ", size=" + size + ", sha256=" + sha256 + ", changelog=" + changelog + ")";
    }
}
