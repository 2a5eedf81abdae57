// Stand-in (plain): okio.internal.EocdRecord (internal to okio) under the obfuscated name V6.d_2 (a = entryCount,
// b = centralDirectoryOffset, c = commentByteCount). Only built by a library-internal case of
// app.dispatch.ActionDispatcher (kind 27), which the app never creates.
package V6;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
