// Stand-in: kotlin.text.StringsKt (__StringsJVMKt / __StringNumberConversionsKt) under the invented name text.ParseUtil (parseLong = toLongOrNull).
package text;

import kotlin.text.StringsKt;

public final class ParseUtil {
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
