// Stand-in: kotlin.ResultKt under the name app.ui2.ResultUtil (library code despite the package).
package app.ui2;

import kotlin.ResultKt;

public final class ResultUtil {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
