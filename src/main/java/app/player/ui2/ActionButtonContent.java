/*
 * Holds thirty shared instances and one method, h, that draws a fixed piece of UI chosen by the
 * instance's index. Each instance is built with arity 3 and a distinct index from 0 to 29. h takes
 * a receiver, a W.q_2 composer and an int flag word, then switches on the index. Receivers are
 * named in the checks as TextButton, Button, FilledTonalButton, OutlinedButton, item or Card. Each
 * branch either takes a short path that calls only U(), or emits a label, an icon with spacer and
 * label, a divider, a spacer item or a hint card, and then returns the same kotlin.Unit value. The
 * only state is the final index and, for index 12, an icon vector cached in the static Y5_2.a.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.x3_2;

import app.home.P4_2;
import app.home.T5_2;
import app.home.V6_2;
import app.home.Y5_2;
import app.home.f7_2;
import app.home.g7_2;
import app.home.i6_2;
import app.home.k7_2;

import com.nexora.player.R;

/**
 * The class adds the final index field to o6.k and gives every instance the same arity of 3. The
 * instances differ only in which switch branch h runs.
 */
public final class ActionButtonContent extends o6.k implements n6.f_2 {
    /**
     * The second constructor argument of each constant equals the case number it selects in h, and
     * ShuffleButton's 29 reaches the default branch. Instances hold nothing per call, so these
     * shared constants can be reused anywhere.
     */
    public static final ActionButtonContent SearchOnlineButton = new ActionButtonContent(3, 0);
    public static final ActionButtonContent AddLyricsManualButton = new ActionButtonContent(3, 1);
    public static final ActionButtonContent EqualizerLabel = new ActionButtonContent(3, 2);
    public static final ActionButtonContent ViewPlaylistButton = new ActionButtonContent(3, 3);
    public static final ActionButtonContent EditButton = new ActionButtonContent(3, 4);
    public static final ActionButtonContent ChangeCoverButton = new ActionButtonContent(3, 5);
    public static final ActionButtonContent RemoveCoverButton = new ActionButtonContent(3, 6);
    public static final ActionButtonContent CropAudioButton = new ActionButtonContent(3, 7);
    public static final ActionButtonContent CloseButton = new ActionButtonContent(3, 8);
    public static final ActionButtonContent DividerItem = new ActionButtonContent(3, 9);
    public static final ActionButtonContent ResetAllButton = new ActionButtonContent(3, 10);
    public static final ActionButtonContent FavoritesPlayButton = new ActionButtonContent(3, 11);
    public static final ActionButtonContent IgnoreTonesButton = new ActionButtonContent(3, 12);
    public static final ActionButtonContent HideSmallButton = new ActionButtonContent(3, 13);
    public static final ActionButtonContent RestoreButton = new ActionButtonContent(3, 14);
    public static final ActionButtonContent SpacerItem = new ActionButtonContent(3, 15);
    public static final ActionButtonContent EditLyricsTextButton = new ActionButtonContent(3, 16);
    public static final ActionButtonContent LyricsHintCard = new ActionButtonContent(3, 17);
    public static final ActionButtonContent SaveLyricsButton = new ActionButtonContent(3, 18);
    public static final ActionButtonContent SyncHintCard = new ActionButtonContent(3, 19);
    public static final ActionButtonContent CloseLyricsButton = new ActionButtonContent(3, 20);
    public static final ActionButtonContent DeleteButton = new ActionButtonContent(3, 21);
    public static final ActionButtonContent CloseDialogButton = new ActionButtonContent(3, 22);
    public static final ActionButtonContent MarkReadButton = new ActionButtonContent(3, 23);
    public static final ActionButtonContent BackButton = new ActionButtonContent(3, 24);
    public static final ActionButtonContent NoMoreSongsItem = new ActionButtonContent(3, 25);
    public static final ActionButtonContent SaveButton = new ActionButtonContent(3, 26);
    public static final ActionButtonContent CancelButton = new ActionButtonContent(3, 27);
    public static final ActionButtonContent PlayButton = new ActionButtonContent(3, 28);
    public static final ActionButtonContent ShuffleButton = new ActionButtonContent(3, 29);
    /**
     * The index is read only by the switch in h. Because it is final, a given instance always
     * draws the same content.
     */
    public final int index;

