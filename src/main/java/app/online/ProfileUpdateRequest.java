/*
 * Request body for a profile edit carrying a username, display name and bio, each required to be
 * non-null.
 */
package app.online;

import app.ui2.ComposeHelpers;
import checks.ParamChecks;

public final class ProfileUpdateRequest {
    public final String username;
    public final String displayName;
    public final String bio;
    /**
     * Always the empty string, since the only constructor sets it and no argument feeds it; it
     * still takes part in equality, hashing and toString.
     */
    public final String phoneNumber;

    public ProfileUpdateRequest(String username, String displayName, String bio) {
        ParamChecks.checkNotNullParam(username, "username");
        ParamChecks.checkNotNullParam(displayName, "displayName");
        ParamChecks.checkNotNullParam(bio, "bio");
        this.username = username;
        this.displayName = displayName;
        this.bio = bio;
        this.phoneNumber = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) obj;
        if (!ParamChecks.areEqual(this.username, profileUpdateRequest.username) || !ParamChecks.areEqual(this.displayName, profileUpdateRequest.displayName) || !ParamChecks.areEqual(this.bio, profileUpdateRequest.bio) || !ParamChecks.areEqual(this.phoneNumber, profileUpdateRequest.phoneNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds username, displayName and bio with multiplier 31, then adds the phone number hash
        // last, matching the four fields that equals compares.
        return this.phoneNumber.hashCode() + ComposeHelpers.hashString(ComposeHelpers.hashString(this.username.hashCode() * 31, 31, this.displayName), 31, this.bio);
    }

    public final String toString() {
        return "OnlineProfileUpdateRequest(username=" + this.username + ", displayName=" + this.displayName + ", bio=" + this.bio + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
