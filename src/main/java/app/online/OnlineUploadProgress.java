/*
 * Immutable record of batch upload progress: a running flag, four integer counters, the current
 * item title, a message and a list of error strings. It has value equality and hashing over all
 * eight fields. One constructor takes every value directly, and the other substitutes a default
 * for each field whose mask bit is set and then delegates to the first.
 */
package app.online;

import app.ui2.ComposeHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineUploadProgress {
    public final int currentIndex;
    public final String currentTitle;
    public final List<String> errors;
    public final String message;
    public final int failedCount;
    public final boolean running;
    public final int successCount;
    public final int total;

    /**
     * Only errors is null-checked. currentTitle and message may be null, and the counters are
     * stored as given without any range or consistency checks.
     */
    public OnlineUploadProgress(boolean running2, int currentIndex2, int total2, int successCount2, int failedCount2, String currentTitle2, String message2, List<String> errors2) {
        Intrinsics.checkNotNullParameter(errors2, "errors");
        this.running = running2;
        this.currentIndex = currentIndex2;
        this.total = total2;
        this.successCount = successCount2;
        this.failedCount = failedCount2;
        this.currentTitle = currentTitle2;
        this.message = message2;
        this.errors = errors2;
    }

    // Bits of mask select defaults; the current title always starts empty.
    public OnlineUploadProgress(boolean running2, int currentIndex2, int total2, int successCount2, int failedCount2, String message2, List errors2, int mask) {
        // Bits map as follows: 0x1 sets running=false, 0x2 currentIndex=0, 0x4 total=0, 0x8
        // successCount=0, 0x10 failedCount=0, 0x40 message=null and 0x80 errors=empty list; 0x20
        // is not read. Example: mask 255 yields a stopped progress with all counters 0, no message
        // and no errors. If 0x80 is clear, errors2 must be non-null or the delegated constructor
        // throws.
        this((mask & 1) != 0 ? false : running2, (mask & 2) != 0 ? 0 : currentIndex2, (mask & 4) != 0 ? 0 : total2, (mask & 8) != 0 ? 0 : successCount2, (mask & 0x10) != 0 ? 0 : failedCount2, null, (mask & 0x40) != 0 ? null : message2, (mask & 0x80) != 0 ? EmptyList.INSTANCE : errors2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineUploadProgress)) {
            return false;
        }
        OnlineUploadProgress onlineUploadProgress = (OnlineUploadProgress) obj;
        // All eight fields must match, and the errors list is compared element by element in
        // order.
        if (this.running != onlineUploadProgress.running || this.currentIndex != onlineUploadProgress.currentIndex || this.total != onlineUploadProgress.total || this.successCount != onlineUploadProgress.successCount || this.failedCount != onlineUploadProgress.failedCount || !Intrinsics.areEqual(this.currentTitle, onlineUploadProgress.currentTitle) || !Intrinsics.areEqual(this.message, onlineUploadProgress.message) || !Intrinsics.areEqual(this.errors, onlineUploadProgress.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds running, the four counters, the title and the message with a 31 multiplier, each
        // null counting as 0. The errors list is added last without a final multiply, matching the
        // fields used by equals.
        int result = Boolean.hashCode(this.running) * 31;
        int withIndex = ComposeHelpers.hashInt(result, 31, this.currentIndex);
        int withTotal = ComposeHelpers.hashInt(withIndex, 31, this.total);
        int withSuccess = ComposeHelpers.hashInt(withTotal, 31, this.successCount);
        int withFailed = ComposeHelpers.hashInt(withSuccess, 31, this.failedCount);
        String str = this.currentTitle;
        int withTitle = (withFailed + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int withMessage = (withTitle + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.errors.hashCode() + withMessage;
    }

    @Override
    public final String toString() {
        return "OnlineUploadProgress(running=" + this.running + ", currentIndex=" + this.currentIndex + ", total=" + this.total + ", successCount=" + this.successCount + ", failedCount=" + this.failedCount + ", currentTitle=" + this.currentTitle + ", message=" + this.message + ", errors=" + this.errors + ")";
    }
}
