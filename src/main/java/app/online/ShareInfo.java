/*
 * Holds the share links for an item: a share URL, a deep link, an Android intent URL and a
 * download URL, any of which may be null.
 */
package app.online;

import checks.ParamChecks;

public final class ShareInfo {
    public final String shareUrl;
    public final String deepLink;
    public final String androidIntentUrl;
    public final String downloadUrl;

    public ShareInfo(String shareUrl, String deepLink, String androidIntentUrl, String downloadUrl) {
        this.shareUrl = shareUrl;
        this.deepLink = deepLink;
        this.androidIntentUrl = androidIntentUrl;
        this.downloadUrl = downloadUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareInfo)) {
            return false;
        }
        ShareInfo shareInfo = (ShareInfo) obj;
        // All four fields must match for two instances to be equal.
        if (!ParamChecks.areEqual(this.shareUrl, shareInfo.shareUrl) || !ParamChecks.areEqual(this.deepLink, shareInfo.deepLink) || !ParamChecks.areEqual(this.androidIntentUrl, shareInfo.androidIntentUrl) || !ParamChecks.areEqual(this.downloadUrl, shareInfo.downloadUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field contributes 0, and the rest fold in declaration order with multiplier 31.
     * Example: with only downloadUrl set, the zeros multiply to 0, so the result is just that
     * URL's hash.
     */
    public final int hashCode() {
        String str = this.shareUrl;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deepLink;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.androidIntentUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.downloadUrl;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        return "OnlineShareInfo(shareUrl=" + this.shareUrl + ", deepLink=" + this.deepLink + ", androidIntentUrl=" + this.androidIntentUrl + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
