// Stand-in: kotlin.io.CloseableKt.closeFinally under the name s4.L4_2.
package s4;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class L4_2 {
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
