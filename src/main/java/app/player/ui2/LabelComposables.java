/*
 * Holds thirty preallocated two-argument callbacks, each drawing one small icon or text label, and
 * the index given to the constructor picks the branch in i's switch. Every branch casts the first
 * argument to the composer and reads an int from the second. When that int masked with 11 equals 2
 * and F() is true, the branch calls U() in place of drawing. Two branches build a vector image on
 * first use and keep it in a static field for later calls, and every branch returns the same Unit
 * value.
 */
package app.player.ui2;

import U.Y0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;

import java.util.ArrayList;

import app.home.B5_2;
import app.home.B6_2;
import app.home.E5_2;
import app.home.F5_2;
import app.home.M6_2;
import app.home.P4_2;
import app.home.f7_2;
import app.home.g7_2;
import app.home.n6_2;
import app.home.o6_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.nexora.player.R;

/**
 * Indexes 0 to 28 each have their own case. Any other index, including 29, falls to the default
 * branch.
 */
public final class LabelComposables extends o6.k implements n6.e_2 {
    /**
     * These static instances all pass arity 2. This class adds no field beyond index, so one
     * instance can be reused for every call that needs that label.
     */
    public static final LabelComposables PlaylistTitleLambda = new LabelComposables(2, 0);
    public static final LabelComposables PlaylistIconLambda = new LabelComposables(2, 1);
    public static final LabelComposables DurationLabelLambda = new LabelComposables(2, 2);
    public static final LabelComposables EmptyIconLambda = new LabelComposables(2, 3);
    public static final LabelComposables ArtistLabelLambda = new LabelComposables(2, 4);
    public static final LabelComposables DetailsIconLambda = new LabelComposables(2, 5);
    public static final LabelComposables DetailsTitleLambda = new LabelComposables(2, 6);
    public static final LabelComposables AlbumLabelLambda = new LabelComposables(2, 7);
    public static final LabelComposables PlaylistIconOnlyLambda = new LabelComposables(2, 8);
    public static final LabelComposables FolderLabelLambda = new LabelComposables(2, 9);
    public static final LabelComposables QueueIconLambda = new LabelComposables(2, 10);
    public static final LabelComposables BackButtonLambda = new LabelComposables(2, 11);
    public static final LabelComposables EqualizerTitleLambda = new LabelComposables(2, 12);
    public static final LabelComposables ExpandLessLambda = new LabelComposables(2, 13);
    public static final LabelComposables SearchOnlineLambda = new LabelComposables(2, 14);
    public static final LabelComposables WriteLyricsLambda = new LabelComposables(2, 15);
    public static final LabelComposables ViewFullLyricsLambda = new LabelComposables(2, 16);
    public static final LabelComposables CancelButtonLambda = new LabelComposables(2, 17);
    public static final LabelComposables EditAudioTitleLambda = new LabelComposables(2, 18);
    public static final LabelComposables EditArtistLabelLambda = new LabelComposables(2, 19);
    public static final LabelComposables EditAlbumLabelLambda = new LabelComposables(2, 20);
    public static final LabelComposables CancelIconButtonLambda = new LabelComposables(2, 21);
    public static final LabelComposables RestoreTemplateLambda = new LabelComposables(2, 22);
    public static final LabelComposables TemplateIconLambda = new LabelComposables(2, 23);
    public static final LabelComposables ProfileNameLabelLambda = new LabelComposables(2, 24);
    public static final LabelComposables ReloadLabelLambda = new LabelComposables(2, 25);
    public static final LabelComposables TuneIconLambda = new LabelComposables(2, 26);
    public static final LabelComposables SaveLabelLambda = new LabelComposables(2, 27);
    public static final LabelComposables PresetIconLambda = new LabelComposables(2, 28);
    public static final LabelComposables BackIconButtonLambda = new LabelComposables(2, 29);
    // Selects which small composable this instance renders.
    public final int index;

