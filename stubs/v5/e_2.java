// Stand-in: ML Kit Translate's language-tag helper under the obfuscated name v5.e_2 (b = the tag
// used in model names). ML Kit is not served: the language code is its own tag here.
package v5;

public final class e_2 {
    public static String b(String language) {
        return language;
    }
}
