/*
 * Supplies per-item content for a lazy list, and kind picks which. Kind 0 shows the String at the
 * index through w0_2.a with a LabelContent. Any other kind shows the PlaybackStatsEntity at the
 * index inside x3_2.a. Both branches share the flag handling and skip test used for the song rows
 * in EqualizerBandContent.
 */
package app.player.ui;

import app.data.local.PlaybackStatsEntity;

import app.ui.account.LabelContent;

import java.util.List;

import U.A0_2;
import U.w0_2;
import U.x3_2;
import U.y0_2;

public final class SectionItemContent extends o6.k implements n6.g_2 {
    public final int kind;
    /**
     * Despite the name, this holds Strings for kind 0 and PlaybackStatsEntity objects otherwise;
     * the index must lie within it.
     */
    public final List artists;

    public SectionItemContent(int i5, List list) {
        super(4);
        this.kind = i5;
        this.artists = list;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    String str = (String) this.artists.get(iIntValue);
                    composer.Z(1133110545);
                    w0_2.a(RequestResult.NO_OP, e0.b_2.c(-854424437, composer, new LabelContent(str, 1)), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
                    composer.r(false);
                }
                return a6.n_2.a;
            default:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                W.q_2 composer2 = (W.q_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146 && composer2.F()) {
                    composer2.U();
                } else {
                    PlaybackStatsEntity playbackStatsEntity = (PlaybackStatsEntity) this.artists.get(iIntValue3);
                    composer2.Z(1379796477);
                    // The full-width modifier (fraction 1.0f), I.e_2.b(18) and the p value read
                    // through composer.l(A0_2.a) fill the first three slots; the entity reaches
                    // the content through B.l with tag 19.
                    x3_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), I.e_2.b(18), ((y0_2) composer2.l(A0_2.a)).p, 0L, 0.0f, 0.0f, null, e0.b_2.c(-646484799, composer2, new B.l(19, playbackStatsEntity)), composer2, 12582918, 120);
                    composer2.r(false);
                }
                return a6.n_2.a;
        }
    }
}