    /**
     * arity goes to the superclass. index is stored without a range check, so an out-of-range
     * value is accepted here and selects the default branch in i.
     */
    public LabelComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * obj must be the composer and obj2 a Number. Any other types make the casts throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Base modifier that the sized and spaced cases chain their calls onto.
        i0.n_2 modifierChain = i0.n_2.b;
        // Returned by every branch, so callers get the same Unit value whether or not anything was
        // drawn.
        kotlin.Unit unit = a6.n_2.a;
        switch (this.index) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // This skip test appears in every case. Flags 2 give 2 & 11 = 2, and flags 6 also
                // give 2, so with F() true the branch calls U(). Flags 0 or 3 give 0 or 3, so the
                // icon is drawn regardless of F().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    v0.e_2 icon = E5_2.a();
                    // Tint derived from p0.v_2.c with factor 0.72, which case 6 also uses. Case 1
                    // uses 0.7, cases 13 and 16 use 0.6, and case 15 uses 0.8.
                    long tint = p0.v_2.c(0.72f, p0.v_2.c);
                    // Case 8 draws the same E5_2 icon with a null description and default
                    // arguments. This call instead passes a literal description, a modifier built
                    // with 28 and the tint.
                    Y0_2.b(icon, "Playlist", c_2.m(modifierChain, 28), tint, composer, 3504, 0);
                }
                return unit;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    v0.e_2 icon2 = M6_2.a();
                    long tint2 = p0.v_2.c(0.7f, p0.v_2.c);
                    // The two modifier calls are nested: a_2.i with 18 is applied to the base
                    // first, then c_2.m with 42 is applied to that result.
                    Y0_2.b(icon2, null, c_2.m(a_2.i(modifierChain, 18), 42), tint2, composer2, 3504, 0);
                }
                return unit;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // The text is read from R.string.label_duration through P4_2.a with the
                    // composer. Cases 7, 18, 19, 20, 22, 24, 25 and 27 follow this pattern with
                    // other resources.
                    Y3_2.b(P4_2.a(R.string.label_duration, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    // Same icon source as case 1, but with a null description and no modifier or
                    // tint. Cases 5, 8, 10, 23 and 28 use this shape with other icon sources.
                    Y0_2.b(M6_2.a(), null, null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                // Inverted form of the skip test: the label is drawn unless the masked flags equal
                // 2 and F() is true. This gives the same outcome as the other cases.
                if ((((Number) obj2).intValue() & 11) != 2 || !((W.q_2) obj).F()) {
                    // A hard-coded literal, unlike case 19, which reads R.string.label_artist
                    // through P4_2.a.
                    Y3_2.b("Artista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) obj, 6, 0, 131070);
                } else {
                    ((W.q_2) obj).U();
                }
                return unit;
            case 5:
                W.q_2 composer5 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    Y0_2.b(B6_2.a(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 6:
                W.q_2 composer6 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    v0.e_2 icon3 = B6_2.a();
                    long tint3 = p0.v_2.c(0.72f, p0.v_2.c);
                    // Same B6_2 icon as case 5, but with a literal description, a modifier built
                    // with 22 and the 0.72 tint.
                    Y0_2.b(icon3, "Detalles", c_2.m(modifierChain, 22), tint3, composer6, 3504, 0);
                }
                return unit;
            case 7:
                W.q_2 composer7 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.label_album, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 8:
                W.q_2 composer8 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    Y0_2.b(E5_2.a(), null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 11) != 2 || !((W.q_2) obj).F()) {
                    Y3_2.b("Carpeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) obj, 6, 0, 131070);
                } else {
                    ((W.q_2) obj).U();
                }
                return unit;
            case 10:
                W.q_2 composer9 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.F()) {
                    composer9.U();
                } else {
                    Y0_2.b(F5_2.a(), null, null, 0L, composer9, 48, 12);
                }
                return unit;
            case 11:
                W.q_2 composer10 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.F()) {
                    composer10.U();
                } else {
                    // Back icon with a resource description and p0.v_2.c passed directly as the
                    // color. Case 21 repeats this with R.string.action_cancel. Case 17 and the
                    // default case pass 0L for the color instead.
                    Y0_2.b(B5_2.a(), P4_2.a(R.string.action_back, composer10), null, p0.v_2.c, composer10, 3072, 4);
                }
                return unit;
            case 12:
                W.q_2 composer11 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.F()) {
                    composer11.U();
                } else {
                    // Literal description with p0.v_2.c passed directly. Cases 0, 6 and 13 pass a
                    // derived tint instead.
                    Y0_2.b(n6_2.a(), "Ecualizador", null, p0.v_2.c, composer11, 3120, 4);
                }
                return unit;
            case 13:
                W.q_2 composer12 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.F()) {
                    composer12.U();
                } else {
                    // Build the vector once and cache it.
                    v0.e_2 expandLess = o6_2.a;
                    // A null field means no earlier call has built this vector. After the first
                    // build, the stored value is reused and this block is skipped.
                    if (expandLess == null) {
                        v0.d_2 builder = new v0.d_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v0.F_2.a;
                        p0.V_2 fill = new p0.V_2(p0.v_2.b);
                        // The capacity of 32 only sizes the list. Seven nodes are added below.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new v0.m_2(12.0f, 8.0f));
                        list.add(new v0.t_2(-6.0f, 6.0f));
                        list.add(new v0.t_2(1.41f, 1.41f));
                        list.add(new v0.l(12.0f, 10.83f));
                        list.add(new v0.t_2(4.59f, 4.58f));
                        list.add(new v0.l(18.0f, 14.0f));
                        list.add(v0.i_2.c);
                        // The node list and the fill built from p0.v_2.b go into the builder
                        // before builder.b() is called. That call's result is the value cached and
                        // drawn.
                        v0.d_2.a(builder, list, fill);
                        expandLess = builder.b();
                        // Storing the result in o6_2.a sends later calls straight to drawing, with
                        // no rebuild.
                        o6_2.a = expandLess;
                    }
                    long tint4 = p0.v_2.c(0.6f, p0.v_2.c);
                    // Drawn with a literal description, a modifier built with 18 and the 0.6 tint.
                    Y0_2.b(expandLess, "Ver completa", c_2.m(modifierChain, 18), tint4, composer12, 3504, 0);
                }
                return unit;
            case 14:
                W.q_2 composer13 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.F()) {
                    composer13.U();
                } else {
                    String searchLabel = P4_2.a(R.string.action_search_online, composer13);
                    // The style is field m of the a4 value that composer.l returns for b4_2.a.
                    // Case 15 takes the same field, and case 16 takes field n.
                    Q0.I_2 searchStyle = ((a4) composer13.l(b4_2.a)).m;
                    // Unlike the plain resource-label cases, this call passes a modifier from
                    // a_2.j with 18 and 10, the color p0.v_2.c and the style. It also uses
                    // different trailing arguments.
                    Y3_2.b(searchLabel, a_2.j(modifierChain, 18, 10), p0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, searchStyle, composer13, 432, 0, 65528);
                }
                return unit;
            case 15:
                W.q_2 composer14 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.F()) {
                    composer14.U();
                } else {
                    Q0.I_2 writeStyle = ((a4) composer14.l(b4_2.a)).m;
                    long writeColor = p0.v_2.c(0.8f, p0.v_2.c);
                    // Same arrangement as case 14, but with literal text and the 0.8 tint in place
                    // of a resource string and p0.v_2.c.
                    Y3_2.b("Escribir letra", a_2.j(modifierChain, 18, 10), writeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, writeStyle, composer14, 438, 0, 65528);
                }
                return unit;
            case 16:
                W.q_2 composer15 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.F()) {
                    composer15.U();
                } else {
                    Q0.I_2 fullStyle = ((a4) composer15.l(b4_2.a)).n;
                    long fullColor = p0.v_2.c(0.6f, p0.v_2.c);
                    // Differs from cases 14 and 15 in both the a_2.j arguments (16 and 8 instead
                    // of 18 and 10) and the style field (n instead of m).
                    Y3_2.b("Ver letra completa", a_2.j(modifierChain, 16, 8), fullColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fullStyle, composer15, 438, 0, 65528);
                }
                return unit;
            case 17:
                W.q_2 composer16 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.F()) {
                    composer16.U();
                } else {
                    // Cancel description on the B5_2 icon with a null modifier and 0L color. It
                    // differs from case 21 in the color and the trailing arguments.
                    Y0_2.b(B5_2.a(), P4_2.a(R.string.action_cancel, composer16), null, 0L, composer16, 0, 12);
                }
                return unit;
            case 18:
                W.q_2 composer17 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.F()) {
                    composer17.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.edit_audio_label_title, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 19:
                W.q_2 composer18 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.F()) {
                    composer18.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.label_artist, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 20:
                W.q_2 composer19 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.F()) {
                    composer19.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.edit_audio_label_album, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 21:
                W.q_2 composer20 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.F()) {
                    composer20.U();
                } else {
                    Y0_2.b(B5_2.a(), P4_2.a(R.string.action_cancel, composer20), null, p0.v_2.c, composer20, 3072, 4);
                }
                return unit;
            case 22:
                W.q_2 composer21 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.F()) {
                    composer21.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.eq_restore_template, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 23:
                W.q_2 composer22 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.F()) {
                    composer22.U();
                } else {
                    Y0_2.b(f7_2.a(), null, null, 0L, composer22, 48, 12);
                }
                return unit;
            case 24:
                if ((((Number) obj2).intValue() & 11) != 2 || !((W.q_2) obj).F()) {
                    // The composer is cast at each use here rather than held in a local. The
                    // result matches the other resource-label cases.
                    Y3_2.b(P4_2.a(R.string.eq_profile_name, (W.q_2) obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) obj, 0, 0, 131070);
                } else {
                    ((W.q_2) obj).U();
                }
                return unit;
            case 25:
                W.q_2 composer23 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.F()) {
                    composer23.U();
                } else {
                    Y3_2.b(P4_2.a(R.string.eq_reload, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 26:
                W.q_2 composer24 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.F()) {
                    composer24.U();
                } else {
                    // Build the vector once and cache it.
                    v0.e_2 tune = r4.p_2.a;
                    // Same build-once pattern as case 13, but keyed on r4.p_2.a.
                    if (tune == null) {
                        v0.d_2 builder2 = new v0.d_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = v0.F_2.a;
                        p0.V_2 fill2 = new p0.V_2(p0.v_2.b);
                        // Path object created with 4. After the last subpath, its accumulated list
                        // path.s is what reaches the vector builder.
                        H6.m_2 path = new H6.m_2(4);
                        path.r(3.0f, 17.0f);
                        path.w(2.0f);
                        path.o(6.0f);
                        path.w(-2.0f);
                        path.p(3.0f, 17.0f);
                        path.j();
                        path.r(3.0f, 5.0f);
                        path.w(2.0f);
                        path.o(10.0f);
                        path.p(13.0f, 5.0f);
                        path.p(3.0f, 5.0f);
                        path.j();
                        path.r(13.0f, 21.0f);
                        path.w(-2.0f);
                        path.o(8.0f);
                        path.w(-2.0f);
                        path.o(-8.0f);
                        path.w(-2.0f);
                        path.o(-2.0f);
                        path.w(6.0f);
                        path.o(2.0f);
                        path.j();
                        path.r(7.0f, 9.0f);
                        path.w(2.0f);
                        path.p(3.0f, 11.0f);
                        path.w(2.0f);
                        path.o(4.0f);
                        path.w(2.0f);
                        path.o(2.0f);
                        path.p(9.0f, 9.0f);
                        path.p(7.0f, 9.0f);
                        path.j();
                        path.r(21.0f, 13.0f);
                        path.w(-2.0f);
                        path.p(11.0f, 11.0f);
                        path.w(2.0f);
                        path.o(10.0f);
                        path.j();
                        path.r(15.0f, 9.0f);
                        path.o(2.0f);
                        path.p(17.0f, 7.0f);
                        path.o(4.0f);
                        path.p(21.0f, 5.0f);
                        path.o(-4.0f);
                        path.p(17.0f, 3.0f);
                        path.o(-2.0f);
                        path.w(6.0f);
                        path.j();
                        // Hands path.s and the fill built from p0.v_2.b to builder2. builder2.b()
                        // then yields the vector that is cached.
                        v0.d_2.a(builder2, path.s, fill2);
                        tune = builder2.b();
                        // Storing the vector in r4.p_2.a lets the next call skip this whole
                        // construction.
                        r4.p_2.a = tune;
                    }
                    // Whether freshly built or cached, the vector is drawn with a null description
                    // and no modifier or tint.
                    Y0_2.b(tune, null, null, 0L, composer24, 48, 12);
                }
                return unit;
            case 27:
                if ((((Number) obj2).intValue() & 11) != 2 || !((W.q_2) obj).F()) {
                    Y3_2.b(P4_2.a(R.string.action_save, (W.q_2) obj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) obj, 0, 0, 131070);
                } else {
                    ((W.q_2) obj).U();
                }
                return unit;
            case 28:
                W.q_2 composer25 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.F()) {
                    composer25.U();
                } else {
                    Y0_2.b(g7_2.a(), null, null, 0L, composer25, 48, 12);
                }
                return unit;
            // Handles index 29 and any index outside 0 to 28 by drawing the B5_2 icon with the
            // R.string.action_back description.
            default:
                W.q_2 composer26 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.F()) {
                    composer26.U();
                } else {
                    // Differs from case 11 by passing 0L instead of p0.v_2.c for the color, with
                    // matching changes to the trailing arguments.
                    Y0_2.b(B5_2.a(), P4_2.a(R.string.action_back, composer26), null, 0L, composer26, 0, 12);
                }
                return unit;
        }
    }
}
