// Stand-in (plain): androidx.compose.runtime.changelist.ComposerChangeListWriter (internal to the Compose runtime)
// under the obfuscated name X.b_2 (b = changeList, e = implicitRootStart). Only used by a library-internal case.
package X;

public abstract class b_2 {
    public a_2 b;
    public boolean e;
}
