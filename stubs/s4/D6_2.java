// Stand-in: androidx.media3.common.util.Util.intToStringMaxRadix under the obfuscated name s4.D6_2 (a) (?):
// the only library call made in runs of five int arguments with the result dropped (the Bundle FIELD_ key
// initialisers of Media3 classes), which is the shape of ComposeHelpers.checkAll5.
package s4;

import androidx.media3.common.util.Util;

public final class D6_2 {
    private D6_2() {}

    public static String a(int i) {
        return Util.intToStringMaxRadix(i);
    }
}
