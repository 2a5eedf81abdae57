// Stand-in: kotlin.text.Charsets under the obfuscated name w6.a_2 (a = UTF_8).
package w6;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
