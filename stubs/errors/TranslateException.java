// Stand-in: the ML Kit translation failure (an MlKitException) under the invented name
// errors.TranslateException. ML Kit is not served.
package errors;

public class TranslateException extends Exception {
    public TranslateException(String message, Throwable cause) {
        super(message, cause);
    }
}
