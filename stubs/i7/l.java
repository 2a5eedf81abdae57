// Stand-in: org.jaudiotagger.audio.generic.Utils under the obfuscated name i7.l (c = getSizeBEInt32, d = getSizeLEInt32).
package i7;

import org.jaudiotagger.audio.generic.Utils;

public final class l {
    public static byte[] c(int size) {
        return Utils.getSizeBEInt32(size);
    }

    public static byte[] d(int size) {
        return Utils.getSizeLEInt32(size);
    }
}
