// Stand-in: androidx.compose.foundation.layout.PaddingValues under the obfuscated name B.X_2, a sub-interface (no
// members of its own). Only C.ContentLambda (the LazyList restart lambda, library-internal; the app never creates
// one) names it.
package B;

public interface X_2 extends androidx.compose.foundation.layout.PaddingValues {
}
