// Stand-in: androidx.activity.result.ActivityResult (final) under the obfuscated name g.a_2, wrapping the real result (s = resultCode).
package g;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;
    public final int s;

    public a_2(ActivityResult real) {
        this.real = real;
        this.s = real.getResultCode();
    }
}
