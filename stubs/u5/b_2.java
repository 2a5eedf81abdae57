// Stand-in: ML Kit's TranslateRemoteModel under the obfuscated name u5.b_2 (d = language,
// e = the model type). ML Kit is not served; this is a plain value class.
package u5;

public class b_2 {
    public static int e;
    public final String d;

    public b_2(String language) {
        this.d = language;
    }
}
