/*
 * Emits one selectable row for a media entry into a composer, in this order: a full-width
 * clickable row, a checkbox bound to the selected flag, a 42-unit rounded tile holding a video or
 * audio icon, a weighted column with title and subtitle, and an icon button. Each of the row, tile
 * and column is created through the same sequence: check the applier, start the node, set its
 * policy, locals, key hash and modifier, then close it with composer.r(true). The row click and
 * the checkbox both end in onClick. The button appears only while the row is not selected.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import app.home.L6_2;
import app.home.M6_2;
import app.home.P4_2;

import s4.Q4_2;
import s4.V5_2;

public final class HiddenMediaItemRow extends o6.k implements n6.e_2 {
    public final n6.a_2 onClick;
    public final boolean selected;
    public final n6.a_2 onButtonClick;
    public final boolean isVideo;
    public final app.media.MediaItem entry;
    public final String subtitle;

    public HiddenMediaItemRow(n6.a_2 onClick, boolean selected, n6.a_2 onButtonClick, boolean isVideo, app.media.MediaItem entry, String subtitle) {
        super(2);
        this.onClick = onClick;
        this.selected = selected;
        this.onButtonClick = onButtonClick;
        this.isVideo = isVideo;
        this.entry = entry;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // When the low bits of changedArg equal 2 and composer.F() returns true, only composer.U()
        // runs and no content is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 modifier = i0.n_2.b;
            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            n6.a_2 onClickAction = this.onClick;
            i0.q_2 clickable = androidx.compose.foundation.a_2.f(fillModifier, false, null, onClickAction, 7);
            // The value 10 is reused three times: as the row's arrangement gap, as the first
            // argument of the padding call and as the button's shape size. Changing it moves all
            // three together.
            float spacing = 10;
            i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing, 8);
            i0.h verticalAlignment = i0.b_2.C;
            B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            W.h0_2 rowLocals = composer.n();
            i0.q_2 rowChain = i0.a_2.d(composer, padded);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            // validApplier is computed once and checked again before each of the three node
            // emissions. When it is false, W.d_2.M() is called and null is thrown, so no node is
            // built.
            boolean validApplier = composer.a instanceof W.e_2;
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            // composer.O selects between creating the node from nodeFactory and calling m0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h setPolicy = H0.j_2.f;
            W.d_2.d0(composer, rowPolicy, setPolicy);
            H0.h setLocals = H0.j_2.e;
            W.d_2.d0(composer, rowLocals, setLocals);
            H0.h setKeyHash = H0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // rowKeyHash. This avoids rewriting an unchanged key on every pass.
            if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                app.ui2.ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, rowChain, setModifier);
            // The group that this call opens is closed by composer.r(false) after the checkbox
            // callback has been read.
            composer.Z(-1004540468);
            boolean changed = composer.g(onClickAction);
            Object remembered = composer.P();
            // A new CheckedChangeAction wrapping onClick with mode 7 is built only when composer.g
            // reports onClick as changed or the slot holds W.m_2.a. Otherwise the stored instance
            // is reused, so the checkbox keeps the same callback object across recompositions.
            if (changed || remembered == W.m_2.a) {
                remembered = new CheckedChangeAction(onClickAction, 7);
                composer.j0(remembered);
            }
            n6.c_2 onCheckedChange = (n6.c_2) remembered;
            composer.r(false);
            boolean checked = this.selected;
            U.h0_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
            i0.q_2 iconBoxSize = Q4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 42), I.e_2.b(6));
            W.S0_2 colorSchemeLocal = U.A0_2.a;
            // The tile background is field A of the colour scheme, used at 0.14 alpha, drawn with
            // the p0.M_2.a shape.
            i0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, p0.v_2.c(0.14F, ((U.y0_2) composer.l(colorSchemeLocal)).A), p0.M_2.a);
            F0.K_2 boxPolicy = B.r_2.e(i0.b_2.w, false);
            int boxKeyHash = composer.P;
            W.h0_2 boxLocals = composer.n();
            i0.q_2 boxChain = i0.a_2.d(composer, iconBoxModifier);
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, boxPolicy, setPolicy);
            W.d_2.d0(composer, boxLocals, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), boxKeyHash)) {
                app.ui2.ComposeHelpers.emitKeyed(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            W.d_2.d0(composer, boxChain, setModifier);
            boolean video = this.isVideo;
            v0.e_2 icon = video ? L6_2.a() : M6_2.a();
            // The icon and its colour constant are both picked by isVideo, so a video entry and an
            // audio entry differ in both glyph and tint.
            long iconColor = p0.M_2.d(video ? 4294939904L : 4286331629L);
            U.Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), iconColor, composer, 432, 0);
            // This closes the icon tile. The column that follows becomes the row's next child, not
            // a child of the tile.
            composer.r(true);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set lets the column take the width that the checkbox, tile
            // and button leave over.
            LayoutWeightElement element = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
            B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
            int columnKeyHash = composer.P;
            W.h0_2 columnLocals = composer.n();
            i0.q_2 columnChain = i0.a_2.d(composer, element);
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, columnPolicy, setPolicy);
            W.d_2.d0(composer, columnLocals, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), columnKeyHash)) {
                app.ui2.ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            W.d_2.d0(composer, columnChain, setModifier);
            composer.Z(-514499128);
            String itemTitle = this.entry.title;
            // When w6.j_2.x accepts the title, a localized placeholder is shown instead: the video
            // string or the audio string, chosen by isVideo.
            String titleText = w6.j_2.x(itemTitle)
                    ? P4_2.a(video ? R.string.hidden_media_unknown_video : R.string.hidden_media_unknown_audio, composer)
                    : itemTitle;
            composer.r(false);
            W.S0_2 typographyLocal = b4_2.a;
            // The title style is typography field k with only the font weight replaced by V0.l.v.
            // The subtitle below uses typography field l in colour-scheme field s.
            Y3_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    Q0.I_2.a(((a4) composer.l(typographyLocal)).k, 0L, 0L, V0.l.v, null, 0L, 0L, null, null, 16777211), composer, 0, 3120, 55294);
            Q0.I_2 subtitleStyle = ((a4) composer.l(typographyLocal)).l;
            long subtitleColor = ((U.y0_2) composer.l(colorSchemeLocal)).s;
            Y3_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            // This closes the text column before the optional button, so the button sits beside
            // the column rather than inside it.
            composer.r(true);
            // The conditional button sits inside its own group so that the slot layout stays the
            // same whether the button is emitted or not.
            composer.Z(-1004491238);
            // The button is emitted only when checked is false. A selected row therefore shows no
            // button, and onButtonClick cannot fire for it.
            if (!checked) {
                I.d_2 buttonShape = I.e_2.b(spacing);
                i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 34);
                e0.a_2 buttonContent = ComposableSingletons$SettingsTabKt.iconButtonContent;
                U.K0_2.j(this.onButtonClick, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
            }
            composer.r(false);
            // This closes the outer row opened at the start of the else branch.
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
