// Stand-in: Guava's Strings under the obfuscated name app.ui2.q3_2 (a = lenientFormat).
package app.ui2;

import com.google.common.base.Strings;

public final class q3_2 {
    public static String a(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
