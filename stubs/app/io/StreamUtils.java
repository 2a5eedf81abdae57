// Stand-in: kotlin.io.ByteStreamsKt.copyTo under the invented name app.io.StreamUtils.copyTo.
package app.io;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    public static long copyTo(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
