/*
 * Fills an elevated card, named by the receiver check, with a padded header whose pieces depend on
 * isSignedIn and metrics.isCompactWidth. h first tries to skip drawing. It then opens a layout
 * node and may show a leading badge. Next comes either a query field for signed-in users or a
 * title and subtitle for guests, followed by a search button, an avatar and a settings button.
 * Callbacks handed to children are cached in composer slots and rebuilt only when their inputs
 * change. Each Z(...) group is closed by r(false), and the node opened first is closed by the
 * final r(true).
 */
package app.greeting;

import B.c0_2;
import B.e0_2;
import B.g0_2;

import app.online.Session;

import J.X_2;
import J.Y_2;

import Q0.I_2;

import U.K0_2;
import U.X1_2;
import U.Y3_2;
import U.x3_2;

import W.Q;
import W.h0_2;

import com.nexora.player.R;

import p0.E_2;

import app.home.P4_2;

import s4.Q4_2;

import app.ui2.ComposeHelpers;
import app.player.screens.PlayerScreenLambda;
import app.library.ActivityLambda;
import C.MultiCaseLambda;
import app.ui.screens.ScreenLambda;

public final class OnlineTopCard extends o6.k implements n6.f_2 {
    /**
     * Chooses between the query field and the guest title; when it is true together with
     * metrics.isCompactWidth, the badge, avatar and settings button are left out.
     */
    public final boolean isSignedIn;
    public final n6.a_2 onMenuClick;
    public final String title;
    public final ResponsiveMetrics metrics;
    /**
     * May be null; the guest subtitle then uses the generic string instead of a display name.
     */
    public final Session session;
    public final n6.a_2 onAvatarClick;
    public final n6.a_2 onSettingsClick;
    public final n6.c_2 onQueryChange;
    public final n6.c_2 onSearchAction;

