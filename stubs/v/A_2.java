// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the obfuscated name v.A_2, a sub-interface of
// the real one.
package v;

public interface A_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
