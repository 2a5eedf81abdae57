// Stand-in (plain): okio.internal.ResourceFileSystem.Companion.keepPath (internal to okio) under the obfuscated name
// v5.h (a). Only called by a library-internal case of app.dispatch.ActionDispatcher (kind 27).
package v5;

public final class h {
    private h() {}

    public static boolean a(U6.y_2 path) {
        throw new UnsupportedOperationException("okio's resource file system internals are not part of the app");
    }
}