    public OnlineTopCard(
            ResponsiveMetrics metrics,
            boolean isSignedIn,
            MultiCaseLambda onMenuClick,
            String title,
            ActivityLambda onQueryChange,
            ScreenLambda onSearchAction,
            n6.a_2 onAvatarClick,
            n6.a_2 onSettingsClick,
            Session session
    ) {
        super(3);
        this.metrics = metrics;
        this.isSignedIn = isSignedIn;
        this.onMenuClick = onMenuClick;
        this.title = title;
        this.onQueryChange = onQueryChange;
        this.onSearchAction = onSearchAction;
        this.onAvatarClick = onAvatarClick;
        this.onSettingsClick = onSettingsClick;
        this.session = session;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.B_2 scope = (B.B_2) obj;
        int i = ((Number) obj3).intValue();
        o6.j_2.e(scope, "$this$ElevatedCard");
        // Skip check: when i masked by 81 equals exactly 16 and composer.F() is true, only U()
        // runs and nothing is drawn. For example, i = 16 gives 16 & 81 = 16 and may skip, while i
        // = 17 gives 17 and always draws.
        if ((i & 81) == 16 && ((W.q_2) obj2).F()) {
            ((W.q_2) obj2).U();
        } else {
            W.q_2 composer = (W.q_2) obj2;
            i0.n_2 modifier = i0.n_2.b;
            // Three colours derived from K0_2.H(composer): fields a and c scaled by 0.2 and 0.24
            // through p0.v_2.c, and field p as is. They feed the E_2 value given to the background
            // below.
            p0.v_2[] variants = new p0.v_2[]{
                    new p0.v_2(p0.v_2.c(0.2F, K0_2.H(composer).a)),
                    new p0.v_2(p0.v_2.c(0.24F, K0_2.H(composer).c)),
                    new p0.v_2(K0_2.H(composer).p)
            };
            i0.q_2 bg = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    new E_2(b6.n_2.g(variants), 0L, 9187343241974906880L, 0)
            );
            float padding = metrics.cardPadding;
            // Padding is metrics.cardPadding together with 11 on compact widths or 14 otherwise;
            // spacing between children below is 7 or 12 on the same rule.
            i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(bg, padding, metrics.isCompactWidth ? 11 : 14);
            B.d_2 arrangement = B.m_2.a;
            e0_2 columnPolicy = c0_2.a(
                    B.m_2.g(metrics.isCompactWidth ? 7 : 12),
                    i0.b_2.C,
                    composer,
                    48
            );
            // Node setup sequence, repeated for the guest column and in TopBarContent. It reads
            // the key P and the context and materializes the modifier. It requires composer.a to
            // be a W.e_2, otherwise M() is called and null is thrown. It then creates the node
            // through factory when composer.O is set, or reuses it via m0().
            int key1 = composer.P;
            h0_2 ctx = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, padded);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            // The policy and context are stored first; the key is emitted only when the node is
            // new or the stored key differs, and the materialized modifier is set last.
            W.d_2.d0(composer, columnPolicy, H0.j_2.f);
            W.d_2.d0(composer, ctx, H0.j_2.e);
            H0.h setContent = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), key1)) {
                ComposeHelpers.emitKeyed(key1, composer, key1, setContent);
            }
            W.d_2.d0(composer, materialized, H0.j_2.d);
            g0_2 rowScope = g0_2.a;

            // The badge shows for guests at any width but for signed-in users only on wider
            // layouts; e.g. isSignedIn true with isCompactWidth true hides it. Its size is 42 on
            // compact widths, else 50, and its content is TopBarContent case 0.
            composer.Z(-22998345);
            if (!isSignedIn || !metrics.isCompactWidth) {
                x3_2.a(
                        androidx.compose.foundation.layout.c_2.m(modifier, metrics.isCompactWidth ? 42 : 50),
                        I.e_2.a,
                        p0.v_2.c(0.75F, K0_2.H(composer).c),
                        0L, 0.0F, 0.0F, null,
                        e0.b_2.c(-1848472282, composer, new TopBarContent(metrics, 0)),
                        composer, 12582912, 120
                );
            }
            composer.r(false);

            // W.m_2.a marks an empty slot; comparing a slot against it tells whether a cached
            // callback must be built for the first time.
            Q empty = W.m_2.a;
            if (isSignedIn) {
                composer.Z(-712188418);
                i0.q_2 rowContentMod = rowScope.a(modifier, true);
                I.d_2 iconW = I.e_2.b(metrics.isCompactWidth ? 18 : 24);
                Y_2 topBarItemSize = new Y_2(0, 3, 119);
                composer.Z(-22954137);
                n6.a_2 onMenu = onMenuClick;
                // The NavCallbacks wrapper is rebuilt when onMenu changes or nothing is cached
                // yet; j0 stores it so later passes reuse the same instance.
                boolean mod = composer.g(onMenu);
                Object mRemembered = composer.P();
                if (mod || mRemembered == empty) {
                    mRemembered = new NavCallbacks((MultiCaseLambda) onMenu, 0);
                    composer.j0(mRemembered);
                }
                n6.c_2 onMenuClick = (n6.c_2) mRemembered;
                composer.r(false);
                // The menu wrapper goes into an X_2 built with 47. X1_2.a then receives title
                // first, onQueryChange, the search hint, the decorative icon, values from Y_2 and
                // iconW, which is 18 on compact widths and 24 otherwise.
                X_2 cutShape = new X_2(47, onMenuClick);
                e0.a_2 label = SearchFieldContent.ONLINE_SEARCH_HINT;
                e0.a_2 leading = SearchFieldContent.DECORATIVE_ICON;
                X1_2.a(
                        title,
                        onQueryChange,
                        rowContentMod,
                        false, false, null, label, null, leading, null, null, null, null,
                        false, null, topBarItemSize.real, cutShape.real, true, 0, 0, null,
                        iconW, null, composer, 102236160, 12779520, 0, 6061752
                );
                composer.r(false);
            } else {
                // Guest branch: a second node with spacing 2 holds the title and subtitle, set up
                // by the same sequence as the outer node.
                composer.Z(-711486981);
                i0.q_2 guestTitleMod = rowScope.a(modifier, true);
                B.A_2 columnPolicy2 = B.y_2.a(
                        B.m_2.g(2),
                        i0.b_2.E,
                        composer,
                        6
                );
                int key2 = composer.P;
                h0_2 ctx2 = composer.n();
                i0.q_2 mat2 = i0.a_2.d(composer, guestTitleMod);
                if (!(composer.a instanceof W.e_2)) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, columnPolicy2, H0.j_2.f);
                W.d_2.d0(composer, ctx2, H0.j_2.e);
                if (composer.O || !o6.j_2.a(composer.P(), key2)) {
                    ComposeHelpers.emitKeyed(key2, composer, key2, setContent);
                }
                W.d_2.d0(composer, mat2, H0.j_2.d);
                String subtitle;
                String titleText = P4_2.a(R.string.online_top_title, composer);
                I_2 titleStyle;
                // Compact widths use style h for the title and l for the subtitle; wider ones use
                // g and k. Each choice sits in its own keyed group.
                if (metrics.isCompactWidth) {
                    composer.Z(1586513635);
                    titleStyle = K0_2.K(composer).h;
                } else {
                    composer.Z(1586514978);
                    titleStyle = K0_2.K(composer).g;
                }
                composer.r(false);
                Y3_2.b(
                        titleText,
                        null, 0L, 0L, null, V0.l.x, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262
                );
                // With a session the subtitle is formatted from session.displayName(); without one
                // the guest string is resolved instead.
                if (session != null) {
                    composer.Z(1937586572);
                    subtitle = P4_2.b(
                            R.string.online_top_subtitle_user,
                            new Object[]{session.displayName()},
                            composer
                    );
                    composer.r(false);
                } else {
                    subtitle = ComposeHelpers.resolveString(composer, 1937716896, R.string.online_top_subtitle_guest, composer, false);
                }
                I_2 subtitleStyle;
                if (metrics.isCompactWidth) {
                    composer.Z(1586533825);
                    subtitleStyle = K0_2.K(composer).l;
                } else {
                    composer.Z(1586535106);
                    subtitleStyle = K0_2.K(composer).k;
                }
                composer.r(false);
                Y3_2.b(
                        subtitle,
                        null,
                        K0_2.H(composer).s,
                        0L,
                        null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290
                );
                // r(true) closes the guest node and r(false) the group opened by Z(-711486981), in
                // that order.
                composer.r(true);
                composer.r(false);
            }

            composer.Z(-22909794);
            // Bitwise | makes every change check run on each pass, even after an earlier one
            // reports a change. The SetFlagCallback is rebuilt when isSignedIn, onQueryChange or
            // onSearchAction changes.
            boolean changed = composer.h(isSignedIn) | composer.g(onQueryChange);
            n6.c_2 query = onQueryChange;
            boolean changed2 = changed | composer.g(onSearchAction);
            Object search = composer.P();
            if (changed2 || search == empty) {
                search = new SetFlagCallback(isSignedIn, (ActivityLambda) query, (ScreenLambda) onSearchAction, 1);
                composer.j0(search);
            }
            n6.a_2 onSearchClick = (n6.a_2) search;
            composer.r(false);
            // The search button is sized by metrics.iconButtonSize, and its content,
            // PlayerActionsContent case 4, also receives isSignedIn.
            i0.q_2 searchButtonMod = androidx.compose.foundation.layout.c_2.m(modifier, metrics.iconButtonSize);
            e0.a_2 searchBtn = e0.b_2.c(83041830, composer, new PlayerActionsContent(4, isSignedIn));
            K0_2.k(onSearchClick, searchButtonMod, false, null, null, null, searchBtn, composer, 1572864, 60);

            composer.Z(-22888941);
            // The avatar follows the same visibility rule as the badge and measures 40 or 46. It
            // passes through Q4_2.a with I.e_2.a, calls onAvatarClick when clicked and draws
            // PlayerScreenLambda case 8 with the session, which may be null.
            if (!isSignedIn || !metrics.isCompactWidth) {
                i0.q_2 avatarMod = androidx.compose.foundation.layout.c_2.m(modifier, metrics.isCompactWidth ? 40 : 46);
                i0.q_2 borderMod = Q4_2.a(avatarMod, I.e_2.a);
                i0.q_2 clickable = androidx.compose.foundation.a_2.f(borderMod, false, null, onAvatarClick, 7);
                e0.a_2 avatarIcon = e0.b_2.c(1161095214, composer, new PlayerScreenLambda(8, session));
                x3_2.a(
                        clickable,
                        I.e_2.a,
                        p0.v_2.c(0.82F, K0_2.H(composer).r),
                        0L, 3, 0.0F, null, avatarIcon, composer, 12607488, 104
                );
            }
            composer.r(false);

            composer.Z(-22873427);
            // The settings button uses the same visibility rule as the avatar and the same size as
            // the search button.
            if (!isSignedIn || !metrics.isCompactWidth) {
                i0.q_2 settingsMod = androidx.compose.foundation.layout.c_2.m(modifier, metrics.iconButtonSize);
                e0.a_2 label2 = SearchFieldContent.SETTINGS;
                K0_2.k(onSettingsClick, settingsMod, false, null, null, null, label2, composer, 1572864, 60);
            }
            composer.r(false);

            // Closes the outer node opened before the badge.
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
