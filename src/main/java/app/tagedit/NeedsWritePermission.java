/*
 * Edit outcome meaning the write must wait for user permission. It keeps the PreparedEdit to retry
 * with and the IntentSender that asks for access, and it compares and hashes by both values.
 */
package app.tagedit;

import android.content.IntentSender;

import kotlin.jvm.internal.Intrinsics;

public final class NeedsWritePermission extends EditResult {
    public final IntentSender intentSender;
    public final PreparedEdit prepared;

    public NeedsWritePermission(PreparedEdit prepared, IntentSender intentSender) {
        this.prepared = prepared;
        this.intentSender = intentSender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsWritePermission)) {
            return false;
        }
        NeedsWritePermission that = (NeedsWritePermission) other;
        return Intrinsics.areEqual(this.prepared, that.prepared) && Intrinsics.areEqual(this.intentSender, that.intentSender);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs prepared and intentSender to be non-null,
        // even though the constructor does not check them.
        int result = this.prepared.hashCode() * 31;
        return this.intentSender.hashCode() + result;
    }

    @Override
    public final String toString() {
        PreparedEdit preparedEdit = this.prepared;
        IntentSender intentSender = this.intentSender;
        return "NeedsWritePermission(prepared=" + preparedEdit + ", intentSender=" + intentSender + ")";
    }
}
