// Stand-in: DataTransport's CreationContextFactory under the obfuscated name R3.d_2 (application
// context, wall clock, monotonic clock). DataTransport is not served; this is a plain holder.
package R3;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final Y3.b_2 b;
    public final Y3.b_2 c;

    public d_2(Context applicationContext, Y3.b_2 wallClock, Y3.b_2 monotonicClock) {
        this.a = applicationContext;
        this.b = wallClock;
        this.c = monotonicClock;
    }
}
