/*
 * A single three-argument callback object whose variant, fixed at construction, picks one of
 * twelve numbered bodies in h, with a default body for any other value. Variants 0, 1 and 11 build
 * modifier objects and cache their helpers in the composer's slots. Variants 2 to 8 emit UI
 * content: a profile menu item, profile, playlist and favorites cards, an animated card, and a
 * repeat-mode segmented row; variant 4 instead forwards a three-value choice and resets a flag.
 * Variant 9 applies a typeface span, variant 10 measures a child, and the default runs a reusable
 * builder. Each body casts data and extra to its own types, so the variant and the stored objects
 * must agree or h throws ClassCastException.
 */
package app.ui;

import androidx.compose.ui.text.font.FontFamily;
import U.K0_2;
import U.K2_2;
import U.Y0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.u2_2;
import U.x2_2;
import U.x3_2;

import app.player.ui2.AnimatedCardContent;
import app.player.ui2.EdgeItemDispatcher;
import app.player.ui2.SectionTitleStyle;
import app.player.ui2.SettingsPreviews;

import W.R0_2;
import W.S0_2;

import app.online.OnlineUiState;
import app.online.Session;
import app.online.PlaylistDto;
import app.online.OnlineSongDto;

import app.model.RepeatMode;

import app.greeting.StateSetter;

import app.focus.AccountActionAdapter;

import app.profile.ProfileButtonStyles;

import app.home.ProfileScreens;
import app.home.DurationFormatKt;

import app.data.local.FavoriteMediaEntity;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.home.P4_2;
import app.home.s6_2;

import s4.V5_2;

/**
 * Three-argument lambda shared by several composables and layout callbacks; {@code variant} selects the body.
 */
public final class SampleFlags extends o6.k implements n6.f_2 {
    /**
     * Chooses the branch of h; 0 through 11 have their own cases, and every other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * Second payload, whose type depends on variant: for example an interaction source in case 0,
     * a state holder in cases 2, 4 and 7, and the current RepeatMode in case 8.
     */
    public final Object extra;
    /**
     * Main payload, usually the callback or model the branch renders or forwards to, such as the
     * session in case 3, the favorites list in case 6 or the Spannable in case 9.
     */
    public final Object data;

