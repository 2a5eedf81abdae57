// Stand-in: ML Kit's MlKitException under the obfuscated name l5.a_2. ML Kit is not served.
package l5;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
