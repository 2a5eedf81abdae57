// Stand-in (plain): the LaunchedEffect block of androidx.compose.foundation.text.selection's animatedSelectionMagnifier
// (snapshotFlow of the target offset driving the Animatable; library-internal) under the obfuscated name N.C_2.
// Only the library case 1 of app.ui.SampleFlags makes one; the app never runs it (the real foundation does).
package N;

public final class C_2 extends o6.k implements n6.e_2 {
    public final W.R0_2 targetValue;
    public final v.c_2 animatable;

    public C_2(W.R0_2 targetValue, v.c_2 animatable, Object continuation) {
        super(2);
        this.targetValue = targetValue;
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("library-internal (animatedSelectionMagnifier); runs in Compose foundation");
    }
}
