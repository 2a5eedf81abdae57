/*
 * Builds an audio tag editing screen through i, with the index field choosing the branch. Any
 * index other than 0 wraps everything in x3_2.a over fillMaxSize with color n from U.A0_2.a, and
 * passes a new instance with index 0, carrying every field across, as its content. Index 0 emits
 * the tree: a root box holding a column with the EditAudioScreen bar, then a column built on
 * scrollModifier with the cover picker, a row of cover buttons, the field card and the save
 * button, and finally K0_2.s for snackbarHostState. The shared W.W_2 states tie these parts
 * together: the cover box reads coverBitmapState, the second row button receives removeCoverState
 * and pendingCoverState, and SaveAudioEditAction gets all edit states plus saveState.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.j3_2;
import U.x3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;



import L5.ScreenContentLambda;
import app.media.MediaItem;
import app.ui.account.AccountContent;

import com.nexora.player.R;

import app.home.P4_2;
import app.home.T5_2;

import s4.Q4_2;
import s4.j6_2;
import s4.k6_2;

public final class AudioEditContent extends o6.k implements n6.e_2 {

    /**
     * Chooses the branch of i: 0 emits the screen tree, and every other value emits the wrapper,
     * which builds an index-0 copy of this object.
     */
    public final int index;
    public final j3_2 snackbarHostState;
    public final n6.a_2 onBack;
    /**
     * Shared by the field card content, the save button's label content (AccountContent), the flag
     * passed to K0_2.a and SaveAudioEditAction, so one value drives all four.
     */
    public final W.W_2 saveState;
    public final y6.y_2 coroutineScope;
    public final Context context;
    public final MediaItem audio;
    public final Uri uri;
    public final n6.g_2 callback;
    public final e.g_2 launcher;
    /**
     * Handed to EditAudioScreen, SaveAudioEditAction and, with removeCoverState, to the cached
     * StateToggleAction behind the second row button.
     */
    public final W.W_2 pendingCoverState;
    public final W.W_2 removeCoverState;
    public final W.W_2 titleState;
    public final W.W_2 artistState;
    public final W.W_2 albumState;
    public final W.W_2 yearState;
    public final W.W_2 genreState;
    public final W.W_2 trackState;
    public final e.g_2 coverPickerLauncher;
    /**
     * Typed as W.R0_2 but only ever assigned from the W.W_2 constructor argument, so the wrapper
     * branch can cast it back to W.W_2. It is read twice in each pass: once to choose the cover
     * image or the placeholder, and once to decide whether the second row button is shown.
     */
    public final W.R0_2 coverBitmapState;

    public AudioEditContent(j3_2 snackbarHostState, n6.a_2 onBack, W.W_2 saveState, D6.e_2 coroutineScope,
            Context context, MediaItem audio, Uri uri, TrackRowAction callback, e.g_2 launcher,
            W.W_2 pendingCoverState, W.W_2 removeCoverState, W.W_2 titleState, W.W_2 artistState,
            W.W_2 albumState, W.W_2 yearState, W.W_2 genreState, W.W_2 trackState, e.g_2 coverPickerLauncher,
            W.W_2 coverBitmapState, int index) {
        super(2);
        this.index = index;
        this.snackbarHostState = snackbarHostState;
        this.onBack = onBack;
        this.saveState = saveState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.audio = audio;
        this.uri = uri;
        this.callback = callback;
        this.launcher = launcher;
        this.pendingCoverState = pendingCoverState;
        this.removeCoverState = removeCoverState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.yearState = yearState;
        this.genreState = genreState;
        this.trackState = trackState;
        this.coverPickerLauncher = coverPickerLauncher;
        this.coverBitmapState = coverBitmapState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // The mask with 11 keeps bits 0, 1 and 3 of the second argument. Only when they
                // equal exactly 2 and composer.F() returns true does composer.U() replace the
                // whole body. For example, 2 or 6 can skip, while 10 cannot.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    i0.n_2 modifier = i0.n_2.b;
                    i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    F0.K_2 rootPolicy = B.r_2.e(i0.b_2.s, false);
                    int rootHash = composer.P;
                    W.h0_2 rootLocals = composer.n();
                    i0.q_2 rootModifier = i0.a_2.d(composer, fillMaxSize);
                    H0.k.b.getClass();
                    H0.i_2 nodeConstructor = H0.j_2.b;
                    // Computed once and checked again before every node block below. When
                    // composer.a is not a W.e_2, the block stops with W.d_2.M() followed by throw
                    // null.
                    boolean hasApplier = composer.a instanceof W.e_2;
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    // Every node block in this method follows the same order: d0(), then
                    // m(nodeConstructor) when composer.O is true or m0() otherwise, then the
                    // policy, locals, hash and modifier setters. The hash setter runs only when O
                    // is true or P() differs from the hash read from composer.P before the block.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    H0.h setMeasurePolicy = H0.j_2.f;
                    W.d_2.d0(composer, rootPolicy, setMeasurePolicy);
                    H0.h setLocals = H0.j_2.e;
                    W.d_2.d0(composer, rootLocals, setLocals);
                    H0.h setHash = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), rootHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(rootHash, composer, rootHash, setHash);
                    }
                    H0.h setModifier = H0.j_2.d;
                    W.d_2.d0(composer, rootModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    B.f_2 top = B.m_2.c;
                    i0.g_2 start = i0.b_2.E;
                    B.A_2 columnPolicy = B.y_2.a(top, start, composer, 0);
                    int columnHash = composer.P;
                    W.h0_2 columnLocals = composer.n();
                    i0.q_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
                    W.d_2.d0(composer, columnLocals, setLocals);
                    if (composer.O || !o6.j_2.a(composer.P(), columnHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(columnHash, composer, columnHash, setHash);
                    }
                    W.d_2.d0(composer, columnModifier, setModifier);
                    // Passed in the sixth slot of x3_2.a. The slot before it gets 0.0F, and the
                    // bar gets color p from U.A0_2.a.
                    float elevation = 4;
                    W.S0_2 localColors = U.A0_2.a;
                    long d = ((U.y0_2) composer.l(localColors)).p;

                    // Both casts hold because the constructor accepts only D6.e_2 and
                    // TrackRowAction for these two fields.
                    D6.e_2 scope = (D6.e_2) this.coroutineScope;
                    TrackRowAction editCallback = (TrackRowAction) this.callback;
                    // EditAudioScreen receives the same state objects as SaveAudioEditAction
                    // further down, so both work on one set of title, artist, album, year, genre,
                    // track and cover values.
                    x3_2.a(null, null, d, 0L, 0.0F, elevation, null,
                            e0.b_2.c(969716555, composer,
                            new EditAudioScreen(onBack, saveState, scope, context, audio, uri, editCallback, launcher,
                            pendingCoverState, removeCoverState, titleState, artistState, albumState, yearState,
                            genreState, trackState)),
                            composer, 12779520, 91);
                    // scrollModifier applies k6_2.b to fillMaxSize with the value from
                    // k6_2.a(composer). a_2.i then adds f2 (20), and the same 20 goes into B.m_2.g
                    // for contentPolicy.
                    i0.q_2 scrollModifier = k6_2.b(fillMaxSize, k6_2.a(composer));
                    float f2 = 20;
                    i0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.i(scrollModifier, f2);
                    B.A_2 contentPolicy = B.y_2.a(B.m_2.g(f2), start, composer, 6);
                    int contentHash = composer.P;
                    W.h0_2 contentLocals = composer.n();
                    i0.q_2 contentModifier = i0.a_2.d(composer, modifier4);
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, contentPolicy, setMeasurePolicy);
                    W.d_2.d0(composer, contentLocals, setLocals);
                    if (composer.O || !o6.j_2.a(composer.P(), contentHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(contentHash, composer, contentHash, setHash);
                    }
                    W.d_2.d0(composer, contentModifier, setModifier);
                    // The cover column uses c_2.e(modifier, 1.0F) and lays out its children with
                    // centerHorizontally and B.m_2.g(10).
                    i0.q_2 e2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    i0.g_2 centerHorizontally = i0.b_2.F;
                    B.A_2 coverColumnPolicy = B.y_2.a(B.m_2.g(10), centerHorizontally, composer, 54);
                    int coverColumnHash = composer.P;
                    W.h0_2 coverColumnLocals = composer.n();
                    i0.q_2 coverColumnModifier = i0.a_2.d(composer, e2);
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, coverColumnPolicy, setMeasurePolicy);
                    W.d_2.d0(composer, coverColumnLocals, setLocals);
                    if (composer.O || !o6.j_2.a(composer.P(), coverColumnHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(coverColumnHash, composer, coverColumnHash, setHash);
                    }
                    W.d_2.d0(composer, coverColumnModifier, setModifier);
                    // The label reuses the R.string.edit_audio_cover text that the cover image
                    // later takes as its second argument. Its style is typography field i copied
                    // through Q0.I_2.a with V0.l.w.
                    String edit_audio_cover = P4_2.a(R.string.edit_audio_cover, composer);
                    W.S0_2 localTypography = b4_2.a;
                    Y3_2.b(edit_audio_cover, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Q0.I_2.a(((a4) composer.l(localTypography)).i, 0L, 0L, V0.l.w, null, 0L, 0L, null, null, 16777211),
                            composer, 0, 0, 65534);
                    // The modifier chain is built in order: c_2.m(modifier, 180), then Q4_2.a with
                    // I.e_2.b(20), then background color r on rectangleShape, and last a_2.f with
                    // PickerLaunchAction(pickerLauncher, 0). The click target therefore covers the
                    // whole box, both when a cover is shown and when the placeholder is.
                    i0.q_2 coverModifier = Q4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 180), I.e_2.b(f2));
                    long coverBackground = ((U.y0_2) composer.l(localColors)).r;
                    androidx.compose.ui.graphics.Shape rectangleShape = p0.M_2.a;
                    i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(coverModifier, coverBackground, rectangleShape);
                    e.g_2 pickerLauncher = coverPickerLauncher;
                    i0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null,
                            new PickerLaunchAction(pickerLauncher, 0), 7);
                    i0.i_2 center = i0.b_2.w;
                    F0.K_2 coverBoxPolicy = B.r_2.e(center, false);
                    int coverBoxHash = composer.P;
                    W.h0_2 coverBoxLocals = composer.n();
                    i0.q_2 coverBoxModifier = i0.a_2.d(composer, clickableModifier);
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, coverBoxPolicy, setMeasurePolicy);
                    W.d_2.d0(composer, coverBoxLocals, setLocals);
                    if (composer.O || !o6.j_2.a(composer.P(), coverBoxHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(coverBoxHash, composer, coverBoxHash, setHash);
                    }
                    W.d_2.d0(composer, coverBoxModifier, setModifier);
                    W.R0_2 bitmapState = coverBitmapState;
                    // Reading the bitmap during this pass means a new value in coverBitmapState
                    // switches between the image branch and the placeholder branch on the next
                    // pass.
                    Bitmap coverBitmap = (Bitmap) bitmapState.getValue();
                    if (coverBitmap != null) {
                        // The two branches open groups with distinct Z keys (-100673018 here,
                        // -99398112 in the else branch). Each branch ends with r(true) for its
                        // inner node and then r(false) for its group, so both leave the composer
                        // at the same depth.
                        composer.Z(-100673018);
                        // The bitmap is wrapped in p0.h and drawn over fillMaxSize with F0.k.a,
                        // filling the cover box that sits underneath.
                        j6_2.b(new p0.h(coverBitmap), P4_2.a(R.string.edit_audio_cover, composer), fillMaxSize, F0.k.a,
                                composer, 24968);
                        // Darkened overlay with the "change cover" icon on top of the current cover
                        i0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, p0.v_2.c(0.28F, p0.v_2.b),
                                rectangleShape);
                        // The overlay is its own box node centered with center, stacked after the
                        // image inside the cover box, so the icon is drawn over the bitmap.
                        F0.K_2 overlayPolicy = B.r_2.e(center, false);
                        int overlayHash = composer.P;
                        W.h0_2 overlayLocals = composer.n();
                        i0.q_2 overlayNodeModifier = i0.a_2.d(composer, overlayModifier);
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, overlayPolicy, setMeasurePolicy);
                        W.d_2.d0(composer, overlayLocals, setLocals);
                        if (composer.O || !o6.j_2.a(composer.P(), overlayHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(overlayHash, composer, overlayHash, setHash);
                        }
                        W.d_2.d0(composer, overlayNodeModifier, setModifier);
                        v0.e_2 right = T5_2.a();
                        String edit_audio_change_cover = P4_2.a(R.string.edit_audio_change_cover, composer);
                        long color = p0.v_2.c;
                        // The icon uses c_2.m(modifier, 36) and color p0.v_2.c, so its color does
                        // not depend on the value read from U.A0_2.a.
                        U.Y0_2.b(right, edit_audio_change_cover, androidx.compose.foundation.layout.c_2.m(modifier, 36),
                                color, composer, 3456, 0);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z(-99398112);
                        // The placeholder column spaces its children with B.m_2.g(8). Its icon
                        // uses c_2.m(modifier, 40), and both the icon and the
                        // R.string.edit_audio_add_cover text take color s from U.A0_2.a.
                        B.A_2 placeholderPolicy = B.y_2.a(B.m_2.g(8), centerHorizontally, composer, 54);
                        int placeholderHash = composer.P;
                        W.h0_2 placeholderLocals = composer.n();
                        i0.q_2 placeholderModifier = i0.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, placeholderPolicy, setMeasurePolicy);
                        W.d_2.d0(composer, placeholderLocals, setLocals);
                        if (composer.O || !o6.j_2.a(composer.P(), placeholderHash)) {
                            app.ui2.ComposeHelpers.emitKeyed(placeholderHash, composer, placeholderHash, setHash);
                        }
                        W.d_2.d0(composer, placeholderModifier, setModifier);
                        v0.e_2 right = T5_2.a();
                        long value = ((U.y0_2) composer.l(localColors)).s;
                        U.Y0_2.b(right, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), value, composer, 432, 0);
                        String add_audio_cover = P4_2.a(R.string.edit_audio_add_cover, composer);
                        Q0.I_2 message = ((a4) composer.l(localTypography)).l;
                        Y3_2.b(add_audio_cover, null, ((U.y0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, message, composer, 0, 0, 65530);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the cover box. Each node block in this method pairs with one r(true)
                    // and each Z group with one r(false). Adding or removing a node or a group
                    // therefore needs its matching close, or every later close applies to the
                    // wrong level.
                    composer.r(true);
                    B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(8), i0.b_2.B, composer, 6);
                    int rowHash = composer.P;
                    W.h0_2 rowLocals = composer.n();
                    i0.q_2 rowModifier = i0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
                    W.d_2.d0(composer, rowLocals, setLocals);
                    if (composer.O || !o6.j_2.a(composer.P(), rowHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(rowHash, composer, rowHash, setHash);
                    }
                    W.d_2.d0(composer, rowModifier, setModifier);
                    // Runs PickerLaunchAction with the same pickerLauncher as the cover box, but
                    // with argument 1 instead of the box's 0.
                    U.K0_2.t(new PickerLaunchAction(pickerLauncher, 1), null, false, null, null, null, null, null, null,
                            ButtonComposableCache.lambda2, composer, 805306368, 510);
                    // Group 828129016 opens whether or not the bitmap is present, so the row
                    // always has this group. The inner group 828132386 and the second button exist
                    // only while coverBitmapState holds a non-null bitmap.
                    composer.Z(828129016);
                    if ((Bitmap) bitmapState.getValue() != null) {
                        composer.Z(828132386);
                        // The StateToggleAction (removeCoverState, pendingCoverState, 3) is
                        // created only when P() returns W.m_2.a. It is then stored with j0, so
                        // later passes reuse the same instance instead of allocating one each
                        // time.
                        Object data = composer.P();
                        if (data == W.m_2.a) {
                            data = new StateToggleAction(removeCoverState, pendingCoverState, 3);
                            composer.j0(data);
                        }
                        n6.a_2 save = (n6.a_2) data;
                        composer.r(false);
                        U.K0_2.t(save, null, false, null, null, null, null, null, null,
                                ButtonComposableCache.lambda3, composer, 805306374, 510);
                    }
                    composer.r(false);
                    // These two closes end the row and then the cover column, returning to the
                    // content column for the card and the save button.
                    composer.r(true);
                    composer.r(true);
                    float clipPixelRatio = 16;
                    // The card takes I.e_2.b(16) from clipPixelRatio, color p and 2 in its fifth
                    // slot. Its ScreenContentLambda receives only titleState, artistState,
                    // albumState and saveState, with index 4; the year, genre and track states are
                    // not passed to it.
                    x3_2.a(null, I.e_2.b(clipPixelRatio), ((U.y0_2) composer.l(localColors)).p, 0L, 2, 0.0F, null,
                            e0.b_2.c(-1900626239, composer,
                            new ScreenContentLambda(titleState, artistState, albumState, saveState, 4)),
                            composer, 12607488, 105);
                    i0.q_2 enable = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    I.d_2 shape = I.e_2.b(14);
                    // The flag passed third to K0_2.a is the negation of A2_2.g(saveState). For
                    // example, A2_2.g returning true passes false, and returning false passes
                    // true.
                    boolean weight = !app.ui2.A2_2.g(saveState);
                    // Built with every edit state, the scope, context, audio, uri, editCallback
                    // and launcher, plus index 1. The button's label content is
                    // AccountContent(saveState, 1).
                    U.K0_2.a(new SaveAudioEditAction(scope, saveState, context, audio, uri, editCallback, launcher,
                            pendingCoverState, removeCoverState, titleState, artistState, albumState, yearState,
                            genreState, trackState, 1), enable, weight, shape, null, null, null, null, null,
                            e0.b_2.c(911899734, composer, new AccountContent(saveState, 1)), composer, 805306416, 496);
                    // B.e_2.b with c_2.g(modifier, 16) comes after the save button as the last
                    // child of the content column.
                    B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, clipPixelRatio));
                    composer.r(true);
                    composer.r(true);
                    // After the two closes above, the composer is back in the root box. modifier5
                    // uses boxScope.a with i0.b_2.z to place K0_2.s for snackbarHostState there,
                    // on top of the column. The final r(true) then closes the root box.
                    i0.q_2 modifier5 = boxScope.a(modifier, i0.b_2.z);
                    U.K0_2.s(this.snackbarHostState, modifier5, null, composer, 6);
                    composer.r(true);
                }
                return a6.n_2.a;
            default:
                W.q_2 composer4 = (W.q_2) obj;
                // Applies the same mask of 11 and the same skip rule as the index-0 branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long background = ((U.y0_2) composer4.l(U.A0_2.a)).n;
                    // The content lambda rebuilds this class with index 0 and the same fields. The
                    // two casts hold because coroutineScope, callback and coverBitmapState are
                    // assigned only from constructor parameters of type D6.e_2, TrackRowAction and
                    // W.W_2.
                    x3_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                            e0.b_2.c(-2074837132, composer4,
                            new AudioEditContent(snackbarHostState, onBack, saveState, (D6.e_2) coroutineScope, context,
                            audio, uri, (TrackRowAction) callback, launcher, pendingCoverState, removeCoverState,
                            titleState, artistState, albumState, yearState, genreState, trackState,
                            coverPickerLauncher, (W.W_2) coverBitmapState, 0)),
                            composer4, 12582918, 122);
                }
                return a6.n_2.a;
        }
    }
}
