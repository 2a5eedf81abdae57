// Stand-in (plain): a Coil image-loader internal under the obfuscated name app.ui2.o2_2 (a = load(value, options)).
// Only used by a library-internal case (C.MultiCaseLambda 7); the app never creates one.
package app.ui2;

public abstract class o2_2 {
    public abstract Object a(Object value, Object options);
}
