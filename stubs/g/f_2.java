// Stand-in: an unidentified library no-argument singleton under the obfuscated name g.f_2 (t), the default action of
// NavCallbacks' no-argument constructor (case 8). Only that library case names it and the app never creates it, so
// this is a plain stand-in that fails if it is ever called.
package g;

public final class f_2 {
    public static final n6.a_2 t = () -> {
        throw new UnsupportedOperationException("g.f_2.t");
    };

    private f_2() {}
}
