// Stand-in: Guava's Preconditions under the obfuscated name app.ui2.p3_2 (b = checkArgument with a
// long argument, in the decompiled argument order).
package app.ui2;

import com.google.common.base.Preconditions;

public final class p3_2 {
    public static void b(long arg, String errorMessageTemplate, boolean expression) {
        Preconditions.checkArgument(expression, errorMessageTemplate, arg);
    }
}
