// Stand-in: ML Kit's log event wrapper under the invented name app.logging.LogEvent (t = event type,
// J = the encoded event). ML Kit is not served; this is a plain holder.
package app.logging;

public final class LogEvent {
    public final int t;
    private final byte[] bytes;

    public LogEvent(int type, byte[] bytes) {
        this.t = type;
        this.bytes = bytes;
    }

    public byte[] J() {
        return bytes;
    }
}
