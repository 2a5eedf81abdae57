/*
 * Builds the content for eleven small composable slots, picking one by the kind field and varying
 * its icon, label or color by the active flag. Every branch casts the first argument of i to the
 * composer W.q_2 and reads the second as a Number of flags. Each branch emits its content unless
 * the masked flags equal 2 and composer.F() returns true; in that case it calls composer.U()
 * instead. Most branches emit one Material icon with a string resource as its description; branch
 * 2 and the default branch also set up layout nodes step by step, and branches 3 and 5 build
 * vector icons once and keep them in static caches.
 */
package app.greeting;

import B.c0_2;
import B.e0_2;

import F0.K_2;

import U.Y0_2;
import U.Y3_2;
import U.u2_2;
import U.x3_2;

import W.h0_2;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.Forward10Kt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.Replay10Kt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.Icons;
import app.home.P4_2;
import app.player.ui2.VideoPlayerScreen;
import app.ui2.ComposeHelpers;
import app.ui2.FavoriteBorderIcon;
import app.ui2.VisibilityIcon;
import app.ui2.VisibilityOffIcon;

import com.nexora.player.R;

import p0.M_2;
import p0.V_2;

import s4.a0_2;

import v0.F_2;

/**
 * One instance serves one slot: kind is fixed at construction and selects the switch branch in i,
 * while active chooses between the two variants that branch offers.
 */
public final class PlayerActionsContent extends o6.k implements n6.e_2 {
    public final int kind;
    public final boolean active;

