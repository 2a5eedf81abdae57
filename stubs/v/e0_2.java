// Stand-in (plain): Transition.TransitionAnimationState (a State, internal to Compose animation) under the obfuscated
// name v.e0_2. Only used by library-internal cases.
package v;

public abstract class e0_2 implements androidx.compose.runtime.State {
}
