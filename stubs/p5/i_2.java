// Stand-in: ML Kit's model download spec under the obfuscated name p5.i_2 (key, location, hash).
// ML Kit is not served; this is a plain value class.
package p5;

import android.net.Uri;

public final class i_2 {
    public final String a;
    public final Uri b;
    public final String c;

    public i_2(String key, Uri uri, String hash) {
        this.a = key;
        this.b = uri;
        this.c = hash;
    }
}
