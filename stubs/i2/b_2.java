// Stand-in: androidx.media3.decoder.CryptoInfo under the obfuscated name i2.b_2 (wraps the final real class;
// i is its framework MediaCodec.CryptoInfo).
package i2;

import android.media.MediaCodec;
import androidx.media3.decoder.CryptoInfo;

public final class b_2 {
    public final CryptoInfo info;
    public final MediaCodec.CryptoInfo i;

    public b_2(CryptoInfo info) {
        this.info = info;
        this.i = info.getFrameworkCryptoInfo();
    }

    public CryptoInfo unwrap() {
        return info;
    }
}
