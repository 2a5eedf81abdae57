// Stand-in (plain): a Coil image-loader internal under the obfuscated name H6.l (a = the value handed to the
// loader). Only read by a library-internal case.
package H6;

public abstract class l {
    public abstract Object a();
}
