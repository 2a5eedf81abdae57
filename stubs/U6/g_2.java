// Stand-in: okio.Buffer (final) under the obfuscated name U6.g_2, wrapping the real buffer.
package U6;

import okio.Buffer;

public final class g_2 {
    public final Buffer real;

    public g_2(Buffer real) {
        this.real = real;
    }
}
