// Stand-in: com.google.firebase.encoders.FieldDescriptor under a readable name: g5.c_2.
package app.encoders;

import java.util.Map;

public class FieldDescriptor extends g5.c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
