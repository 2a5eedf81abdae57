// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under the obfuscated name g5.e_2
// (a = add(FieldDescriptor, Object), d = add(FieldDescriptor, long)). The readable spellings of the same
// class are its super-interfaces, so a context handed to an encoder passes their casts.
package g5;

import java.io.IOException;

public interface e_2 extends app.encoders.ObjectEncoderContext, encoders.EncoderContext, encoders.RegistrarContext {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, long value) throws IOException;

    @Override
    default app.encoders.ObjectEncoderContext add(c_2 field, Object value) throws IOException {
        return a(field, value);
    }
}
