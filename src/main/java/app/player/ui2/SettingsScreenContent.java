package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;

import android.content.Context;

import com.nexora.player.R;

import app.home.C5_2;
import app.home.C6_2;
import app.home.M6_2;
import app.home.O6_2;
import app.home.P4_2;
import app.home.R6_2;
import app.home.f6_2;
import app.home.j7_2;

import app.actions.BoundAction;

import app.ui2.ComposeHelpers;
import app.ui2.SettingsScreen;


import s4.Q4_2;

public final class SettingsScreenContent extends o6.k implements n6.e_2 {
    public final Context context;
    public final n6.a_2 onCheckUpdate;
    public final n6.a_2 onNews;
    public final n6.a_2 onStats;
    public final I0.i0_2 uriHandler;
    /**
     * Chooses which of the two update title strings is shown.
     */
    public final boolean checkingUpdate;
    /**
     * When null, the default update description string is shown instead.
     */
    public final String updateStatus;
    public final String shareText;

    public SettingsScreenContent(boolean checkingUpdate, String updateStatus, n6.a_2 onCheckUpdate, n6.a_2 onNews, n6.a_2 onStats, I0.i0_2 uriHandler, Context context, String shareText) {
        super(2);
        this.checkingUpdate = checkingUpdate;
        this.updateStatus = updateStatus;
        this.onCheckUpdate = onCheckUpdate;
        this.onNews = onNews;
        this.onStats = onStats;
        this.uriHandler = uriHandler;
        this.context = context;
        this.shareText = shareText;
    }

