// Stand-in: kotlin.io.CloseableKt.closeFinally under the name streams.CloseHelper.
package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseHelper {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void close(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
