// Stand-in: androidx.media3.common.util.ParsableByteArray under the invented name bytes.ByteReader
// (a final class, so wrapped).
package bytes;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteReader {
    public final ParsableByteArray real;

    public ByteReader(ParsableByteArray real) {
        this.real = real;
    }

    public static ByteReader wrap(ParsableByteArray real) {
        return new ByteReader(real);
    }

    public ParsableByteArray unwrap() {
        return real;
    }

    public void skipBytes(int count) {
        real.skipBytes(count);
    }

    public int readUnsignedByte() {
        return real.readUnsignedByte();
    }
}
