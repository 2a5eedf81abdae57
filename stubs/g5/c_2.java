// Stand-in: com.google.firebase.encoders.FieldDescriptor under the obfuscated name g5.c_2
// (a = getProperty). Not final: app.encoders.FieldDescriptor is the same class under its readable name.
package g5;

import java.lang.annotation.Annotation;
import java.util.Map;

public class c_2 {
    public final String name;
    public final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public final <T extends Annotation> T a(Class<T> type) {
        return (T) this.properties.get(type);
    }
}
