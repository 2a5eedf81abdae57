// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under its readable name; g5.e_2 (the
// spelling most files use) extends it and carries the work.
package app.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(g5.c_2 field, Object value) throws IOException;
}
