/*
 * Holds three state objects and, depending on kind, either builds a column that edits them or
 * applies a drag gesture to them. For kind 0, firstState and secondState hold strings shown in two
 * text inputs, and thirdState holds a Boolean shown by a toggle in a row beside a label. Each
 * input gets a callback built from its own state and cached per state. For any other kind, i takes
 * a pointer change and a packed drag amount and writes a new clamped offset into firstState,
 * reading the container size from secondState and an extent from thirdState.
 */
package app.playlist2;

import B.A_2;
import B.c0_2;
import B.e0_2;
import B.y_2;

import B0.v_2;

import app.focus.LyricsLineKeyFactory;

import U.X1_2;
import U.Y3_2;

import W.Q;
import W.W_2;
import W.h0_2;

import com.nexora.player.R;

import app.home.P4_2;

import app.ui2.ComposeHelpers;
import app.ui2.SliderMetrics;

import s4.V5_2;
import s4.b5_2;

public final class PlaylistEditorPanel extends o6.k implements n6.e_2 {

    public final int kind;
    public final W_2 firstState;
    public final W_2 secondState;
    public final W_2 thirdState;

    public PlaylistEditorPanel(W_2 firstState, W_2 secondState, W_2 thirdState, int kind) {
        super(2);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W_2 third = this.thirdState;
        W_2 second = this.secondState;
        W_2 first = this.firstState;
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // Drawing is skipped only when the masked flags equal 2 and composer.F() is true.
                // Flags 2 can skip, while flags 3 or 10 always draw, since 3&11 is 3 and 10&11 is
                // 10.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    A_2 columnMeasurePolicy = y_2.a(B.m_2.g(12), i0.b_2.E, composer, 6);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.n();
                    i0.q_2 materializedModifier = i0.a_2.d(composer, i0.n_2.b);
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // Emission continues only when composer.a is a W.e_2; otherwise W.d_2.M() is
                    // called and the throw ends the call, so nothing below runs.
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects between creating a node from H0.j_2.b and calling m0
                    // instead; the row further down repeats the same choice.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, columnMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, localMap, H0.j_2.e);
                    H0.h hashSetter = H0.j_2.g;
                    // The key hash is written again only when composer.O is set or the value read
                    // by P() no longer equals compositeKeyHash.
                    if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    W.d_2.d0(composer, materializedModifier, H0.j_2.d);
                    String str = (String) first.getValue();
                    composer.Z(1793673500);
                    boolean firstChanged = composer.g(first);
                    Object firstRemembered = composer.P();
                    Q emptyValueMarker = W.m_2.a;
                    // The callback for firstState is rebuilt only when g reports the state changed
                    // or the slot still holds the W.m_2.a marker. Otherwise the earlier
                    // LyricsLineKeyFactory is reused, so the input receives the same callback
                    // object across passes.
                    if (firstChanged || firstRemembered == emptyValueMarker) {
                        firstRemembered = new LyricsLineKeyFactory(first, 16);
                        composer.j0(firstRemembered);
                    }
                    n6.c_2 onFirstChange = (n6.c_2) firstRemembered;
                    composer.r(false);
                    // The name input fills the width with fraction 1.0 and receives both the label
                    // and the icon-button composables; the description input below gets no icon
                    // button.
                    X1_2.a(str, onFirstChange, androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), false, false, null, PlaylistDialogComposables.nameInputComposable, null, PlaylistDialogComposables.iconButtonComposable, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
                    String str2 = (String) second.getValue();
                    composer.Z(1793681155);
                    boolean secondChanged = composer.g(second);
                    Object secondRemembered = composer.P();
                    if (secondChanged || secondRemembered == emptyValueMarker) {
                        secondRemembered = new LyricsLineKeyFactory(second, 17);
                        composer.j0(secondRemembered);
                    }
                    n6.c_2 onSecondChange = (n6.c_2) secondRemembered;
                    composer.r(false);
                    X1_2.a(str2, onSecondChange, androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), false, false, null, PlaylistDialogComposables.descriptionInputComposable, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573248, 100663296, 0, 8126392);
                    e0_2 rowMeasurePolicy = c0_2.a(B.m_2.a, i0.b_2.C, composer, 48);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocalMap = composer.n();
                    i0.q_2 rowModifier = i0.a_2.d(composer, i0.n_2.b);
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, rowMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, rowLocalMap, H0.j_2.e);
                    if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, hashSetter);
                    }
                    W.d_2.d0(composer, rowModifier, H0.j_2.d);
                    // booleanValue() throws on null, so this kind needs a non-null Boolean in
                    // thirdState.
                    boolean checked = ((Boolean) third.getValue()).booleanValue();
                    composer.Z(-56407521);
                    boolean thirdChanged = composer.g(third);
                    Object thirdRemembered = composer.P();
                    if (thirdChanged || thirdRemembered == emptyValueMarker) {
                        thirdRemembered = new LyricsLineKeyFactory(third, 18);
                        composer.j0(thirdRemembered);
                    }
                    n6.c_2 onCheckedChange = (n6.c_2) thirdRemembered;
                    composer.r(false);
                    U.h0_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
                    Y3_2.b(P4_2.a(R.string.online_playlist_make_public, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Each composer.d0() made above is matched by one composer.r(true) here, the
                    // row's first. Adding a nested layout needs its own pair.
                    composer.r(true);
                    composer.r(true);
                }
                return a6.n_2.a;
            default:
                // Drag branch: change.a() is called before any position is computed.
                v_2 change = (v_2) obj;
                long dragAmount = ((o0.c_2) obj2).a;
                o6.j_2.e(change, "change");
                change.a();
                // Moves the offset by the drag amount, kept inside the container bounds.
                float currentX = o0.c_2.d(SliderMetrics.readOffset(first));
                float newX = o0.c_2.d(dragAmount) + currentX;
                // The X bound comes from the high 32 bits of the size, read by this shift. The Y
                // bound comes from the low 32 bits, read by the mask below.
                float maxX = (int) (SliderMetrics.readSize(second) >> 32);
                // Example: a high half of 300 and an extent of 40 give an upper bound of 260. A
                // current X of 250 plus a drag of 30 is 280, which is held at 260.
                float clampedX = V5_2.f(newX, 0.0f, maxX - SliderMetrics.readExtent(third));
                float currentY = o0.c_2.e(((o0.c_2) first.getValue()).a);
                // Y follows the same rule, using the low half of the size and thirdState's value,
                // so both axes subtract the same extent. The two results are packed by b5_2.a
                // before being stored back in firstState.
                long newOffset = b5_2.a(clampedX, V5_2.f(o0.c_2.e(dragAmount) + currentY, 0.0f, ((int) (((c1.j_2) second.getValue()).a & 4294967295L)) - ((Number) third.getValue()).floatValue()));
                first.setValue(new o0.c_2(newOffset));
                return a6.n_2.a;
        }
    }
}
