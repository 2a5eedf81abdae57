// Stand-in: com.google.firebase.encoders.EncodingException under the obfuscated name g5.b_2.
package g5;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
