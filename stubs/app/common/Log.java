// Stand-in: Media3's androidx.media3.common.util.Log under the invented name app.common.Log (info = i).
package app.common;

public final class Log {
    private Log() {}

    public static void info(String tag, String message) {
        androidx.media3.common.util.Log.i(tag, message);
    }
}
