// Stand-in: Compose's InlineClassHelperKt.throwIllegalStateException under the invented name errors.Errors.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
