// Stand-in: kotlin.text.StringsKt under the obfuscated name w6.j_2.
package w6;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String O(String text, int n) {
        return StringsKt.take(text, n);
    }

    /**
     * ignoreCase and limit are fixed at false and 0 here, where StringsKt.split takes both as
     * arguments; a limit of 0 leaves the number of parts unbounded.
     */
    public static List<String> H(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int w(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int v(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // mask: Kotlin default-argument bits (2 = startIndex, 4 = ignoreCase)
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean D(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String S(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    public static String F(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String K(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String L(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Always case-sensitive: ignoreCase, an argument of StringsKt.contains, is fixed at false.
     */
    public static boolean o(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
