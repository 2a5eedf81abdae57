// Stand-in: ML Kit's native translation error under the invented name
// app.media2.NativeTranslateException (errorCode). ML Kit is not served.
package app.media2;

public class NativeTranslateException extends Exception {
    public int errorCode;

    public NativeTranslateException(int errorCode) {
        super("Native translation error " + errorCode);
        this.errorCode = errorCode;
    }
}
