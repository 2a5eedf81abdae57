// Stand-in (plain): androidx.compose.animation.core.TransitionKt under the obfuscated name v.k0_2 (b =
// createTransitionAnimation(transition, initial, target, spec, converter, composer, changed), internal to Compose
// animation). Only called by a library-internal case over the plain v.h0_2, which the app never creates.
package v;

public final class k0_2 {
    private k0_2() {}

    public static e0_2 b(h0_2 transition, Object initialValue, Object targetValue, A_2 animationSpec, m0_2 converter,
            W.q_2 composer, int changed) {
        throw new UnsupportedOperationException("Transition internals are not part of the app");
    }
}
