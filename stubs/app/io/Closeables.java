// Stand-in: kotlin.io.CloseableKt.closeFinally under the name app.io.Closeables.
package app.io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
