// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under the obfuscated name y.d_2, a sub-interface
// of the real one.
package y;

public interface d_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
