// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the obfuscated name O0.t_2 (a = its
// $$delegatedProperties, the KProperty array the property setters are passed; read from the library class).
package O0;

import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a = read();

    private t_2() {}

    private static KProperty[] read() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
                    .getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (KProperty[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
