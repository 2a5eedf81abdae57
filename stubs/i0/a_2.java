// Stand-in: androidx.compose.ui.ComposedModifierKt under the obfuscated name i0.a_2
// (d = materializeModifier, c = materialize, b = composed without inspector info).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }

    /** materialize: deprecated-hidden in the library (not visible to javac), so called through a method handle */
    public static q_2 c(Composer composer, Modifier modifier) {
        try {
            return q_2.wrap((Modifier) MATERIALIZE.invoke(composer, q_2.unwrap(modifier)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle MATERIALIZE;

    static {
        try {
            MATERIALIZE = java.lang.invoke.MethodHandles.publicLookup().findStatic(ComposedModifierKt.class, "materialize",
                    java.lang.invoke.MethodType.methodType(Modifier.class, Composer.class, Modifier.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** composed(modifier, factory); the factory gets the modifier as an i0.q_2 and the composer as a W.q_2 */
    public static q_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> wrapped = (m, composer, changed) ->
                q_2.unwrap((Modifier) factory.invoke(q_2.wrap(m), W.q_2.wrap(composer), changed));
        return q_2.wrap(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), wrapped));
    }
}
