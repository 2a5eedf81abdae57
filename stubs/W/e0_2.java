// Stand-in (plain): the value state of androidx.compose.animation.core.AnimationScope under the obfuscated name W.e0_2
// (a State). Only library-internal cases of app.ui.screens.ScreenLambda read it.
package W;

public abstract class e0_2 implements androidx.compose.runtime.State {
}
