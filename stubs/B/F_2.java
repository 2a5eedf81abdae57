// Stand-in: a placement block of a library measure policy under the obfuscated name B.F_2 (new F_2(placeable, kind),
// handed to F0.M_2.x as layout's placement block). Kind 10 (AnimatedEnterExit's measure, a library case of
// app.ui.SampleFlags) places the placeable at (0, 0) through the real placement scope; other kinds are not named.
package B;

public final class F_2 extends o6.k implements n6.c_2 {
    public final F0.V_2 placeable;
    public final int kind;

    public F_2(F0.V_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        if (kind != 10) {
            throw new IllegalArgumentException("B.F_2 kind " + kind);
        }
        F0.U_2.f((F0.U_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
