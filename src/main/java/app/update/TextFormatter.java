/*
 * Three shared one-argument functions, chosen by mode: 0 renders a number's low byte as two
 * lowercase hex digits, 1 renders it as two uppercase digits, and any other mode trims a string.
 */
package app.update;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TextFormatter extends Lambda implements Function1 {
    public static final TextFormatter HEX_LOWER = new TextFormatter(1, 0);
    public static final TextFormatter HEX_UPPER = new TextFormatter(1, 1);
    public static final TextFormatter TRIM = new TextFormatter(1, 2);
    public final int mode;

    public TextFormatter(int arity, int mode) { super(arity); this.mode = mode; }

    @Override
    public final Object invoke(Object obj) {
        // TRIM uses mode 2, which falls to the default branch, so only modes 0 and 1 expect a
        // Number argument.
        switch (mode) {
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return StringsKt.trim(it).toString();
            }
            case 1: {
                byte b = ((Number) obj).byteValue();
                // Masking with 255 first turns the signed byte into 0..255. Example: byte -1
                // becomes 255 and prints as FF rather than as a sign-extended value.
                return String.format("%02X", Arrays.copyOf(new Object[]{ b & 255 }, 1));
            }
            case 0: {
                byte b = ((Number) obj).byteValue();
                // The value stays a Byte here, and the formatter renders a negative Byte in its
                // unsigned two-digit form, so -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{ b }, 1));
            }
        }
    }
}
