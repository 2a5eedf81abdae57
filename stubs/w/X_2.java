// Stand-in (plain): androidx.compose.foundation's IndicationModifier (internal; draws an IndicationInstance) under
// the obfuscated name w.X_2. Only the library case 11 of app.ui.SampleFlags (Modifier.indication for a non-node
// Indication) makes one; the app never does (the real foundation does).
package w;

public final class X_2 {
    public final V_2 indicationInstance;

    public X_2(V_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
