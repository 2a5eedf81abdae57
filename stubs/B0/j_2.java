// Stand-in (plain): androidx.compose.foundation.relocation.BringIntoViewRequestPriorityQueue (internal to Compose
// foundation) under the obfuscated name B0.j_2 (a = its request vector). Only read by a library-internal case.
package B0;

public abstract class j_2 {
    public Y.d_2 a;
}
