/*
 * Draws the text inside a button as seconds or as minutes, chosen by kind; the stored number is
 * printed with a unit suffix.
 */
package app.player.ui2;

import U.Y3_2;

public final class TimeButtonLabel extends o6.k implements n6.f_2 {

    public final int kind;
    /**
     * Only kind 0 treats this as milliseconds; any other kind prints it unchanged as minutes.
     */
    public final int durationMillis;

    public TimeButtonLabel(int durationMillis, int kind) {
        super(3);
        this.kind = kind;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        StringBuilder sb;
        switch (this.kind) {
            case 0:
                B.f0_2 FilledTonalButton = (B.f0_2) obj;
                W.q_2 $composer = (W.q_2) obj2;
                int i = ((Number) obj3).intValue();
                o6.j_2.e(FilledTonalButton, "$this$FilledTonalButton");
                // When the flags masked with 81 equal 16 and F() is true, only U() runs and no
                // text is drawn.
                if ((i & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    sb = new StringBuilder();
                    // Divides by 1000.0 as a double, so 1500 gives "1.5 s" and 2000 gives "2.0 s",
                    // with no trimming of the trailing .0.
                    sb.append(this.durationMillis / 1000.0d);
                    sb.append(" s");
                    Y3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return a6.n_2.a;
            default:
                B.f0_2 OutlinedButton = (B.f0_2) obj;
                W.q_2 $composer2 = (W.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                o6.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((i2 & 81) == 16 && $composer2.F()) {
                    $composer2.U();
                } else {
                    // Any kind other than 0 appends the raw int and " min", so 30 gives "30 min".
                    Y3_2.b(new StringBuilder().append(this.durationMillis).append(" min").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return a6.n_2.a;
        }
    }
}
