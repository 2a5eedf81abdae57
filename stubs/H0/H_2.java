// Stand-in (plain): androidx.compose.ui.node.AlignmentLines (internal to Compose UI) under the obfuscated name H0.H_2
// (d = usedDuringParentLayout, e = previousUsedDuringParentLayout). Only read by library-internal cases.
package H0;

public abstract class H_2 {
    public boolean d;
    public boolean e;
}
