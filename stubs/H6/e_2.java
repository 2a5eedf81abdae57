// Stand-in (plain): a Coil image-loader internal under the obfuscated name H6.e_2 (b = the loader of
// app.ui2.o2_2). Only read by a library-internal case; the app never creates one.
package H6;

public abstract class e_2 {
    public app.ui2.o2_2 b;
}
