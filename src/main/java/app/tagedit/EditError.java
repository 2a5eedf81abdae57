/*
 * Failure outcome of a tag edit, holding a message and an optional cause, with value-based
 * equality over both fields.
 */
package app.tagedit;

import kotlin.jvm.internal.Intrinsics;

public final class EditError extends EditResult {
    public final String message;
    public final Throwable cause;

    public EditError(String message, Throwable th) {
        this.message = message;
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditError)) {
            return false;
        }
        EditError other = (EditError) obj;
        return Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.cause, other.cause);
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, while a null cause contributes 0. The result is the
        // message hash times 31 plus the cause hash.
        int result = this.message.hashCode() * 31;
        Throwable th = this.cause;
        return result + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
