// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the obfuscated name B.j_2, a sub-interface
// (no members of its own; B.f_2 is the wrapper the app's calls use). Only C.ContentLambda (LazyList restart) names it.
package B;

public interface j_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