    /**
     * Passes 3 to the superclass, the same count as h's parameters; this form only accepts an
     * n6.c_2 as data.
     */
    public SampleFlags(int variant, Object extra, n6.c_2 data) {
        super(3);
        this.variant = variant;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Stores the same three fields but takes data first and accepts any object, for branches whose
     * data is not an n6.c_2.
     */
    public SampleFlags(Object data, int variant, Object extra) {
        super(3);
        this.variant = variant;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Dispatches on variant. Branches 0, 1 and 11 return a modifier built or cached here, branch
     * 10 returns the measure result, and all others return unit after emitting UI or applying side
     * effects.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Sentinel that P() returns for a slot with nothing cached yet; every "remember" step
        // below compares against it to decide whether to build a new object.
        W.Q emptyValueMarker = W.m_2.a;
        // Base modifier that the layout and modifier chains below start from; the modifier passed
        // in p1 is not used by branches 0, 1 and 11.
        i0.n_2 modifier = i0.n_2.b;
        kotlin.Unit unit = a6.n_2.a;
        // Style value used by case 9 when the span range carries no font style.
        int defaultFontStyle = 0;
        Object dataValue = this.data;
        Object extraValue = this.extra;
        switch (this.variant) {
            // Builds a pointer-input modifier. It caches a coroutine scope, a state initialised to
            // null, and a wrapper around the data callback, registers an effect keyed on the
            // interaction source, then attaches a handler that shares those objects.
            case 0:
                i0.q_2 modifierArg = (i0.q_2) p1;
                W.q_2 composer = (W.q_2) p2;
                ((Number) p3).intValue();
                // Opens a keyed group that r(false) closes before the return; both calls must stay
                // paired or the composer's group structure goes out of step.
                composer.Z(-102778667);
                Object scopeHolder = composer.P();
                // Built only on the first pass, so the same scope s is reused on later
                // recompositions instead of getting a new one each time.
                if (scopeHolder == emptyValueMarker) {
                    W.x_2 canceller = new W.x_2(W.d_2.D(composer));
                    composer.j0(canceller);
                    scopeHolder = canceller;
                }
                y6.y_2 scope = ((W.x_2) scopeHolder).s;
                Object stateHolder = composer.P();
                // Created once with a null initial value and shared by the dispose effect and the
                // pointer handler below, so both see the same state.
                if (stateHolder == emptyValueMarker) {
                    stateHolder = W.d_2.S(null, W.Q.x);
                    composer.j0(stateHolder);
                }
                W.W_2 mutableState = (W.W_2) stateHolder;
                // Wraps the data callback in a W.W_2 so the handler built below reads it through
                // this holder rather than capturing one callback object.
                W.W_2 latestCallback = W.d_2.Z((n6.c_2) dataValue, composer);
                A.k interactionSource = (A.k) extraValue;
                boolean sourceChanged = composer.g(interactionSource);
                Object disposeEffect = composer.P();
                // Rebuilt when g reports that the interaction source differs from the one stored
                // last time, so the effect always pairs the current source with the shared state.
                if (sourceChanged || disposeEffect == emptyValueMarker) {
                    disposeEffect = new B.n0_2(mutableState, 12, interactionSource);
                    composer.j0(disposeEffect);
                }
                W.d_2.d(interactionSource, (n6.c_2) disposeEffect, composer);
                // Uses the non-short-circuit | so all three checks run on every pass, even when an
                // earlier one already reports a change.
                boolean inputsChanged = composer.i(scope) | composer.g(interactionSource) | composer.g(latestCallback);
                Object pointerHandler = composer.P();
                if (inputsChanged || pointerHandler == emptyValueMarker) {
                    // The handler receives the scope, the shared state, the interaction source and
                    // the callback holder; it is replaced only when one of those three checked
                    // inputs changes.
                    pointerHandler = new MediaViewModel((D6.e_2) scope, mutableState, (A.k) extraValue, latestCallback, null);
                    composer.j0(pointerHandler);
                }
                i0.q_2 result = B0.G_2.a(modifier, interactionSource, (n6.e_2) pointerHandler);
                composer.r(false);
                return result;
            // Builds a modifier driven by an animated value. A derived state follows extra, an
            // animatable starts at that state's current value, an effect moves it toward the
            // target, and data turns a reader of the animation state into the returned modifier.
            case 1:
                i0.q_2 modifierArg2 = (i0.q_2) p1;
                W.q_2 composer2 = (W.q_2) p2;
                ((Number) p3).intValue();
                composer2.Z(759876635);
                Object derivedHolder = composer2.P();
                if (derivedHolder == emptyValueMarker) {
                    derivedHolder = W.d_2.I((n6.a_2) extraValue);
                    composer2.j0(derivedHolder);
                }
                R0_2 targetState = (R0_2) derivedHolder;
                Object animatableHolder = composer2.P();
                if (animatableHolder == emptyValueMarker) {
                    // Copies field a of the current target, so the first frame shows the target
                    // value instead of animating in from some other start.
                    o0.c_2 initialValue = new o0.c_2(((o0.c_2) targetState.getValue()).a);
                    long threshold = N.D_2.c;
                    // Created once with N.D_2.b and the N.D_2.c threshold; it is not recreated
                    // when the target changes, only driven by the effect below.
                    animatableHolder = new v.c_2(initialValue, N.D_2.b, new o0.c_2(threshold), 8);
                    composer2.j0(animatableHolder);
                }
                v.c_2 animatable = (v.c_2) animatableHolder;
                boolean animatableChanged = composer2.i(animatable);
                Object launchedEffect = composer2.P();
                if (animatableChanged || launchedEffect == emptyValueMarker) {
                    launchedEffect = new N.C_2(targetState, animatable, null);
                    composer2.j0(launchedEffect);
                }
                // The effect key is the constant unit, so the key never changes between passes;
                // the block object is rebuilt only when the animatable instance changes.
                W.d_2.e(composer2, unit, (n6.e_2) launchedEffect);
                v.l animationState = animatable.c;
                boolean animationStateChanged = composer2.g(animationState);
                Object valueReader = composer2.P();
                if (animationStateChanged || valueReader == emptyValueMarker) {
                    valueReader = new C.n_2(animationState, 4);
                    composer2.j0(valueReader);
                }
                // Data receives a reader (an n6.a_2) rather than a value, so the returned modifier
                // can read the animation state itself.
                i0.q_2 result2 = (i0.q_2) ((n6.c_2) dataValue).c((n6.a_2) valueReader);
                composer2.r(false);
                return result2;
            // Lazy-list item body showing the profile menu for the session in data; extra is the
            // state its click handler updates.
            case 2:
                C.c_2 itemScope = (C.c_2) p1;
                W.q_2 composer3 = (W.q_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.j_2.e(itemScope, "$this$item");
                // Skips only when the masked flags are exactly 16 and F() is true. For example p3
                // = 16 gives 16, so U() skips the body; p3 = 17 gives 17, so the body always runs.
                if ((intValue & 81) != 16 || !composer3.F()) {
                    Session session = ((OnlineUiState) dataValue).session;
                    composer3.Z(965283181);
                    W.W_2 mutableState2 = (W.W_2) extraValue;
                    boolean stateChanged = composer3.g(mutableState2);
                    Object menuClickHolder = composer3.P();
                    if (stateChanged || menuClickHolder == emptyValueMarker) {
                        // The click handler wraps the state with code 6 and is rebuilt when g
                        // reports a different state object, so a stale holder is not used.
                        menuClickHolder = new StateSetter(mutableState2, 6);
                        composer3.j0(menuClickHolder);
                    }
                    n6.a_2 onMenuClick = (n6.a_2) menuClickHolder;
                    composer3.r(false);
                    // Called after the group is closed, so the menu itself sits outside the group
                    // that caches the handler.
                    ProfileScreens.ProfileMenu(session, onMenuClick, composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
            // Profile card content: a full-width column with padding 16 and spacing 10, holding a
            // header row (title and edit button) followed by name, username and bio entries.
            case 3:
                B.B_2 columnScope = (B.B_2) p1;
                W.q_2 composer4 = (W.q_2) p2;
                int intValue2 = ((Number) p3).intValue();
                o6.j_2.e(columnScope, "$this$ElevatedCard");
                if ((intValue2 & 81) != 16 || !composer4.F()) {
                    i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    B.A_2 columnPolicy = B.y_2.a(B.m_2.g(10), i0.b_2.E, composer4, 6);
                    // The key hash is read from field P before the node is emitted, so it can be
                    // compared with the cached value below.
                    int keyHash = composer4.P;
                    W.h0_2 localMap = composer4.n();
                    i0.q_2 materialized = i0.a_2.d(composer4, paddedModifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // Layout nodes are emitted only when the composer's applier is a W.e_2;
                    // otherwise each else branch calls W.d_2.M() and then throws.
                    boolean validApplier = composer4.a instanceof W.e_2;
                    if (validApplier) {
                        // While O is true (new content is being inserted), m creates a node from
                        // the factory; otherwise m0 reuses the node already in place.
                        composer4.d0();
                        if (composer4.O) {
                            composer4.m(nodeFactory);
                        } else {
                            composer4.m0();
                        }
                        // Pushes the measure policy, local map and materialized modifier into the
                        // node through setters f, e and d. The key hash is written only when
                        // inserting or when the cached value differs.
                        W.d_2.d0(composer4, columnPolicy, H0.j_2.f);
                        W.d_2.d0(composer4, localMap, H0.j_2.e);
                        H0.h keyHashSetter = H0.j_2.g;
                        if (composer4.O || !o6.j_2.a(composer4.P(), Integer.valueOf(keyHash))) {
                            app.ui2.ComposeHelpers.emitKeyed(keyHash, composer4, keyHash, keyHashSetter);
                        }
                        W.d_2.d0(composer4, materialized, H0.j_2.d);
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        B.e0_2 rowPolicy = B.c0_2.a(B.m_2.f, i0.b_2.C, composer4, 54);
                        int rowKeyHash = composer4.P;
                        W.h0_2 rowLocalMap = composer4.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer4, rowModifier);
                        if (validApplier) {
                            composer4.d0();
                            if (composer4.O) {
                                composer4.m(nodeFactory);
                            } else {
                                composer4.m0();
                            }
                            W.d_2.d0(composer4, rowPolicy, H0.j_2.f);
                            W.d_2.d0(composer4, rowLocalMap, H0.j_2.e);
                            H0.h rowKeyHashSetter = H0.j_2.g;
                            if (composer4.O || !o6.j_2.a(composer4.P(), Integer.valueOf(rowKeyHash))) {
                                app.ui2.ComposeHelpers.emitKeyed(rowKeyHash, composer4, rowKeyHash, rowKeyHashSetter);
                            }
                            W.d_2.d0(composer4, rowMaterialized, H0.j_2.d);
                            // Header title uses weight V0.l.x and typography style h; the button
                            // after it calls extra, an n6.a_2, when pressed.
                            Y3_2.b(P4_2.a(R.string.online_profile_details_title, composer4), null, 0L, 0L, null, V0.l.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer4.l(b4_2.a)).h, composer4, 196608, 0, 65502);
                            K0_2.t((n6.a_2) extraValue, null, false, null, null, null, null, null, null, ProfileButtonStyles.editStyle, composer4, 805306368, 510);
                            // Closes the header row node before the text entries are added to the
                            // outer column.
                            composer4.r(true);
                            String nameLabel = P4_2.a(R.string.online_profile_name_label, composer4);
                            Session session2 = (Session) dataValue;
                            String displayName;
                            // Name falls back from displayName to fallbackName() to the empty
                            // string; a null session yields "".
                            if (session2 == null || (displayName = session2.displayName) == null) {
                                displayName = session2 != null ? session2.fallbackName() : null;
                                if (displayName == null) {
                                    displayName = "";
                                }
                            }
                            ProfileScreens.TitledText(nameLabel, displayName, composer4, 0);
                            String usernameLabel = P4_2.a(R.string.online_username, composer4);
                            String username;
                            if (session2 == null || (username = session2.username) == null) {
                                // falls back to the part of the e-mail before '@'
                                String email;
                                // A session with neither a username nor an email, or no session at
                                // all, ends up showing an empty username.
                                if (session2 != null && (email = session2.email) != null) {
                                    username = w6.j_2.L(email, '@');
                                } else {
                                    username = null;
                                }
                                if (username == null) {
                                    username = "";
                                }
                            }
                            ProfileScreens.TitledText(usernameLabel, username, composer4, 0);
                            String bioLabel = P4_2.a(R.string.online_profile_bio_label, composer4);
                            // Groups the bio resolution, because the empty-bio string is looked up
                            // only on some passes and the group keeps the composer's slots
                            // aligned.
                            composer4.Z(922353411);
                            String str = session2 != null ? session2.bio : null;
                            if (str == null) {
                                str = "";
                            }
                            // When w6.j_2.x reports true for the bio (null has already become ""),
                            // the empty-bio message is shown instead.
                            if (w6.j_2.x(str)) {
                                str = P4_2.a(R.string.online_profile_empty_bio, composer4);
                            }
                            composer4.r(false);
                            ProfileScreens.TitledText(bioLabel, str, composer4, 0);
                            // Closes the outer column node opened for this card.
                            composer4.r(true);
                        } else {
                            W.d_2.M();
                            throw null;
                        }
                    } else {
                        W.d_2.M();
                        throw null;
                    }
                } else {
                    composer4.U();
                }
                return unit;
            // Forwards a name, description and flag to data, then sets the extra state to false.
            // If the forwarded call throws, the state keeps its previous value.
            case 4:
                String name = (String) p1;
                String description = (String) p2;
                Boolean bool = (Boolean) p3;
                // getClass() dereferences the Boolean, so a null flag throws NullPointerException
                // here, before anything is forwarded.
                bool.getClass();
                o6.j_2.e(name, "name");
                o6.j_2.e(description, "description");
                ((n6.f_2) dataValue).h(name, description, bool);
                ((W.W_2) extraValue).setValue(Boolean.FALSE);
                return unit;
            // Playlist card: a full-width row with an icon surface, followed by a weighted column
            // holding the title and subtitle; data is the playlist and extra the song passed to
            // the icon content.
            case 5:
                B.B_2 columnScope2 = (B.B_2) p1;
                W.q_2 composer5 = (W.q_2) p2;
                int intValue3 = ((Number) p3).intValue();
                o6.j_2.e(columnScope2, "$this$ElevatedCard");
                if ((intValue3 & 81) != 16 || !composer5.F()) {
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c.d(modifier);
                    B.e0_2 rowPolicy2 = B.c0_2.a(B.m_2.g(10), i0.b_2.C, composer5, 54);
                    int keyHash2 = composer5.P;
                    W.h0_2 localMap2 = composer5.n();
                    i0.q_2 materialized2 = i0.a_2.d(composer5, fillModifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory2 = H0.j_2.b;
                    boolean validApplier2 = composer5.a instanceof W.e_2;
                    if (validApplier2) {
                        composer5.d0();
                        if (composer5.O) {
                            composer5.m(nodeFactory2);
                        } else {
                            composer5.m0();
                        }
                        W.d_2.d0(composer5, rowPolicy2, H0.j_2.f);
                        W.d_2.d0(composer5, localMap2, H0.j_2.e);
                        H0.h keyHashSetter2 = H0.j_2.g;
                        if (composer5.O || !o6.j_2.a(composer5.P(), Integer.valueOf(keyHash2))) {
                            app.ui2.ComposeHelpers.emitKeyed(keyHash2, composer5, keyHash2, keyHashSetter2);
                        }
                        W.d_2.d0(composer5, materialized2, H0.j_2.d);
                        I.d_2 iconShape = I.e_2.b(18);
                        composer5.Z(263245763);
                        PlaylistDto playlist = (PlaylistDto) dataValue;
                        // Favorites playlists get the fixed color from p0.M_2.d; others take field
                        // r of the color scheme read from U.A0_2.a.
                        long iconBackground = playlist.isFavorites ? p0.M_2.d(4278519045L) : ((U.y0_2) composer5.l(U.A0_2.a)).r;
                        composer5.r(false);
                        OnlineSongDto song = (OnlineSongDto) extraValue;
                        // The icon content is a lambda over the playlist and song, built with code
                        // 8 and wrapped by e0.b_2.c under its own key.
                        x3_2.a(null, iconShape, iconBackground, 0L, 0.0f, 0.0f, null, e0.b_2.c(-1088212936, composer5, new app.player.screens.ScreenContentLambda(playlist, 8, song)), composer5, 12582912, 121);
                        // The constant 1 passes the greater-than-zero check, and V5_2.c caps the
                        // weight at Float.MAX_VALUE before it is used.
                        float weightValue = 1;
                        if (weightValue > 0.0d) {
                            float weight = V5_2.c(weightValue, Float.MAX_VALUE);
                            // With fill true, the weighted column takes the row's remaining width
                            // after the icon.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                            B.A_2 columnPolicy2 = B.y_2.a(B.m_2.g(3), i0.b_2.E, composer5, 6);
                            int columnKeyHash = composer5.P;
                            W.h0_2 columnLocalMap = composer5.n();
                            i0.q_2 columnMaterialized = i0.a_2.d(composer5, layoutWeightElement);
                            if (validApplier2) {
                                composer5.d0();
                                if (composer5.O) {
                                    composer5.m(nodeFactory2);
                                } else {
                                    composer5.m0();
                                }
                                W.d_2.d0(composer5, columnPolicy2, H0.j_2.f);
                                W.d_2.d0(composer5, columnLocalMap, H0.j_2.e);
                                H0.h columnKeyHashSetter = H0.j_2.g;
                                if (composer5.O || !o6.j_2.a(composer5.P(), Integer.valueOf(columnKeyHash))) {
                                    app.ui2.ComposeHelpers.emitKeyed(columnKeyHash, composer5, columnKeyHash, columnKeyHashSetter);
                                }
                                W.d_2.d0(composer5, columnMaterialized, H0.j_2.d);
                                V0.l titleWeight = V0.l.w;
                                composer5.Z(1077969111);
                                boolean favorites = playlist.isFavorites;
                                // Favorites titles use the fixed color p0.v_2.c; other playlists
                                // use field q of the color scheme.
                                long titleColor = favorites ? p0.v_2.c : ((U.y0_2) composer5.l(U.A0_2.a)).q;
                                composer5.r(false);
                                Y3_2.b(playlist.name, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 196608, 3120, 120794);
                                composer5.Z(1077974621);
                                // Subtitle is the description, or a public/private label when the
                                // description is null; each label uses its own group key so the
                                // composer tells the two calls apart.
                                String subtitle = playlist.description;
                                if (subtitle == null) {
                                    int visibilityKey;
                                    int visibilityRes;
                                    if (playlist.isPublic) {
                                        visibilityKey = 1077976024;
                                        visibilityRes = R.string.online_playlist_public;
                                    } else {
                                        visibilityKey = 1077977721;
                                        visibilityRes = R.string.online_playlist_private;
                                    }
                                    subtitle = app.ui2.ComposeHelpers.resolveString(composer5, visibilityKey, visibilityRes, composer5, false);
                                }
                                composer5.r(false);
                                Q0.I_2 subtitleStyle = ((a4) composer5.l(b4_2.a)).o;
                                composer5.Z(1077982354);
                                // Favorites subtitles use p0.v_2.c adjusted with factor 0.68;
                                // others use field s of the color scheme.
                                long subtitleColor = favorites ? p0.v_2.c(0.68f, p0.v_2.c) : ((U.y0_2) composer5.l(U.A0_2.a)).s;
                                composer5.r(false);
                                Y3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer5, 0, 3120, 55290);
                                // The two closes end the text column and then the row, in reverse
                                // order of opening.
                                composer5.r(true);
                                composer5.r(true);
                            } else {
                                W.d_2.M();
                                throw null;
                            }
                        } else {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                    } else {
                        W.d_2.M();
                        throw null;
                    }
                } else {
                    composer5.U();
                }
                return unit;
            // Favorites summary card. A column holds a header row with an icon and texts; when the
            // list in data is not empty, a count line with the total duration and an action button
            // built from extra follow.
            case 6:
                B.B_2 columnScope3 = (B.B_2) p1;
                W.q_2 composer6 = (W.q_2) p2;
                int intValue4 = ((Number) p3).intValue();
                o6.j_2.e(columnScope3, "$this$ElevatedCard");
                if ((intValue4 & 81) != 16 || !composer6.F()) {
                    i0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    B.i_2 spacing = B.m_2.g(12);
                    i0.g_2 startAlignment = i0.b_2.E;
                    B.A_2 outerPolicy = B.y_2.a(spacing, startAlignment, composer6, 6);
                    int outerKeyHash = composer6.P;
                    W.h0_2 outerLocalMap = composer6.n();
                    i0.q_2 outerMaterialized = i0.a_2.d(composer6, paddedModifier2);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory3 = H0.j_2.b;
                    boolean validApplier3 = composer6.a instanceof W.e_2;
                    if (validApplier3) {
                        composer6.d0();
                        if (composer6.O) {
                            composer6.m(nodeFactory3);
                        } else {
                            composer6.m0();
                        }
                        W.d_2.d0(composer6, outerPolicy, H0.j_2.f);
                        W.d_2.d0(composer6, outerLocalMap, H0.j_2.e);
                        H0.h outerKeyHashSetter = H0.j_2.g;
                        if (composer6.O || !o6.j_2.a(composer6.P(), Integer.valueOf(outerKeyHash))) {
                            app.ui2.ComposeHelpers.emitKeyed(outerKeyHash, composer6, outerKeyHash, outerKeyHashSetter);
                        }
                        W.d_2.d0(composer6, outerMaterialized, H0.j_2.d);
                        B.e0_2 headerPolicy = B.c0_2.a(B.m_2.g(10), i0.b_2.B, composer6, 6);
                        int headerKeyHash = composer6.P;
                        W.h0_2 headerLocalMap = composer6.n();
                        i0.q_2 headerMaterialized = i0.a_2.d(composer6, modifier);
                        if (validApplier3) {
                            composer6.d0();
                            if (composer6.O) {
                                composer6.m(nodeFactory3);
                            } else {
                                composer6.m0();
                            }
                            W.d_2.d0(composer6, headerPolicy, H0.j_2.f);
                            W.d_2.d0(composer6, headerLocalMap, H0.j_2.e);
                            H0.h headerKeyHashSetter = H0.j_2.g;
                            if (composer6.O || !o6.j_2.a(composer6.P(), Integer.valueOf(headerKeyHash))) {
                                app.ui2.ComposeHelpers.emitKeyed(headerKeyHash, composer6, headerKeyHash, headerKeyHashSetter);
                            }
                            W.d_2.d0(composer6, headerMaterialized, H0.j_2.d);
                            v0.e_2 favoritesIcon = s6_2.a();
                            S0_2 colorSchemeLocal = U.A0_2.a;
                            Y0_2.b(favoritesIcon, null, null, ((U.y0_2) composer6.l(colorSchemeLocal)).a, composer6, 48, 4);
                            // The inner text column uses the same start alignment as the outer
                            // column, with spacing B.m_2.c.
                            B.A_2 textPolicy = B.y_2.a(B.m_2.c, startAlignment, composer6, 0);
                            int textKeyHash = composer6.P;
                            W.h0_2 textLocalMap = composer6.n();
                            i0.q_2 textMaterialized = i0.a_2.d(composer6, modifier);
                            if (validApplier3) {
                                composer6.d0();
                                if (composer6.O) {
                                    composer6.m(nodeFactory3);
                                } else {
                                    composer6.m0();
                                }
                                W.d_2.d0(composer6, textPolicy, H0.j_2.f);
                                W.d_2.d0(composer6, textLocalMap, H0.j_2.e);
                                H0.h textKeyHashSetter = H0.j_2.g;
                                if (composer6.O || !o6.j_2.a(composer6.P(), Integer.valueOf(textKeyHash))) {
                                    app.ui2.ComposeHelpers.emitKeyed(textKeyHash, composer6, textKeyHash, textKeyHashSetter);
                                }
                                W.d_2.d0(composer6, textMaterialized, H0.j_2.d);
                                String favoritesTitle = P4_2.a(R.string.favorites_title, composer6);
                                S0_2 typographyLocal = b4_2.a;
                                Y3_2.b(favoritesTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer6.l(typographyLocal)).f, composer6, 0, 0, 65534);
                                List list = (List) dataValue;
                                int descriptionKey;
                                int descriptionRes;
                                // An empty list shows the no-visible-music message; a non-empty
                                // list shows the favorites description. Each choice has its own
                                // group key.
                                if (list.isEmpty()) {
                                    descriptionKey = -1818079501;
                                    descriptionRes = R.string.no_visible_music;
                                } else {
                                    descriptionKey = -1817969451;
                                    descriptionRes = R.string.favorites_desc;
                                }
                                String favoritesDescription = app.ui2.ComposeHelpers.resolveString(composer6, descriptionKey, descriptionRes, composer6, false);
                                Q0.I_2 descriptionStyle = ((a4) composer6.l(typographyLocal)).k;
                                Y3_2.b(favoritesDescription, null, ((U.y0_2) composer6.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer6, 0, 3120, 55290);
                                // Closes the text column and then the header row, leaving the
                                // outer column open for the count section.
                                composer6.r(true);
                                composer6.r(true);
                                composer6.Z(380211772);
                                // The total is summed in a long, so large durations do not
                                // overflow int. For example, entries of 60000 and 90000 give
                                // 150000, which is formatted with the item count.
                                if (!list.isEmpty()) {
                                    Iterator it = list.iterator();
                                    long totalDuration = 0L;
                                    while (it.hasNext()) {
                                        totalDuration += ((FavoriteMediaEntity) it.next()).durationMs;
                                    }
                                    String countText = P4_2.b(R.string.favorites_count, new Object[]{Integer.valueOf(list.size()), DurationFormatKt.formatDuration(totalDuration)}, composer6);
                                    Q0.I_2 countStyle = ((a4) composer6.l(b4_2.a)).k;
                                    Y3_2.b(countText, null, ((U.y0_2) composer6.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer6, 0, 0, 65530);
                                    // Extra must be an AccountActionAdapter and data an ArrayList,
                                    // or these casts throw; both are passed to the dispatcher that
                                    // the button invokes.
                                    AccountActionAdapter adapter = (AccountActionAdapter) (n6.e_2) extraValue;
                                    ArrayList favoriteList = (ArrayList) list;
                                    K0_2.a(new EdgeItemDispatcher(adapter, favoriteList), androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, SectionTitleStyle.sectionStyle, composer6, 805306416, 508);
                                }
                                // Closes the group opened with key 380211772, then the outer
                                // column node.
                                composer6.r(false);
                                composer6.r(true);
                            } else {
                                W.d_2.M();
                                throw null;
                            }
                        } else {
                            W.d_2.M();
                            throw null;
                        }
                    } else {
                        W.d_2.M();
                        throw null;
                    }
                } else {
                    composer6.U();
                }
                return unit;
            // AnimatedVisibility content: a full-width surface with shape radius 14 and color c
            // from the color scheme, whose content lambda receives the state in extra and the
            // callback in data.
            case 7:
                u.j_2 visibilityScope = (u.j_2) p1;
                W.q_2 composer7 = (W.q_2) p2;
                ((Number) p3).intValue();
                o6.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                i0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                I.d_2 cardShape = I.e_2.b(14);
                long cardColor = ((U.y0_2) composer7.l(U.A0_2.a)).c;
                W.W_2 cardState = (W.W_2) extraValue;
                n6.c_2 cardCallback = (n6.c_2) dataValue;
                x3_2.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, null, e0.b_2.c(2095400162, composer7, new AnimatedCardContent(cardState, cardCallback)), composer7, 12582918, 120);
                return unit;
            // Repeat-mode selector with three segmented buttons for OFF, ONE and ALL. Each is
            // selected when extra equals its mode, and each has a click handler around data built
            // with codes 9, 10 and 11.
            case 8:
                K2_2 rowScope = (K2_2) p1;
                W.q_2 composer8 = (W.q_2) p2;
                int intValue5 = ((Number) p3).intValue();
                o6.j_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 14 carry no information about the row scope, they are filled in: 4 if
                // g reports a change, else 2. Then the masked flags must equal 18 for skipping.
                // For example, flags 0 with an unchanged scope become 2, and 2 & 91 = 2, so the
                // body runs.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer8.g(rowScope) ? 4 : 2;
                }
                if ((intValue5 & 91) != 18 || !composer8.F()) {
                    RepeatMode off = RepeatMode.OFF;
                    RepeatMode current = (RepeatMode) extraValue;
                    boolean offSelected = current == off;
                    composer8.Z(-1651553457);
                    n6.c_2 onSelect = (n6.c_2) dataValue;
                    boolean offChanged = composer8.g(onSelect);
                    Object offClickHolder = composer8.P();
                    // Each handler is cached and rebuilt only when the onSelect callback object
                    // changes, so taps always reach the current callback.
                    if (offChanged || offClickHolder == emptyValueMarker) {
                        offClickHolder = new H0.d0_2(9, onSelect);
                        composer8.j0(offClickHolder);
                    }
                    n6.a_2 onOffClick = (n6.a_2) offClickHolder;
                    composer8.r(false);
                    u2_2 segmentDefaults = u2_2.a;
                    // Index 0 picks the first segment's shape; the ONE and ALL buttons use indexes
                    // 1 and 2.
                    p0.T_2 firstShape = u2_2.c(0, composer8);
                    e0.a_2 offLabel = SettingsPreviews.settingsListPreview;
                    // Only the row-scope bits are passed on, so each button knows whether the
                    // scope changed.
                    int scopeFlags = intValue5 & 14;
                    x2_2.a(rowScope, offSelected, onOffClick, firstShape, null, false, null, null, null, null, offLabel, composer8, scopeFlags, 6);
                    boolean oneSelected = current == RepeatMode.ONE;
                    composer8.Z(-1651542385);
                    boolean oneChanged = composer8.g(onSelect);
                    Object oneClickHolder = composer8.P();
                    if (oneChanged || oneClickHolder == emptyValueMarker) {
                        oneClickHolder = new H0.d0_2(10, onSelect);
                        composer8.j0(oneClickHolder);
                    }
                    n6.a_2 onOneClick = (n6.a_2) oneClickHolder;
                    composer8.r(false);
                    x2_2.a(rowScope, oneSelected, onOneClick, u2_2.c(1, composer8), null, false, null, null, null, null, SettingsPreviews.settingsDialogPreview, composer8, scopeFlags, 6);
                    boolean allSelected = current == RepeatMode.ALL;
                    composer8.Z(-1651531313);
                    boolean allChanged = composer8.g(onSelect);
                    Object allClickHolder = composer8.P();
                    if (allChanged || allClickHolder == emptyValueMarker) {
                        allClickHolder = new H0.d0_2(11, onSelect);
                        composer8.j0(allClickHolder);
                    }
                    n6.a_2 onAllClick = (n6.a_2) allClickHolder;
                    composer8.r(false);
                    x2_2.a(rowScope, allSelected, onAllClick, u2_2.c(2, composer8), null, false, null, null, null, null, SettingsPreviews.settingsToastPreview, composer8, scopeFlags, 6);
                } else {
                    composer8.U();
                }
                return unit;
            // Applies a typeface span over start..end of the Spannable in data. The typeface comes
            // from extra, called with the range's family, its weight (default V0.l.u), its style
            // (default 0) and its synthesis (default 1).
            case 9:
                Q0.B_2 spanRange = (Q0.B_2) p1;
                int spanStart = ((Number) p2).intValue();
                int spanEnd = ((Number) p3).intValue();
                FontFamily fontFamily = spanRange.f;
                V0.l fontWeight = spanRange.c;
                if (fontWeight == null) {
                    fontWeight = V0.l.u;
                }
                V0.j_2 fontStyle = spanRange.d;
                int styleValue = fontStyle != null ? fontStyle.a : defaultFontStyle;
                V0.j_2 resolvedStyle = new V0.j_2(styleValue);
                V0.k fontSynthesis = spanRange.e;
                // Missing weight, style and synthesis are replaced by defaults before the call, so
                // the resolver always receives non-null values for these three.
                Typeface typeface = (Typeface) ((n6.g_2) extraValue).q(fontFamily, fontWeight, resolvedStyle, new V0.k(fontSynthesis != null ? fontSynthesis.a : 1));
                T0.b_2 typefaceSpan = new T0.b_2(1, typeface);
                ((Spannable) dataValue).setSpan(typefaceSpan, spanStart, spanEnd, 33);
                return unit;
            // Measure callback: measures the child from p2 with the constraints from p3 and
            // reports a size. When measureScope.y() is true and data returns false for the value
            // in extra's state d, the size is zero.
            case 10:
                F0.M_2 measureScope = (F0.M_2) p1;
                F0.V_2 placeable = ((F0.J_2) p2).a(((c1.a_2) p3).a);
                // Width sits in the high 32 bits and height in the low 32. For example, width 100
                // and height 40 unpack below to 100 and 40; a zero long unpacks to 0 by 0.
                long packedSize = measureScope.y() ? !((Boolean) ((n6.c_2) dataValue).c(((v.h0_2) extraValue).d.getValue())).booleanValue() ? 0L : s4.Z_2.a(placeable.s_3, placeable.t) : s4.Z_2.a(placeable.s_3, placeable.t);
                // Placement is done by B.F_2 around the measured placeable with code 10; b6.v_2.s
                // is passed as the third argument.
                return measureScope.x((int) (packedSize >> 32), (int) (packedSize & 4294967295L), b6.v_2.s, new B.F_2(placeable, 10));
            // Indication modifier: data creates an instance for the interaction source in extra,
            // and the wrapping w.X_2 is rebuilt only when that instance changes.
            case 11:
                i0.q_2 modifierArg4 = (i0.q_2) p1;
                W.q_2 composer9 = (W.q_2) p2;
                ((Number) p3).intValue();
                composer9.Z(-353972293);
                w.V_2 indicationInstance = ((w.U_2) dataValue).a((A.k) extraValue, composer9);
                boolean instanceChanged = composer9.g(indicationInstance);
                Object indicationHolder = composer9.P();
                if (instanceChanged || indicationHolder == emptyValueMarker) {
                    indicationHolder = new w.X_2(indicationInstance);
                    composer9.j0(indicationHolder);
                }
                w.X_2 indicationModifier = (w.X_2) indicationHolder;
                composer9.r(false);
                return indicationModifier;
            // Default body: caches one x.h builder across passes, clears its list, lets data fill
            // it, then renders it with extra. Without the clear, entries from the previous pass
            // would accumulate.
            default:
                B.B_2 columnScope4 = (B.B_2) p1;
                W.q_2 composer10 = (W.q_2) p2;
                // Skips only when the masked flags are exactly 16 and F() is true; for example 17
                // & 17 = 17, so the body runs.
                if ((((Number) p3).intValue() & 17) != 16 || !composer10.F()) {
                    Object builderHolder = composer10.P();
                    if (builderHolder == emptyValueMarker) {
                        builderHolder = new x.h();
                        composer10.j0(builderHolder);
                    }
                    x.h builder = (x.h) builderHolder;
                    builder.a.clear();
                    ((n6.c_2) dataValue).c(builder);
                    builder.a((x.b_2) extraValue, composer10, 0);
                } else {
                    composer10.U();
                }
                return unit;
        }
    }
}
