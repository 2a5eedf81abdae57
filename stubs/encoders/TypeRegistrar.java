// Stand-in: com.google.firebase.encoders.ObjectEncoder under the name encoders.TypeRegistrar: g5.d_2 with
// encode as its method name.
package encoders;

import java.io.IOException;

public interface TypeRegistrar extends g5.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
