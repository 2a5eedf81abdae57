// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the obfuscated name y.X_2, a sub-interface (no
// members of its own). Only C.ContentLambda (the LazyList restart lambda, library-internal) names it.
package y;

public interface X_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
