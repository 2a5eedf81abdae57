// Stand-in: androidx.compose.ui.ComposedModifierKt under the obfuscated name i0.a_2
// (d = materializeModifier, b = composed without inspector info).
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

    /** composed(modifier, factory); the factory gets the modifier as an i0.q_2 and the composer as a W.q_2 */
    public static q_2 b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> wrapped = (m, composer, changed) ->
                q_2.unwrap((Modifier) factory.invoke(q_2.wrap(m), W.q_2.wrap(composer), changed));
        return q_2.wrap(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), wrapped));
    }
}
