// Stand-in: com.google.firebase.encoders.Encoder under the obfuscated name g5.a_2 (a = encode).
package g5;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
