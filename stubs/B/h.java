// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name B.h, a sub-interface
// (no members of its own; B.d_2 is the wrapper the app's calls use). Only C.ContentLambda (LazyList restart) names it.
package B;

public interface h extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
