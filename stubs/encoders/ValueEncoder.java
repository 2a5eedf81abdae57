// Stand-in: com.google.firebase.encoders.ObjectEncoder under the name encoders.ValueEncoder: g5.d_2 with
// encode as its method name.
package encoders;

import java.io.IOException;

public interface ValueEncoder extends g5.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
