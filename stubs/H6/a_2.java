// Stand-in (plain): a Coil image-loader internal under the obfuscated name H6.a_2 (h = its options, whose d is
// handed to the loader). Only read by a library-internal case.
package H6;

public abstract class a_2 {
    public Options h;

    public abstract static class Options {
        public Object d;
    }
}
