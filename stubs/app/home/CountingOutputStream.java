// Stand-in: com.google.firebase.encoders.proto.LengthCountingOutputStream under the name
// app.home.CountingOutputStream: counts the bytes written to it, keeping none.
package app.home;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    /** kind: the case of the merged class that R8 made (callers pass 1, the counting stream). */
    public CountingOutputStream(int kind) {
    }

    @Override
    public void write(int b) {
        this.count++;
    }

    @Override
    public void write(byte[] b) {
        this.count += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += len;
    }
}
