// Stand-in: kotlin.text.StringsKt under the invented name strings.StringsKt (substringBefore with the default missing value).
package strings;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
