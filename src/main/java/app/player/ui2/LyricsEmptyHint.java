/*
 * Emits one two-argument composable text. It shows the formatted timestamp when highlighted and
 * the lyrics_tap string resource otherwise, and the same flag switches its style and color.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;

import com.nexora.player.R;

import app.home.DurationFormatKt;
import app.home.P4_2;

public final class LyricsEmptyHint extends o6.k implements n6.e_2 {
    public final boolean highlighted;
    public final long timestampMs;

    public LyricsEmptyHint(long timestampMs, boolean highlighted) {
        super(2);
        this.highlighted = highlighted;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        W.q_2 $composer = (W.q_2) p1;
        // When the flags under mask 11 equal 2 and F() is true, only U() runs.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.F()) {
            $composer.U();
        } else {
            $composer.Z(203758470);
            // Either branch's text is produced inside the group opened with key 203758470.
            String text = highlighted ? DurationFormatKt.formatDuration(timestampMs) : P4_2.a(R.string.lyrics_tap, $composer);
            $composer.r(false);
            // Copies typography field n, replacing two fields with V0.l.x and V0.e_2.c when
            // highlighted, or V0.l.u and V0.e_2.a otherwise.
            Q0.I_2 textStyle = Q0.I_2.a(((a4) $composer.l(b4_2.a)).n, 0L, 0L, highlighted ? V0.l.x : V0.l.u, highlighted ? V0.e_2.c : V0.e_2.a, 0L, 0L, null, null, 16777179);
            long color;
            // Each branch opens its own Z group with a distinct key, then reads field a or s from
            // U.A0_2.a. One r(false) closes whichever group opened.
            if (highlighted) {
                $composer.Z(203772220);
                color = ((U.y0_2) $composer.l(U.A0_2.a)).a;
            } else {
                $composer.Z(203774469);
                color = ((U.y0_2) $composer.l(U.A0_2.a)).s;
            }
            $composer.r(false);
            Y3_2.b(text, androidx.compose.foundation.layout.a_2.j(i0.n_2.b, 8, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
        }
        return a6.n_2.a;
    }
}
