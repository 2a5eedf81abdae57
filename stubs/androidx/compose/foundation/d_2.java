// Stand-in: androidx.compose.foundation IndicationKt under the obfuscated name d_2 (a = LocalIndication, read by
// the code as a w.U_2: a local that is never provided itself and whose computed default wraps the value of the
// real LocalIndication in scope).
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;

public final class d_2 {
    private d_2() {}

    public static final W.S0_2 a = W.S0_2.wrap(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> w.U_2.wrap((Indication) scope.getCurrentValue(IndicationKt.getLocalIndication()))));
}
