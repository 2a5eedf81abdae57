// Stand-in: kotlin.ResultKt under the name app.ui2.F3_2 (library code despite the package).
package app.ui2;

import kotlin.ResultKt;

public final class F3_2 {
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
