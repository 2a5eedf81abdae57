// Stand-in: DataTransport's EventInternal under the obfuscated name Q3.a_2 (a = transport name,
// b = code, c = encoded payload, d = event millis, e = uptime millis, f = metadata). DataTransport is
// not served; this is a plain value class.
package Q3;

import java.util.Map;

public final class a_2 {
    public final String a;
    public final Integer b;
    public final Payload c;
    public final long d;
    public final long e;
    public final Map<String, String> f;

    public a_2(String transportName, Integer code, Payload payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.a = transportName;
        this.b = code;
        this.c = payload;
        this.d = eventMillis;
        this.e = uptimeMillis;
        this.f = metadata;
    }

    // DataTransport's EncodedPayload (a = encoding, b = bytes).
    public static final class Payload {
        public final N3.b_2 a;
        public final byte[] b;

        public Payload(N3.b_2 encoding, byte[] bytes) {
            this.a = encoding;
            this.b = bytes;
        }
    }
}