    @Override // n6.e_2
    public final Object i(Object obj, Object obj2) {
        v0.e_2 profileIcon;
        v0.e_2 githubIcon;
        v0.e_2 widgetsIcon;
        final W.q_2 composer = (W.q_2) obj;
        // The whole body is skipped through U() when (obj2 & 11) is 2 and F() is true. For
        // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 base = i0.n_2.b;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f);
            i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 16.0f, 16.0f);
            B.A_2 columnPolicy = B.y_2.a(B.m_2.g(0), i0.b_2.F, composer, 54);
            // The integer read from composer.P here, before the node starts, is compared later
            // against P() to decide whether the g setter runs.
            int i = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, padded);
            H0.k.b.getClass();
            H0.i_2 composeUiNodeFactory = H0.j_2.b;
            // The column and the inner box start the same way. The guard throws if composer.a is
            // not a W.e_2, then d0() runs, then m(factory) if O is true or m0() otherwise. After
            // that come the policy, local-map, key and modifier setters in that fixed order.
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H0.h nodeSetter = H0.j_2.f;
            W.d_2.d0(composer, columnPolicy, nodeSetter);
            H0.h nodeSetter2 = H0.j_2.e;
            W.d_2.d0(composer, localMap, nodeSetter2);
            H0.h nodeSetter3 = H0.j_2.g;
            // emitKeyed runs only when O is true or P() differs from the captured integer, so an
            // unchanged value is not written again.
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i))) {
                ComposeHelpers.emitKeyed(i, composer, i, nodeSetter3);
            }
            H0.h nodeSetter4 = H0.j_2.d;
            W.d_2.d0(composer, columnModifier, nodeSetter4);
            i0.q_2 iconBackground = androidx.compose.foundation.a_2.b(Q4_2.a(androidx.compose.foundation.layout.c_2.m(base, 72), I.e_2.b(18)), p0.M_2.d(4286331629L), p0.M_2.a);
            F0.K_2 boxPolicy = B.r_2.e(i0.b_2.w, false);
            int i2 = composer.P;
            W.h0_2 localMap2 = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, iconBackground);
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, boxPolicy, nodeSetter);
            W.d_2.d0(composer, localMap2, nodeSetter2);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i2))) {
                ComposeHelpers.emitKeyed(i2, composer, i2, nodeSetter3);
            }
            W.d_2.d0(composer, boxModifier, nodeSetter4);
            U.Y0_2.b(M6_2.a(), null, androidx.compose.foundation.layout.c_2.m(base, 38), p0.v_2.c, composer, 3504, 0);
            composer.r(true);
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
            W.S0_2 compositionLocalKey = b4_2.a;
            Y3_2.b("NexoraPlayer", null, 0L, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, Q0.I_2.a(((a4) composer.l(compositionLocalKey)).g, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65022);
            // The notice takes the s color of the U.A0_2.a local and the l style of the b4_2.a
            // local, the same local from which the title reads g.
            Y3_2.b(P4_2.a(R.string.settings_free_notice, composer), null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, ((a4) composer.l(compositionLocalKey)).l, composer, 0, 0, 65018);
            // The two r(true) calls follow the box and then the column, in reverse of how they
            // were started, so everything from the first divider on is emitted after both.
            composer.r(true);
            SettingsScreen.Divider(0, composer);
            // The developer row uses AboutItem and gets no click action, unlike the rows below.
            SettingsScreen.AboutItem(R6_2.a(), p0.M_2.d(4281648985L), P4_2.a(R.string.settings_developer, composer), composer, 3120);
            SettingsScreen.Divider(0, composer);
            // The code icon is built once. When f6_2.a is null, the path is recorded and the
            // result stored back; later compositions take the cached vector.
            v0.e_2 imageVector = f6_2.a;
            if (imageVector == null) {
                v0.d_2 imageVectorBuilder = new v0.d_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = v0.F_2.a;
                p0.V_2 solidColor = new p0.V_2(p0.v_2.b);
                H6.m_2 pathBuilder = new H6.m_2(4);
                pathBuilder.r(9.4f, 16.6f);
                pathBuilder.p(4.8f, 12.0f);
                pathBuilder.q(4.6f, -4.6f);
                pathBuilder.p(8.0f, 6.0f);
                pathBuilder.q(-6.0f, 6.0f);
                pathBuilder.q(6.0f, 6.0f);
                pathBuilder.q(1.4f, -1.4f);
                pathBuilder.j();
                pathBuilder.r(14.6f, 16.6f);
                pathBuilder.q(4.6f, -4.6f);
                pathBuilder.q(-4.6f, -4.6f);
                pathBuilder.p(16.0f, 6.0f);
                pathBuilder.q(6.0f, 6.0f);
                pathBuilder.q(-6.0f, 6.0f);
                pathBuilder.q(-1.4f, -1.4f);
                pathBuilder.j();
                v0.d_2.a(imageVectorBuilder, pathBuilder.s, solidColor);
                githubIcon = imageVectorBuilder.b();
                f6_2.a = githubIcon;
            } else {
                githubIcon = imageVector;
            }
            I0.i0_2 uriHandler = this.uriHandler;
            // Index 0 makes OpenUrlAction open its first address; the next link row passes 1.
            SettingsScreen.ClickableItem(githubIcon, p0.M_2.d(4280032286L), P4_2.a(R.string.settings_github, composer), "github.com/example-user", new OpenUrlAction(uriHandler, 0), composer, 3120);
            SettingsScreen.Divider(0, composer);
            // This icon is built lazily in the same way and cached in C5_2.a. Its builder gets
            // true where the other two icons pass false.
            v0.e_2 imageVector2 = C5_2.a;
            if (imageVector2 == null) {
                v0.d_2 imageVectorBuilder2 = new v0.d_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType2 = v0.F_2.a;
                p0.V_2 solidColor2 = new p0.V_2(p0.v_2.b);
                H6.m_2 pathBuilder2 = new H6.m_2(4);
                pathBuilder2.r(19.0f, 19.0f);
                pathBuilder2.n(5.0f);
                pathBuilder2.v(5.0f);
                pathBuilder2.o(7.0f);
                pathBuilder2.v(3.0f);
                pathBuilder2.n(5.0f);
                pathBuilder2.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.w(14.0f);
                pathBuilder2.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.o(14.0f);
                pathBuilder2.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.w(-7.0f);
                pathBuilder2.o(-2.0f);
                pathBuilder2.w(7.0f);
                pathBuilder2.j();
                pathBuilder2.r(14.0f, 3.0f);
                pathBuilder2.w(2.0f);
                pathBuilder2.o(3.59f);
                pathBuilder2.q(-9.83f, 9.83f);
                pathBuilder2.q(1.41f, 1.41f);
                pathBuilder2.p(19.0f, 6.41f);
                pathBuilder2.v(10.0f);
                pathBuilder2.o(2.0f);
                pathBuilder2.v(3.0f);
                pathBuilder2.o(-7.0f);
                pathBuilder2.j();
                v0.d_2.a(imageVectorBuilder2, pathBuilder2.s, solidColor2);
                profileIcon = imageVectorBuilder2.b();
                C5_2.a = profileIcon;
            } else {
                profileIcon = imageVector2;
            }
            SettingsScreen.ClickableItem(profileIcon, p0.M_2.d(4278221567L), P4_2.a(R.string.settings_profile, composer), "t.me/example-user", new OpenUrlAction(uriHandler, 1), composer, 3120);
            SettingsScreen.Divider(0, composer);
            // The share row captures the context and shareText in a BoundAction with 29, built
            // anew on each composition.
            SettingsScreen.ClickableItem(j7_2.a(), p0.M_2.d(4294939904L), P4_2.a(R.string.settings_share_title, composer), P4_2.a(R.string.settings_share_desc, composer), new BoundAction(this.context, 29, this.shareText), composer, 48);
            SettingsScreen.Divider(0, composer);
            v0.e_2 updateIcon = r4.l.a();
            long updateColor = p0.M_2.d(4278879487L);
            // checkingUpdate picks both the group key and the string. For example, false yields
            // -1111532877 and settings_update_check, while true yields -1111534634 and
            // settings_update_checking.
            String updateTitle = ComposeHelpers.resolveString(composer, !this.checkingUpdate ? -1111532877 : -1111534634, !this.checkingUpdate ? R.string.settings_update_check : R.string.settings_update_checking, composer, false);
            composer.Z(-1111530431);
            String status = this.updateStatus;
            // A null updateStatus falls back to the settings_update_desc string; any non-null
            // status replaces it.
            String updateDesc = status == null ? P4_2.a(R.string.settings_update_desc, composer) : status;
            composer.r(false);
            // The callback is passed unchanged, so the row stays clickable while checkingUpdate is
            // true; only the title differs.
            SettingsScreen.ClickableItem(updateIcon, updateColor, updateTitle, updateDesc, this.onCheckUpdate, composer, 48);
            SettingsScreen.Divider(0, composer);
            SettingsScreen.ClickableItem(O6_2.a(), p0.M_2.d(4281648985L), P4_2.a(R.string.settings_news_title, composer), P4_2.a(R.string.settings_news_desc, composer), this.onNews, composer, 48);
            SettingsScreen.Divider(0, composer);
            SettingsScreen.ClickableItem(C6_2.a(), p0.M_2.d(4294913365L), P4_2.a(R.string.settings_stats_title, composer), P4_2.a(R.string.settings_stats_desc, composer), this.onStats, composer, 48);
            SettingsScreen.Divider(0, composer);
            // The third lazily built icon, cached in r4.t_2.a the same way.
            v0.e_2 imageVector3 = r4.t_2.a;
            if (imageVector3 == null) {
                v0.d_2 imageVectorBuilder3 = new v0.d_2("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType3 = v0.F_2.a;
                p0.V_2 solidColor3 = new p0.V_2(p0.v_2.b);
                H6.m_2 pathBuilder3 = new H6.m_2(4);
                pathBuilder3.r(13.0f, 13.0f);
                pathBuilder3.w(8.0f);
                pathBuilder3.o(8.0f);
                pathBuilder3.w(-8.0f);
                pathBuilder3.o(-8.0f);
                pathBuilder3.j();
                pathBuilder3.r(3.0f, 21.0f);
                pathBuilder3.o(8.0f);
                pathBuilder3.w(-8.0f);
                pathBuilder3.p(3.0f, 13.0f);
                pathBuilder3.w(8.0f);
                pathBuilder3.j();
                pathBuilder3.r(3.0f, 3.0f);
                pathBuilder3.w(8.0f);
                pathBuilder3.o(8.0f);
                pathBuilder3.p(11.0f, 3.0f);
                pathBuilder3.p(3.0f, 3.0f);
                pathBuilder3.j();
                pathBuilder3.r(16.66f, 1.69f);
                pathBuilder3.p(11.0f, 7.34f);
                pathBuilder3.p(16.66f, 13.0f);
                pathBuilder3.q(5.66f, -5.66f);
                pathBuilder3.q(-5.66f, -5.65f);
                pathBuilder3.j();
                v0.d_2.a(imageVectorBuilder3, pathBuilder3.s, solidColor3);
                widgetsIcon = imageVectorBuilder3.b();
                r4.t_2.a = widgetsIcon;
            } else {
                widgetsIcon = imageVector3;
            }
            // Unlike the other rows, this one takes a shared action from DefaultSettingValues
            // instead of a captured callback, and passes 24624 as its final argument.
            SettingsScreen.ClickableItem(widgetsIcon, p0.M_2.d(4289680094L), P4_2.a(R.string.settings_widget_title, composer), P4_2.a(R.string.settings_widget_desc, composer), DefaultSettingValues.settingDefault12, composer, 24624);
            SettingsScreen.Divider(0, composer);
            Y3_2.b(P4_2.a(R.string.settings_copyright, composer), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 16, 12), p0.v_2.c(0.55f, ((U.y0_2) composer.l(U.A0_2.a)).s), 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, ((a4) composer.l(compositionLocalKey)).o, composer, 48, 0, 65016);
        }
        // Both the skip path and the drawn path return a6.n_2.a.
        return a6.n_2.a;
    }
}
