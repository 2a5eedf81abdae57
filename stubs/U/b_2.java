// Stand-in: merged two-argument composable lambdas (R8 group) under the obfuscated name U.b_2, (content, kind).
// Kinds 4 and 5 are material3-internal slot wrappers (leading / trailing part under a provided content colour,
// see app.playlist2.SearchFieldContent): they draw the wrapped content. Kinds 7 and 8 are the bodies of the
// app's section cards (app.ui2.PlaylistScreenKt.showSectionHeader, app.ui2.SettingsScreen.SettingsCard): the
// content laid out in a column (U.SurfaceColumnKt).
package U;

public final class b_2 extends o6.k implements n6.e_2 {
    public final Object content;
    public final int kind;

    public b_2(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return a6.n_2.a;
        }
        switch (this.kind) {
            case 7:
            case 8:
                SurfaceColumnKt.column((kotlin.jvm.functions.Function2) this.content, composer, 0);
                break;
            case 4:
            case 5:
                ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
                break;
            default:
                throw new IllegalStateException("U.b_2 kind " + this.kind);
        }
        return a6.n_2.a;
    }
}
