// Stand-in (plain): okio.internal.ZipFilesKt (internal to okio) under the obfuscated name V6.b_2 (c = intToHexString,
// d = readEntry, b = buildIndex). Only called by a library-internal case of app.dispatch.ActionDispatcher (kind 27),
// which the app never creates.
package V6;

import java.util.List;
import java.util.Map;

public final class b_2 {
    private b_2() {}

    public static String c(int value) {
        throw new UnsupportedOperationException("okio's zip internals are not part of the app");
    }

    public static g_2 d(U6.D_2 source) {
        throw new UnsupportedOperationException("okio's zip internals are not part of the app");
    }

    public static Map b(List entries) {
        throw new UnsupportedOperationException("okio's zip internals are not part of the app");
    }
}
