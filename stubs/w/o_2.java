// Stand-in (plain): androidx.compose.foundation.BackgroundNode (internal to Compose foundation) under the obfuscated
// name w.o_2 (I = shape). Only read by a library-internal case.
package w;

public abstract class o_2 {
    public p0.T_2 I;
}