    /**
     * Any int is accepted for index. A value outside 0 to 28 does not fail; it falls to the
     * default branch and draws the shuffle content.
     */
    public ActionButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // This same companion value is the starting modifier for every size, spacing and padding
        // call in the branches below.
        i0.n_2 companion = i0.n_2.b;
        kotlin.Unit unitResult = a6.n_2.a;
        int variant = this.index;
        // Each case repeats the same three casts, the receiver check and the flag test. Adding a
        // variant means adding a constant with the next index and a matching case before the
        // default.
        switch (variant) {
            case 0:
                B.f0_2 FilledTonalButton = (B.f0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.j_2.e(FilledTonalButton, "$this$FilledTonalButton");
                // 81 has bits 0, 4 and 6 set, and the short path needs bit 4 alone among them. For
                // example, flags 16 or 18 give 16, while 17 gives 17 and 80 gives 80; both of
                // those always draw. When the mask does give 16, F() must also return true before
                // only U() runs.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The resource id and the composer go to P4_2.a, and the result is the first
                    // argument of Y3_2.b. Every other argument is left at zero or null here, which
                    // is why the last argument is 131070.
                    Y3_2.b(P4_2.a(R.string.action_search_online, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            case 1:
                B.f0_2 TextButton = (B.f0_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // This call sets a non-zero third argument built from 0.72f, so its last
                    // argument is 131066 rather than 131070. Calls in this file that set this
                    // third argument but pass no style follow the same pattern.
                    Y3_2.b(P4_2.a(R.string.lyrics_add_manual, composer2), null, p0.v_2.c(0.72f, p0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                }
                return unitResult;
            case 2:
                B.f0_2 TextButton2 = (B.f0_2) obj;
                W.q_2 composer3 = (W.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton2, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // The label is a string literal rather than an R.string id, so it stays the
                    // same text whatever resources are loaded.
                    Y3_2.b("Ecualizador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unitResult;
            case 3:
                B.f0_2 TextButton3 = (B.f0_2) obj;
                W.q_2 composer4 = (W.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton3, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.queue_view_playlist, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unitResult;
            case 4:
                B.f0_2 TextButton4 = (B.f0_2) obj;
                W.q_2 composer5 = (W.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton4, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.F()) {
                    composer5.U();
                } else {
                    // This is also a literal label. It sets both a third argument and a style read
                    // through composer5.l(b4_2.a). Calls in this file that pass a non-null style
                    // use a last argument at or below 65534 rather than 131070.
                    Y3_2.b("Editar", null, p0.v_2.c(0.6f, p0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer5.l(b4_2.a)).n, composer5, 390, 0, 65530);
                }
                return unitResult;
            case 5:
                B.f0_2 TextButton5 = (B.f0_2) obj;
                W.q_2 composer6 = (W.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton5, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.F()) {
                    composer6.U();
                } else {
                    // The branch draws an icon, then a B.e_2.b spacer, then the label. Cases 5, 6,
                    // 11, 12, 14, 18, 28 and the default all keep this three-step order.
                    U.Y0_2.b(T5_2.a(), null, androidx.compose.foundation.layout.c_2.m(companion, 16), 0L, composer6, 432, 8);
                    B.e_2.b(composer6, androidx.compose.foundation.layout.c_2.q(companion, 4));
                    Y3_2.b(P4_2.a(R.string.edit_audio_change_cover, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unitResult;
            case 6:
                B.f0_2 TextButton6 = (B.f0_2) obj;
                W.q_2 composer7 = (W.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton6, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.F()) {
                    composer7.U();
                } else {
                    // Field w of the same composer lookup is read for both the icon and the text,
                    // so the two always share one value. Change both reads together.
                    U.Y0_2.b(i6_2.a(), null, androidx.compose.foundation.layout.c_2.m(companion, 16), ((U.y0_2) composer7.l(U.A0_2.a)).w, composer7, 432, 0);
                    B.e_2.b(composer7, androidx.compose.foundation.layout.c_2.q(companion, 4));
                    Y3_2.b(P4_2.a(R.string.edit_audio_remove_cover, composer7), null, ((U.y0_2) composer7.l(U.A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                }
                return unitResult;
            case 7:
                B.f0_2 TextButton7 = (B.f0_2) obj;
                W.q_2 composer8 = (W.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton7, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.F()) {
                    composer8.U();
                } else {
                    // The style is derived from field m of the text styles. Apart from that base,
                    // the only non-default argument to Q0.I_2.a is V0.l.w, with mask 16777211.
                    // Case 20 derives its style the same way from field j, using V0.l.v.
                    Y3_2.b(P4_2.a(R.string.edit_audio_crop, composer8), null, p0.M_2.d(4278221567L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q0.I_2.a(((a4) composer8.l(b4_2.a)).m, 0L, 0L, V0.l.w, null, 0L, 0L, null, null, 16777211), composer8, 384, 0, 65530);
                }
                return unitResult;
            case 8:
                B.f0_2 TextButton8 = (B.f0_2) obj;
                W.q_2 composer9 = (W.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton8, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.F()) {
                    composer9.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.action_close, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unitResult;
            case 9:
                C.c_2 item = (C.c_2) obj;
                W.q_2 composer10 = (W.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                o6.j_2.e(item, "$this$item");
                if ((intValue10 & 81) == 16 && composer10.F()) {
                    composer10.U();
                } else {
                    // The divider item passes only defaults: null, 0.0f, 0L, and 7 as the last
                    // argument.
                    U.K0_2.l(null, 0.0f, 0L, composer10, 0, 7);
                }
                return unitResult;
            case 10:
                B.f0_2 OutlinedButton = (B.f0_2) obj;
                W.q_2 composer11 = (W.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                o6.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue11 & 81) == 16 && composer11.F()) {
                    composer11.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.eq_reset_all, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unitResult;
            case 11:
                B.f0_2 Button = (B.f0_2) obj;
                W.q_2 composer12 = (W.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                o6.j_2.e(Button, "$this$Button");
                if ((intValue12 & 81) == 16 && composer12.F()) {
                    composer12.U();
                } else {
                    // The icon comes from V6_2.a(), which case 28 also uses. A change to that icon
                    // affects both the favorites play content and the play content.
                    U.Y0_2.b(V6_2.a(), null, null, 0L, composer12, 48, 12);
                    B.e_2.b(composer12, androidx.compose.foundation.layout.c_2.q(companion, 8));
                    Y3_2.b(P4_2.a(R.string.favorites_play, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unitResult;
            case 12:
                B.f0_2 Button2 = (B.f0_2) obj;
                W.q_2 composer13 = (W.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                o6.j_2.e(Button2, "$this$Button");
                if ((intValue13 & 81) == 16 && composer13.F()) {
                    composer13.U();
                } else {
                    // The icon vector is built on first use and cached
                    v0.e_2 icon = Y5_2.a;
                    // Once Y5_2.a is non-null this whole block is skipped for the rest of the
                    // process. An edit to the path below only shows if the field is still null
                    // when this branch first runs.
                    if (icon == null) {
                        // The builder receives the name "Filled.CleaningServices" and the same
                        // 24.0f value for four sizing arguments, followed by the remaining
                        // constructor arguments.
                        v0.d_2 builder = new v0.d_2("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.F_2.a;
                        p0.V_2 fill = new p0.V_2(p0.v_2.b);
                        // The path is built in two runs of commands, each ending with j(). The
                        // numbers are fixed geometry, and the order of the calls defines the
                        // shape.
                        H6.m_2 path = new H6.m_2(4);
                        path.r(16.0f, 11.0f);
                        path.o(-1.0f);
                        path.v(3.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.o(-2.0f);
                        path.k(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        path.w(8.0f);
                        path.n(8.0f);
                        path.l(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.w(7.0f);
                        path.o(18.0f);
                        path.w(-7.0f);
                        path.k(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        path.j();
                        path.r(19.0f, 21.0f);
                        path.o(-2.0f);
                        path.w(-3.0f);
                        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(3.0f);
                        path.o(-2.0f);
                        path.w(-3.0f);
                        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(3.0f);
                        path.n(9.0f);
                        path.w(-3.0f);
                        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.t(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.w(3.0f);
                        path.n(5.0f);
                        path.w(-5.0f);
                        path.l(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.o(8.0f);
                        path.l(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.v(21.0f);
                        path.j();
                        // The finished command list path.s and the fill go to the builder
                        // together. builder.b() then yields the vector that is stored and reused.
                        v0.d_2.a(builder, path.s, fill);
                        icon = builder.b();
                        Y5_2.a = icon;
                    }
                    // Cases 12, 14, 28 and the default make their spacer with c_2.m, while cases
                    // 5, 6, 11 and 18 use c_2.q. Keep the method that matches the case when
                    // adjusting spacing.
                    U.Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer13, 432, 8);
                    B.e_2.b(composer13, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    Y3_2.b(P4_2.a(R.string.folder_ignore_tones, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unitResult;
            case 13:
                B.f0_2 OutlinedButton2 = (B.f0_2) obj;
                W.q_2 composer14 = (W.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                o6.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue14 & 81) == 16 && composer14.F()) {
                    composer14.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.folder_hide_small, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unitResult;
            case 14:
                B.f0_2 OutlinedButton3 = (B.f0_2) obj;
                W.q_2 composer15 = (W.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                o6.j_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue15 & 81) == 16 && composer15.F()) {
                    composer15.U();
                } else {
                    U.Y0_2.b(f7_2.a(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer15, 432, 8);
                    B.e_2.b(composer15, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    Y3_2.b(P4_2.a(R.string.restore, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unitResult;
            case 15:
                C.c_2 item2 = (C.c_2) obj;
                W.q_2 composer16 = (W.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                o6.j_2.e(item2, "$this$item");
                if ((intValue16 & 81) == 16 && composer16.F()) {
                    composer16.U();
                } else {
                    // The item spans the full width through the factor 1.0f and passes
                    // SettingsLocals.localTwo as its content. A B.e_2.b spacer made with
                    // c_2.g(companion, 4) follows it.
                    x3_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), I.e_2.b(24), p0.v_2.c(0.72f, ((U.y0_2) composer16.l(U.A0_2.a)).r), 0L, 0.0f, 0.0f, null, SettingsLocals.localTwo, composer16, 12582918, 120);
                    B.e_2.b(composer16, androidx.compose.foundation.layout.c_2.g(companion, 4));
                }
                return unitResult;
            case 16:
                B.f0_2 FilledTonalButton2 = (B.f0_2) obj;
                W.q_2 composer17 = (W.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                o6.j_2.e(FilledTonalButton2, "$this$FilledTonalButton");
                if ((intValue17 & 81) == 16 && composer17.F()) {
                    composer17.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.lyrics_go_edit_text, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unitResult;
            case 17:
                B.B_2 Card = (B.B_2) obj;
                W.q_2 composer18 = (W.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                o6.j_2.e(Card, "$this$Card");
                if ((intValue18 & 81) == 16 && composer18.F()) {
                    composer18.U();
                } else {
                    // This branch builds its own layout node instead of calling a layout helper.
                    // The measure policy is made from B.m_2.g(4) and i0.b_2.E.
                    B.A_2 measurePolicy = B.y_2.a(B.m_2.g(4), i0.b_2.E, composer18, 6);
                    // keyHash is read from P before any node is emitted. That earlier value is the
                    // one compared against composer18.P() further down.
                    int keyHash = composer18.P;
                    W.h0_2 localMap = composer18.n();
                    i0.q_2 modifier = i0.a_2.d(composer18, androidx.compose.foundation.layout.a_2.i(companion, 12));
                    H0.k.b.getClass();
                    H0.i_2 ComposeNode = H0.j_2.b;
                    // When composer18.a is not a W.e_2, the branch never continues: W.d_2.M() runs
                    // and the following throw null raises a NullPointerException if M returns.
                    if (!(composer18.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer18.d0();
                    // The O flag selects between m(ComposeNode) and m0(). Exactly one of the two
                    // runs before the node's properties are set.
                    if (composer18.O) {
                        composer18.m(ComposeNode);
                    } else {
                        composer18.m0();
                    }
                    // The measure policy, the local map, the conditional key setter and the
                    // modifier are applied through W.d_2.d0 in that order, each paired with its
                    // own H0.j_2 field.
                    W.d_2.d0(composer18, measurePolicy, H0.j_2.f);
                    W.d_2.d0(composer18, localMap, H0.j_2.e);
                    H0.h setter = H0.j_2.g;
                    // The setter runs when O is true or the stored P() differs from keyHash. For
                    // example, keyHash 42 with P() equal to 42 and O false skips the call.
                    if (composer18.O || !o6.j_2.a(composer18.P(), Integer.valueOf(keyHash))) {
                        app.ui2.ComposeHelpers.emitKeyed(keyHash, composer18, keyHash, setter);
                    }
                    W.d_2.d0(composer18, modifier, H0.j_2.d);
                    // The hint text gets a fixed prefix in front of the resource string and is
                    // drawn with field l of the text styles and field i of the color lookup.
                    String textHint = "💡  " + P4_2.a(R.string.lyrics_text_hint, composer18);
                    Q0.I_2 hintStyle = ((a4) composer18.l(b4_2.a)).l;
                    Y3_2.b(textHint, null, ((U.y0_2) composer18.l(U.A0_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer18, 0, 0, 65530);
                    String timedExample = P4_2.a(R.string.lyrics_example_timed, composer18);
                    Q0.I_2 exampleStyle = ((a4) composer18.l(b4_2.a)).o;
                    androidx.compose.ui.text.font.FontFamily fontFamily = V0.e_2.c; // V0.n_2 = GenericFontFamily
                    // Only the fourth argument of Q0.I_2.a is non-default, so the example keeps
                    // every part of field o except the font family. The mask is 16777183.
                    Q0.I_2 timedStyle = Q0.I_2.a(exampleStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
                    Y3_2.b(timedExample, null, p0.v_2.c(0.8f, ((U.y0_2) composer18.l(U.A0_2.a)).i), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timedStyle, composer18, 0, 0, 65530);
                    String plainExample = P4_2.a(R.string.lyrics_example_plain, composer18);
                    // The plain example reads field o again and applies the same fontFamily and
                    // mask, so both examples share one font.
                    Q0.I_2 plainStyle = Q0.I_2.a(((a4) composer18.l(b4_2.a)).o, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
                    Y3_2.b(plainExample, null, p0.v_2.c(0.8f, ((U.y0_2) composer18.l(U.A0_2.a)).i), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plainStyle, composer18, 0, 0, 65530);
                    // All three texts must be emitted after the node setup and before this r(true)
                    // call, which ends the branch.
                    composer18.r(true);
                }
                return unitResult;
            case 18:
                B.f0_2 Button3 = (B.f0_2) obj;
                W.q_2 composer19 = (W.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                o6.j_2.e(Button3, "$this$Button");
                if ((intValue19 & 81) == 16 && composer19.F()) {
                    composer19.U();
                } else {
                    U.Y0_2.b(g7_2.a(), null, null, 0L, composer19, 48, 12);
                    B.e_2.b(composer19, androidx.compose.foundation.layout.c_2.q(companion, 8));
                    Y3_2.b(P4_2.a(R.string.lyrics_save_lyrics, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer19.l(b4_2.a)).m, composer19, 0, 0, 65534);
                }
                return unitResult;
            case 19:
                B.B_2 Card2 = (B.B_2) obj;
                W.q_2 composer20 = (W.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                o6.j_2.e(Card2, "$this$Card");
                if ((intValue20 & 81) == 16 && composer20.F()) {
                    composer20.U();
                } else {
                    // Unlike the card for index 17, the padding from a_2.i(companion, 12) is set
                    // on the text itself, so the second argument is non-null and the first int is
                    // 48.
                    String syncHint = "💡  " + P4_2.a(R.string.lyrics_sync_hint, composer20);
                    Q0.I_2 syncStyle = ((a4) composer20.l(b4_2.a)).l;
                    long syncColor = ((U.y0_2) composer20.l(U.A0_2.a)).i;
                    Y3_2.b(syncHint, androidx.compose.foundation.layout.a_2.i(companion, 12), syncColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, syncStyle, composer20, 48, 0, 65528);
                }
                return unitResult;
            case 20:
                B.f0_2 TextButton9 = (B.f0_2) obj;
                W.q_2 composer21 = (W.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton9, "$this$TextButton");
                if ((intValue21 & 81) == 16 && composer21.F()) {
                    composer21.U();
                } else {
                    // R.string.close also labels case 22, but there it uses the default style.
                    // Case 8 uses R.string.action_close instead.
                    Y3_2.b(P4_2.a(R.string.close, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q0.I_2.a(((a4) composer21.l(b4_2.a)).j, 0L, 0L, V0.l.v, null, 0L, 0L, null, null, 16777211), composer21, 0, 0, 65534);
                }
                return unitResult;
            case 21:
                B.f0_2 Button4 = (B.f0_2) obj;
                W.q_2 composer22 = (W.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                o6.j_2.e(Button4, "$this$Button");
                if ((intValue22 & 81) == 16 && composer22.F()) {
                    composer22.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.music_delete, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unitResult;
            case 22:
                B.f0_2 TextButton10 = (B.f0_2) obj;
                W.q_2 composer23 = (W.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                o6.j_2.e(TextButton10, "$this$TextButton");
                if ((intValue23 & 81) == 16 && composer23.F()) {
                    composer23.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.close, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unitResult;
            case 23:
                B.f0_2 FilledTonalButton3 = (B.f0_2) obj;
                W.q_2 composer24 = (W.q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                o6.j_2.e(FilledTonalButton3, "$this$FilledTonalButton");
                if ((intValue24 & 81) == 16 && composer24.F()) {
                    composer24.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.notification_mark_read, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unitResult;
            case 24:
                B.f0_2 OutlinedButton4 = (B.f0_2) obj;
                W.q_2 composer25 = (W.q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                o6.j_2.e(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue25 & 81) == 16 && composer25.F()) {
                    composer25.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.action_back, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unitResult;
            case 25:
                // The local names NoMoreSongsItem, SaveButton, CancelButton, PlayButton and
                // ShuffleButton in their cases hide the static constants with the same names.
                // Inside those cases the names refer to the cast receiver.
                C.c_2 NoMoreSongsItem = (C.c_2) obj;
                W.q_2 composer26 = (W.q_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                o6.j_2.e(NoMoreSongsItem, "$this$item");
                if ((intValue26 & 81) == 16 && composer26.F()) {
                    composer26.U();
                } else {
                    String noMoreSongs = P4_2.a(R.string.playlist_no_more_songs, composer26);
                    Q0.I_2 noMoreSongsStyle = ((a4) composer26.l(b4_2.a)).k;
                    // This branch uses field k of the text styles and field s of the color lookup.
                    Y3_2.b(noMoreSongs, null, ((U.y0_2) composer26.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noMoreSongsStyle, composer26, 0, 0, 65530);
                }
                return unitResult;
            case 26:
                B.f0_2 SaveButton = (B.f0_2) obj;
                W.q_2 composer27 = (W.q_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                // Although its local is named SaveButton, the receiver check is named TextButton,
                // as in case 27.
                o6.j_2.e(SaveButton, "$this$TextButton");
                if ((intValue27 & 81) == 16 && composer27.F()) {
                    composer27.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.action_save, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unitResult;
            case 27:
                B.f0_2 CancelButton = (B.f0_2) obj;
                W.q_2 composer28 = (W.q_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                o6.j_2.e(CancelButton, "$this$TextButton");
                if ((intValue28 & 81) == 16 && composer28.F()) {
                    composer28.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.action_cancel, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return unitResult;
            case 28:
                B.f0_2 PlayButton = (B.f0_2) obj;
                W.q_2 composer29 = (W.q_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                o6.j_2.e(PlayButton, "$this$Button");
                if ((intValue29 & 81) == 16 && composer29.F()) {
                    composer29.U();
                } else {
                    U.Y0_2.b(V6_2.a(), null, null, 0L, composer29, 48, 12);
                    B.e_2.b(composer29, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    Y3_2.b(P4_2.a(R.string.action_play, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return unitResult;
            // Index 29, ShuffleButton's index, lands here, and so does any other index that no
            // case matches.
            default:
                B.f0_2 ShuffleButton = (B.f0_2) obj;
                W.q_2 composer30 = (W.q_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                o6.j_2.e(ShuffleButton, "$this$OutlinedButton");
                if ((intValue30 & 81) == 16 && composer30.F()) {
                    composer30.U();
                } else {
                    // The icon comes from k7_2.a(). The icon, spacer and text sequence matches
                    // case 28, including the c_2.m spacer of 6.
                    U.Y0_2.b(k7_2.a(), null, null, 0L, composer30, 48, 12);
                    B.e_2.b(composer30, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    Y3_2.b(P4_2.a(R.string.action_shuffle, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return unitResult;
        }
    }
}