    public PlayerActionsContent(int kind, boolean active) {
        // The 2 given to super equals the number of arguments i takes.
        super(2);
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Read once here because branches 1 and 4 both fall back to this resource when active is
        // false.
        int searchOpen = R.string.search_open;
        // Base modifier value that branches 2, 9 and the default build their modifiers from.
        i0.n_2 modifierCompanion = i0.n_2.b;
        boolean active = this.active;
        // The value every branch returns, whichever content it emits.
        kotlin.Unit unit = a6.n_2.a;
        switch (this.kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // Emits unless both tests hold: masked flags equal 2 and composer.F() is true. For
                // example flags 2 give 2 & 11 = 2, so the outcome rests on composer.F(), while
                // flags 3 give 3 & 11 = 3 and always emit. The same test guards branches 1 to 7, 9
                // and the default.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    // Active shows the pause icon with the player_pause label, otherwise play with
                    // player_play; each label is resolved under its own fixed key with false.
                    Y0_2.b(active ? new v0.e_2(PauseKt.getPause(Icons.Filled.INSTANCE)) : new v0.e_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)), active ? ComposeHelpers.resolveString(composer, 1988629377, R.string.player_pause, composer, false) : ComposeHelpers.resolveString(composer, 1988630752, R.string.player_play, composer, false), null, 0L, composer, 0, 12);
                } else {
                    // Reached only when the masked flags are 2 and composer.F() returned true;
                    // nothing is emitted on this pass.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    // Close icon with search_close while active, else the search icon with the
                    // shared searchOpen resource, both resolved through P4_2.a with the composer.
                    Y0_2.b(active ? new v0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE)) : new v0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE)), P4_2.a(active ? R.string.search_close : searchOpen, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    // Policy, key hash, locals and materialized modifier are all gathered first;
                    // the W.d_2.d0 calls below hand each to its H0.j_2 setter (f, e, d) once the
                    // node step has run.
                    K_2 boxPolicy = B.r_2.e(i0.b_2.w, false);
                    int keyHash = composer.P;
                    h0_2 locals = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifierCompanion);
                    H0.k.b.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    // The applier must be a W.e_2; otherwise W.d_2.M() runs and the branch ends
                    // with a throw, so nothing below it runs.
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // composer.O decides the path: when true, composer.m receives the H0.j_2.b
                    // factory, otherwise composer.m0() is called instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, boxPolicy, H0.j_2.f);
                    W.d_2.d0(composer, locals, H0.j_2.e);
                    H0.h setKeyHash = H0.j_2.g;
                    // The key hash is written through emitKeyed only when composer.O is set or
                    // o6.j_2.a(composer.P(), keyHash) is false, so an unchanged hash is not stored
                    // again.
                    if (composer.O || !o6.j_2.a(composer.P(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.d_2.d0(composer, materialized, H0.j_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Always emitted with notifications_title as its description; only the badge
                    // below depends on active.
                    Y0_2.b(new v0.e_2(NotificationsKt.getNotifications(Icons.Filled.INSTANCE)), P4_2.a(R.string.notifications_title, composer), null, 0L, composer, 0, 12);
                    // The Z call and the r(false) after the if sit outside the condition, so they
                    // run as a pair on every pass whether active is true or false.
                    composer.Z(-1593146699);
                    // Badge dot shown over the icon while active.
                    if (active) {
                        // The badge modifier starts from boxScope.a with i0.b_2.u and then goes
                        // through c_2.m with 9; its color M_2.d(4294916912L) is the same value
                        // branch 9 uses as its active tint, and its content is
                        // NotificationBadgeSingletons.badgeContent.
                        x3_2.a(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, i0.b_2.u), 9), I.e_2.a, M_2.d(4294916912L), 0L, 0.0f, 0.0f, null, NotificationBadgeSingletons.badgeContent, composer, 12583296, 120);
                    }
                    composer.r(false);
                    // Pairs with the node step opened at composer.d0() above; the default branch
                    // ends each of its two nodes the same way.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    v0.e_2 icon;
                    // Active uses the stock filled favorite icon; only the inactive variant needs
                    // the hand-built outline.
                    if (active) {
                        icon = new v0.e_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
                    } else {
                        // Outlined favorite-border icon, built once and cached.
                        icon = FavoriteBorderIcon.cached;
                        // Null only before the first inactive pass; the vector built below is
                        // stored in the static field, so later passes and other instances reuse
                        // it.
                        if (icon == null) {
                            // Named Outlined.FavoriteBorder with 24 in every size argument; all
                            // path coordinates below fall within 0 to 24.
                            v0.d_2 builder = new v0.d_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            V_2 fill = new V_2(p0.v_2.b);
                            H6.m_2 path = new H6.m_2(4); path.r(16.5f, 3.0f);
                            path.l(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            path.k(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path.k(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            path.l(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path.p(12.0f, 21.35f);
                            path.q(1.45f, -1.32f);
                            path.k(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            path.k(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            path.j();
                            path.r(12.1f, 18.55f);
                            path.q(-0.1f, 0.1f);
                            path.q(-0.1f, -0.1f);
                            path.k(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path.k(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            path.l(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            path.o(1.87f);
                            path.k(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            path.l(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            path.l(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            path.j();
                            // The finished path.s and the fill go to the builder before
                            // builder.b() is called, and that result is the icon that gets cached.
                            v0.d_2.a(builder, path.s, fill);
                            icon = builder.b();
                            FavoriteBorderIcon.cached = icon;
                        }
                    }
                    int groupKey;
                    int labelRes;
                    // Key and label are chosen together so each label resource is always resolved
                    // under its own fixed key.
                    if (active) {
                        groupKey = 321753269;
                        labelRes = R.string.media_favorite_remove;
                    } else {
                        groupKey = 321754930;
                        labelRes = R.string.media_favorite_add;
                    }
                    Y0_2.b(icon, ComposeHelpers.resolveString(composer, groupKey, labelRes, composer, false), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    // Same icons as branch 1, but the active label is online_clear_search instead
                    // of search_close.
                    Y0_2.b(active ? new v0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE)) : new v0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE)), P4_2.a(active ? R.string.online_clear_search : searchOpen, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    v0.e_2 icon;
                    if (active) {
                        // Active pairs VisibilityOffIcon.getVisibilityOff() with
                        // online_hide_password below; inactive uses the cached Filled.Visibility
                        // vector with online_show_password.
                        icon = VisibilityOffIcon.getVisibilityOff();
                    } else {
                        // Filled visibility icon, built once and cached.
                        icon = VisibilityIcon.cached;
                        // Same lazy pattern as branch 3: built on the first inactive pass and kept
                        // in VisibilityIcon.cached for every later one.
                        if (icon == null) {
                            v0.d_2 builder = new v0.d_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            V_2 fill = new V_2(p0.v_2.b);
                            H6.m_2 path = new H6.m_2(4); path.r(12.0f, 4.5f);
                            path.k(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.l(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.t(9.27f, -3.11f, 11.0f, -7.5f);
                            path.l(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.j();
                            path.r(12.0f, 17.0f);
                            path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.t(2.24f, -5.0f, 5.0f, -5.0f);
                            path.t(5.0f, 2.24f, 5.0f, 5.0f);
                            path.t(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.j();
                            path.r(12.0f, 9.0f);
                            path.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.t(1.34f, 3.0f, 3.0f, 3.0f);
                            path.t(3.0f, -1.34f, 3.0f, -3.0f);
                            path.t(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.j();
                            v0.d_2.a(builder, path.s, fill);
                            icon = builder.b();
                            VisibilityIcon.cached = icon;
                        }
                    }
                    Y0_2.b(icon, P4_2.a(active ? R.string.online_hide_password : R.string.online_show_password, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    // Text only, no icon: the label switches between online_remove_favorite and
                    // online_add_favorite, and every other argument is null or zero.
                    Y3_2.b(P4_2.a(active ? R.string.online_remove_favorite : R.string.online_add_favorite, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    // Unlike branches 3 and 9, the description is null here, and the inactive icon
                    // is the Material FavoriteBorder icon rather than the cached outline.
                    Y0_2.b(active ? new v0.e_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE)) : new v0.e_2(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                W.q_2 composer = (W.q_2) obj;
                // Masks with 3 instead of 11. Flags 10 give 10 & 3 = 2, so composer.F() decides;
                // under the mask 11 used elsewhere, 10 & 11 = 10 and the content would be emitted
                // outright.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // Passes the field directly; it holds the same value as the local active.
                    u2_2.a.b(this.active, null, null, composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    v0.e_2 icon = active ? new v0.e_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE)) : new v0.e_2(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
                    String description = active ? ComposeHelpers.resolveString(composer, -2039313196, R.string.audio_remove_favorite, composer, false) : ComposeHelpers.resolveString(composer, -2039309967, R.string.audio_add_favorite, composer, false);
                    // Active uses the M_2.d color also used for branch 2's badge; inactive derives
                    // from p0.v_2.c with 0.65f, the same pattern the default branch applies with
                    // 0.6f.
                    long tint = active ? M_2.d(4294916912L) : p0.v_2.c(0.65f, p0.v_2.c);
                    // Unlike the other icon branches, this one passes a modifier built from
                    // modifierCompanion through c_2.m with 26, plus an explicit tint.
                    Y0_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 26), tint, composer, 384, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    // One value serves both as the second value passed to a_2.j and as the
                    // argument to B.m_2.g.
                    float spacing = 14;
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 22, spacing);
                    e0_2 rowPolicy = c0_2.a(B.m_2.g(spacing), i0.b_2.C, composer, 54);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.n();
                    i0.q_2 rowModifier = i0.a_2.d(composer, padded);
                    H0.k.b.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    // Computed once because the inner column repeats the same applier check
                    // against the same composer.
                    boolean validApplier = composer.a instanceof W.e_2;
                    if (!validApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    // The setters are kept in locals so the column below stores its policy,
                    // locals, key hash and modifier through the same four.
                    H0.h setPolicy = H0.j_2.f;
                    W.d_2.d0(composer, rowPolicy, setPolicy);
                    H0.h setLocals = H0.j_2.e;
                    W.d_2.d0(composer, rowLocals, setLocals);
                    H0.h setKeyHash = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                        ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H0.h setModifier = H0.j_2.d;
                    W.d_2.d0(composer, rowModifier, setModifier);
                    // Active shows Forward10 with the positive label, inactive shows Replay10 with
                    // the negative one; the icon itself gets a null description.
                    v0.e_2 icon = active ? new v0.e_2(Forward10Kt.getForward10(Icons.Filled.INSTANCE)) : new v0.e_2(Replay10Kt.getReplay10(Icons.Filled.INSTANCE));
                    // Tint is read from VideoPlayerScreen.accentColor, so this icon follows that
                    // one shared value.
                    long accentColor = VideoPlayerScreen.accentColor;
                    Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), accentColor, composer, 3504, 0);
                    // The column is set up inside the row with the same gather, check, node and
                    // setter sequence, before either one is closed.
                    B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.n();
                    i0.q_2 columnModifier = i0.a_2.d(composer, modifierCompanion);
                    if (!validApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, columnPolicy, setPolicy);
                    W.d_2.d0(composer, columnLocals, setLocals);
                    if (composer.O || !o6.j_2.a(composer.P(), columnKeyHash)) {
                        ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    W.d_2.d0(composer, columnModifier, setModifier);
                    String label = active ? "+10 segundos" : "\u221210 segundos";
                    long textColor = p0.v_2.c;
                    V0.l fontWeight = V0.l.w;
                    // Main label drawn in textColor with size a0_2.b(14) and weight V0.l.w.
                    Y3_2.b(label, null, textColor, a0_2.b(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Subtitle at a0_2.b(12), its color derived from textColor with 0.6f.
                    Y3_2.b(active ? "Avanzando" : "Retrocediendo", null, p0.v_2.c(0.6f, textColor), a0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The first r(true) pairs with the column's node step and the second with the
                    // row's, in reverse order of setup.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
