// Stand-in (plain): androidx.compose.ui.node.LookaheadDelegate (internal to Compose UI) under the obfuscated name H0.Q
// (z = isPlacingForAlignment). Only read by library-internal cases.
package H0;

public abstract class Q {
    public boolean z;
}
