// Stand-in: Gson's JsonSyntaxException under the obfuscated name s4.K_2. Gson is not served.
package s4;

public class K_2 extends RuntimeException {
    public K_2(Throwable cause) {
        super(cause);
    }
}
