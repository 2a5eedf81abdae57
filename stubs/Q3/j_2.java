// Stand-in: DataTransport's TransportRuntime under the obfuscated name Q3.j_2 (b = initialize,
// a = getInstance, c = newFactory). DataTransport is not served.
package Q3;

import android.content.Context;

public final class j_2 {
    private static volatile j_2 instance;

    public static void b(Context context) {
        if (instance == null) {
            synchronized (j_2.class) {
                if (instance == null) {
                    instance = new j_2();
                }
            }
        }
    }

    public static j_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public z5.o_2 c(O3.a_2 destination) {
        return new z5.o_2();
    }
}
