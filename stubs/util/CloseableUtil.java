// Stand-in: kotlin.io.CloseableKt.closeFinally under the name util.CloseableUtil.
package util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
