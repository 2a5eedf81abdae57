/*
 * Emits small pieces of player UI chosen by an integer kind. i() casts arg0 to the W.q_2 composer
 * and arg1 to a Number, then runs the branch for kind. The thirty public constants are the only
 * instances created here, all with arity 2 and kinds 0 through 29. Kinds 0 to 28 have their own
 * cases, and kind 29 or any other value lands in default. Most branches emit one text from a
 * string resource or one icon; kinds 1 and 21 open layout nodes on the composer, and kinds 17 and
 * 18 build vector icons once and keep them in static fields of z7_2 and P5_2. Every branch returns
 * the same unit value.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;

import com.nexora.player.R;

import app.home.B5_2;
import app.home.I6_2;
import app.home.P4_2;
import app.home.P5_2;
import app.home.i6_2;
import app.home.j7_2;
import app.home.l6_2;
import app.home.z7_2;

// Each instance is one composable lambda; kind selects the content it emits.
public final class ScreenContent extends o6.k implements n6.e_2 {
    /**
     * The constants are static and shared by every caller, and the only field this class declares
     * is kind. The constant names do not decide the output; kind alone does. For example,
     * PlaylistDeleteDialog (kind 0) runs case 0 and DeleteFileFallback (kind 29) runs default.
     */
    public static final ScreenContent PlaylistDeleteDialog = new ScreenContent(2, 0);
    public static final ScreenContent SettingsStatusPanel = new ScreenContent(2, 1);
    public static final ScreenContent HiddenFolderPath = new ScreenContent(2, 2);
    public static final ScreenContent UpdateStatusTitle = new ScreenContent(2, 3);
    public static final ScreenContent BackActionFirst = new ScreenContent(2, 4);
    public static final ScreenContent BackActionSecond = new ScreenContent(2, 5);
    public static final ScreenContent RepeatOffLabel = new ScreenContent(2, 6);
    public static final ScreenContent RepeatOneLabel = new ScreenContent(2, 7);
    public static final ScreenContent RepeatAllLabel = new ScreenContent(2, 8);
    public static final ScreenContent BackActionThird = new ScreenContent(2, 9);
    public static final ScreenContent BackActionFourth = new ScreenContent(2, 10);
    public static final ScreenContent ExternalPlayerLabel = new ScreenContent(2, 11);
    public static final ScreenContent BackActionFifth = new ScreenContent(2, 12);
    public static final ScreenContent BackActionSixth = new ScreenContent(2, 13);
    public static final ScreenContent LockedScreenNotice = new ScreenContent(2, 14);
    public static final ScreenContent FileOperationIcon = new ScreenContent(2, 15);
    public static final ScreenContent SubtitlesIconSlot = new ScreenContent(2, 16);
    public static final ScreenContent AspectRatioIconSlot = new ScreenContent(2, 17);
    public static final ScreenContent VideoRenameTitle = new ScreenContent(2, 18);
    public static final ScreenContent VideoFilenameLabel = new ScreenContent(2, 19);
    public static final ScreenContent LockedScreenDetails = new ScreenContent(2, 20);
    public static final ScreenContent ShareVideoLabel = new ScreenContent(2, 21);
    public static final ScreenContent ShareIconSlot = new ScreenContent(2, 22);
    public static final ScreenContent ExternalIconSlot = new ScreenContent(2, 23);
    public static final ScreenContent RefreshLabel = new ScreenContent(2, 24);
    public static final ScreenContent RefreshTextLabel = new ScreenContent(2, 25);
    public static final ScreenContent HideVideoLabel = new ScreenContent(2, 26);
    public static final ScreenContent ErrorIconSlot = new ScreenContent(2, 27);
    public static final ScreenContent DeleteFileLabel = new ScreenContent(2, 28);
    public static final ScreenContent DeleteFileFallback = new ScreenContent(2, 29);
    /**
     * Set once in the constructor and read only by the switch in i(). A value outside 0..28 is not
     * rejected here and falls through to the default branch.
     */
    public final int kind;

    /**
     * arity is handed unchanged to the superclass constructor, and every constant passes 2,
     * matching the two arguments i() reads. No range check on kind happens here.
     */
    public ScreenContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        // The starting modifier that kinds 1 and 21 extend with padding, width and size calls;
        // branches that emit only a text or an icon leave it unused.
        i0.n_2 _Modifier = i0.n_2.b;
        kotlin.Unit unitResult = a6.n_2.a;
        switch (kind) {
            case 0: {
                W.q_2 composer = (W.q_2) arg0;
                // Every case repeats this guard. When arg1 masked with 0xb equals 2 and
                // composer.F() returns true, composer.U() runs and nothing is emitted; otherwise
                // the branch emits its content. Worked values: arg1 = 2 gives 2 & 0xb = 2, and
                // arg1 = 6 also gives 2, so both can take the first path; arg1 = 3 gives 3, so it
                // always emits.
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Kind 0 draws the i6_2 icon with the playlist_delete_desc string as its
                    // second argument and the color read from composer.l(U.A0_2.a).s. Kind 15
                    // draws the same icon but passes null there and 48 as its flag.
                    U.Y0_2.b(i6_2.a(), P4_2.a(R.string.playlist_delete_desc, composer), null, ((U.y0_2) composer.l(U.A0_2.a)).s, composer, 0, 4);
                }
                return unitResult;
            }
            case 1: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Modifier chain for kind 1: c_2.e(_Modifier, 1.0f) is built first and then
                    // wrapped by a_2.j with 16 and 14, so those two values act on the result of
                    // the 1.0f call.
                    i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(_Modifier, 1.0f), 16, 14);
                    B.A_2 rowMeasurePolicy = B.y_2.a(B.m_2.g(4), i0.b_2.E, composer, 6);
                    // The compound key hash and composer.n() are read before the node is opened,
                    // so both describe the position at which the node is inserted. The key step
                    // below compares against this hash.
                    int cCompoundKeyHash = composer.P;
                    W.h0_2 composition = composer.n();
                    i0.q_2 modifier = i0.a_2.d(composer, fillMaxWidth);
                    H0.k.b.getClass();
                    H0.i_2 constructor = H0.j_2.b;
                    // Precondition for emitting the node: composer.a must be a W.e_2. Otherwise
                    // W.d_2.M() is called, and the throw null ensures the branch never reaches
                    // node creation.
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses how the node is entered: when it is true, composer.m
                    // receives constructor; otherwise composer.m0() runs. The d0 calls that follow
                    // run in both cases.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    // The four W.d_2.d0 calls set values on the current node, keyed by H0.j_2.f,
                    // .e, .g and .d. The policy and composition go first and the modifier last,
                    // and kind 21 repeats this order for each of its nodes.
                    W.d_2.d0(composer, rowMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, composition, H0.j_2.e);
                    H0.h joined = H0.j_2.g;
                    // The compound key is written only when composer.O is true or o6.j_2.a finds
                    // that composer.P() differs from cCompoundKeyHash. When neither holds,
                    // emitKeyed is skipped.
                    if (composer.O || !o6.j_2.a(composer.P(), cCompoundKeyHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(cCompoundKeyHash, composer, cCompoundKeyHash, joined);
                    }
                    W.d_2.d0(composer, modifier, H0.j_2.d);
                    // Title text. Its style comes from Q0.I_2.a applied to the .j style of the
                    // b4_2.a value with V0.l.v passed in, while the three lines below use the .l
                    // style unchanged and the .s color from U.A0_2.a.
                    Y3_2.b(P4_2.a(R.string.settings_status_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q0.I_2.a(((a4) composer.l(b4_2.a)).j, 0L, 0L, V0.l.v, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    // B.e_2.b emits an element sized by c_2.g(_Modifier, 2) between the title and
                    // the three lines. The lines follow in resource order: line1, line2, line3.
                    B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(_Modifier, 2));
                    Y3_2.b(P4_2.a(R.string.settings_status_line1, composer), null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer.l(b4_2.a)).l, composer, 0, 0, 65530);
                    Y3_2.b(P4_2.a(R.string.settings_status_line2, composer), null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer.l(b4_2.a)).l, composer, 0, 0, 65530);
                    Y3_2.b(P4_2.a(R.string.settings_status_line3, composer), null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer.l(b4_2.a)).l, composer, 0, 0, 65530);
                    // One composer.r(true) for the single node opened in this branch. Kind 21
                    // opens two nodes and ends with two of these calls, so the count here must
                    // track the number of nodes opened.
                    composer.r(true);
                }
                return unitResult;
            }
            case 2: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Plain text branches like this one pass only the resolved string and the
                    // composer, leaving the other parameters at zero or null with flags 0, 0 and
                    // 131070. Kinds 3, 12, 14, 16, 19, 20, 22, 24, 25, 27 and default share this
                    // shape with different resource ids.
                    Y3_2.b(P4_2.a(R.string.hidden_folder_path, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 3: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.update_status_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 4: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Kinds 4, 5, 9 and 10 make this identical call: the B5_2 icon with the
                    // action_back string as its second argument, no modifier, 0L color and flags 0
                    // and 12.
                    U.Y0_2.b(B5_2.a(), P4_2.a(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
                return unitResult;
            }
            case 5: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    U.Y0_2.b(B5_2.a(), P4_2.a(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
                return unitResult;
            }
            case 6: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Kinds 6, 7 and 8 differ only in their resource id. Each passes s4.a0_2.b(13)
                    // as the fourth argument, with 3072 and 131062 in place of the 0 and 131070
                    // used by the plain text branches.
                    Y3_2.b(P4_2.a(R.string.repeat_off, composer), null, 0L, s4.a0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unitResult;
            }
            case 7: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.repeat_one, composer), null, 0L, s4.a0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unitResult;
            }
            case 8: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.repeat_all, composer), null, 0L, s4.a0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unitResult;
            }
            case 9: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    U.Y0_2.b(B5_2.a(), P4_2.a(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
                return unitResult;
            }
            case 10: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    U.Y0_2.b(B5_2.a(), P4_2.a(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
                return unitResult;
            }
            case 11: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Kinds 11, 13 and 26 make this same call: the l6_2 icon with null as its
                    // second argument and 48 as the flag, where the branches that pass a string
                    // use 0.
                    U.Y0_2.b(l6_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 12: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.video_edit_external, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 13: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    U.Y0_2.b(l6_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 14: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.video_delete_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 15: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Same i6_2 icon as kind 0, but with null where kind 0 passes its string and
                    // color, and with flag 48 instead of 0.
                    U.Y0_2.b(i6_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 16: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.video_external_subtitles, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 17: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Lazy static cache: z7_2.b is read first, and the vector is built only while
                    // it is null. The path work runs on the first emission, and later emissions
                    // reuse the stored icon.
                    v0.e_2 subtitlesIcon = z7_2.b;
                    if (subtitlesIcon == null) {
                        // The builder gets the name "Filled.Subtitles", the four 24.0f values and
                        // the trailing 96. The path calls that follow are applied in order, so
                        // reordering them changes the path handed to the builder.
                        v0.d_2 builder = new v0.d_2("Filled.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = v0.F_2.a;
                        p0.V_2 brush = new p0.V_2(p0.v_2.b);
                        H6.m_2 pathBuilder = new H6.m_2(4);
                        pathBuilder.r(20.0f, 4.0f);
                        pathBuilder.p(4.0f, 4.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.w(12.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(22.0f, 6.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        pathBuilder.r(4.0f, 12.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.p(4.0f, 14.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.j();
                        pathBuilder.r(14.0f, 18.0f);
                        pathBuilder.p(4.0f, 18.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.j();
                        pathBuilder.r(20.0f, 18.0f);
                        pathBuilder.o(-4.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.j();
                        pathBuilder.r(20.0f, 14.0f);
                        pathBuilder.p(10.0f, 14.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.j();
                        // v0.d_2.a attaches the path collected in pathBuilder.s, with the brush,
                        // to builder. builder.b() runs only after this call, so the icon it
                        // returns includes that path.
                        v0.d_2.a(builder, pathBuilder.s, brush);
                        subtitlesIcon = builder.b();
                        // Storing the result in z7_2.b is what makes the null check above fail on
                        // later calls. Without this store, each emission of kind 17 would rebuild
                        // the icon.
                        z7_2.b = subtitlesIcon;
                    }
                    U.Y0_2.b(subtitlesIcon, null, null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 18: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Same lazy pattern as kind 17, but the cache is P5_2.a and the vector is
                    // named "Filled.AspectRatio". It is built on the first call that finds the
                    // field null and reused afterwards.
                    v0.e_2 aspectRatioIcon = P5_2.a;
                    if (aspectRatioIcon == null) {
                        v0.d_2 builder2 = new v0.d_2("Filled.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = v0.F_2.a;
                        p0.V_2 brush2 = new p0.V_2(p0.v_2.b);
                        H6.m_2 pathBuilder = new H6.m_2(4);
                        pathBuilder.r(19.0f, 12.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(3.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.w(-5.0f);
                        pathBuilder.j();
                        pathBuilder.r(7.0f, 9.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.p(10.0f, 7.0f);
                        pathBuilder.p(5.0f, 7.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.p(7.0f, 9.0f);
                        pathBuilder.j();
                        pathBuilder.r(21.0f, 3.0f);
                        pathBuilder.p(3.0f, 3.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.w(14.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(18.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(23.0f, 5.0f);
                        pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        pathBuilder.r(21.0f, 19.01f);
                        pathBuilder.p(3.0f, 19.01f);
                        pathBuilder.p(3.0f, 4.99f);
                        pathBuilder.o(18.0f);
                        pathBuilder.w(14.02f);
                        pathBuilder.j();
                        v0.d_2.a(builder2, pathBuilder.s, brush2);
                        aspectRatioIcon = builder2.b();
                        // Once the icon is stored in P5_2.a it is not rebuilt. It is then drawn
                        // with the same flag 48 used by the other icon-only branches.
                        P5_2.a = aspectRatioIcon;
                    }
                    U.Y0_2.b(aspectRatioIcon, null, null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 19: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.video_rename_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 20: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.video_filename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 21: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Kind 21 nests two nodes. The outer node uses a_2.j(_Modifier, 18, 14) as its
                    // modifier and a policy from B.c0_2.a with B.m_2.g(10) and i0.b_2.C. Inside it
                    // come the lock icon and then an inner node holding two texts.
                    i0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.j(_Modifier, 18, 14);
                    B.e0_2 rowMeasurePolicy2 = B.c0_2.a(B.m_2.g(10), i0.b_2.C, composer, 54);
                    int cCompoundKeyHash2 = composer.P;
                    W.h0_2 composition2 = composer.n();
                    i0.q_2 modifier2 = i0.a_2.d(composer, contentPadding);
                    H0.k.b.getClass();
                    H0.i_2 constructor2 = H0.j_2.b;
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, rowMeasurePolicy2, H0.j_2.f);
                    W.d_2.d0(composer, composition2, H0.j_2.e);
                    H0.h joined2 = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), cCompoundKeyHash2)) {
                        app.ui2.ComposeHelpers.emitKeyed(cCompoundKeyHash2, composer, cCompoundKeyHash2, joined2);
                    }
                    W.d_2.d0(composer, modifier2, H0.j_2.d);
                    // The lock icon is sized through c_2.m(_Modifier, 22) and tinted with
                    // PlayerColors.iconTint. It is emitted in the outer node before the inner node
                    // opens, so it comes before the texts.
                    v0.e_2 lockIcon = I6_2.a();
                    long lockTint = PlayerColors.iconTint;
                    U.Y0_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.m(_Modifier, 22), lockTint, composer, 3504, 0);
                    // The inner node reuses constructor2 and joined2 from the outer node but reads
                    // its own policy, composition, key hash and modifier. It repeats the same
                    // open-and-set sequence, including the W.e_2 check.
                    B.A_2 columnMeasurePolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
                    int cCompoundKeyHash3 = composer.P;
                    W.h0_2 composition3 = composer.n();
                    i0.q_2 modifier3 = i0.a_2.d(composer, _Modifier);
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, columnMeasurePolicy, H0.j_2.f);
                    W.d_2.d0(composer, composition3, H0.j_2.e);
                    if (composer.O || !o6.j_2.a(composer.P(), cCompoundKeyHash3)) {
                        app.ui2.ComposeHelpers.emitKeyed(cCompoundKeyHash3, composer, cCompoundKeyHash3, joined2);
                    }
                    W.d_2.d0(composer, modifier3, H0.j_2.d);
                    // Both texts in this node are literal strings rather than resource lookups.
                    // The first uses p0.v_2.c as its color, s4.a0_2.b(14) as its size and V0.l.w
                    // in the sixth position.
                    long textColor = p0.v_2.c;
                    Y3_2.b("Pantalla bloqueada", null, textColor, s4.a0_2.b(14), null, V0.l.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The second line's color is derived from the same textColor through p0.v_2.c
                    // with 0.58f, and its size argument is s4.a0_2.b(12) against 14 for the line
                    // above.
                    Y3_2.b("Toca el candado para desbloquear", null, p0.v_2.c(0.58f, textColor), s4.a0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Two r(true) calls, one for each node opened in this branch: the inner node's
                    // call comes first, then the outer node's.
                    composer.r(true);
                    composer.r(true);
                }
                return unitResult;
            }
            case 22: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.share_video, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 23: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Kind 23 draws the j7_2 icon with the same null arguments and flags 48 and 12
                    // as the other icon-only branches.
                    U.Y0_2.b(j7_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 24: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.video_rename_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 25: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.action_refresh, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 26: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    U.Y0_2.b(l6_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            case 27: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.video_hide, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
            case 28: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The only branch that takes its icon from r4.r_2 rather than from the
                    // app.home classes; the rest of the call matches the other icon-only branches.
                    U.Y0_2.b(r4.r_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unitResult;
            }
            // Reached by kind 29 and by any kind outside 0..28. It emits the same
            // video_delete_file text as kind 14.
            default: {
                W.q_2 composer = (W.q_2) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.video_delete_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unitResult;
            }
        }
    }
}
