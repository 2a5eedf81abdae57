// Stand-in: kotlin.io.CloseableKt.closeFinally under the name app.support.CloseFinally.
package app.support;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseFinally {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
