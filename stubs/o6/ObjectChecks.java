// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name o6.ObjectChecks.
package o6;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
