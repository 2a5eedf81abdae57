// Stand-in: kotlin.ResultKt under the name app.common.ErrorReporter (library code despite the package).
package app.common;

import kotlin.ResultKt;

public final class ErrorReporter {
    public static Object report(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
