// Stand-in: kotlin.io.ExposingBufferByteArrayOutputStream (package-private in kotlin.io, so not reachable) under the
// obfuscated name l6.a_2: a ByteArrayOutputStream whose b() exposes the internal buffer, as the library class does.
package l6;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] b() {
        return buf;
    }
}
