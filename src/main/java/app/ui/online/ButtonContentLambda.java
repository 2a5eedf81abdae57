/*
 * Supplies the content, modifier and measure blocks for several buttons of the online screens from
 * one three-argument lambda, where caseIndex picks the branch that runs. Each branch casts the
 * shared state field to the type it needs. Each branch except the measure step in branch 3 reads
 * flag to choose between two versions of its content. The composable branches follow the restart
 * pattern: they read a change mask from the third argument and skip when nothing changed and the
 * composer allows it. Otherwise they wrap each alternative in its own keyed replaceable group.
 * Branch 0 returns a drawing modifier, and branch 3 returns the result of a measure step.
 */
package app.ui.online;

import app.online.OnlineUiState;

import U.A0_2;
import U.L2_2;
import U.Q2_2;
import U.Y0_2;
import U.Y3_2;
import U.a3_2;
import material.CircularProgressIndicator;
import U.x3_2;
import U.y0_2;

import W.R0_2;
import F0.V_2;
import W.W_2;
import W.q_2;
import W.m_2;
import e0.b_2;

import app.home.KeyIcon;
import app.home.SignupModeHelper;
import app.home.DownloadIcons;

import B.e_2;
import app.ui2.ComposeHelpers;

import com.nexora.player.R;

import app.update.DownloadProgress;
import app.focus.KeyInputCallbackAdapter;
import app.settings.SettingsLambda;
import app.ui.lazy.WindowEffectLambda;

/**
 * Arity 3 is passed to the Lambda superclass. The three invoke arguments mean different things per
 * branch: a modifier, composer and mask in branch 0; a measure scope, measurable and constraints
 * in branch 3; and a chip or unused value, a composer and a change mask in the others.
 */
public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements functions.ContentFunction3 {
    /**
     * Values 0 through 5 have their own case, and every other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Cast by the running branch to an ActionArgument for 0, OnlineUiState for 1, W_2 for 2, R0_2
     * for 3, L2_2 for 4 and DownloadProgress for 5, and through n6.c_2 to KeyInputCallbackAdapter
     * otherwise. Any other type fails with ClassCastException when that branch runs.
     */
    public final Object state;
    public final boolean flag;

    /**
     * The argument order differs from the constructor at the bottom, but both set the same three
     * fields, so either one can build any branch.
     */
    public ButtonContentLambda(Object state, boolean flag, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        i0.q_2 modifier;
        q_2 composer;
        int changed;
        // Starting modifier from which branches 1, 2, 5 and the default derive every modifier they
        // pass on.
        i0.q_2 companion = i0.n_2.b;
        switch (this.caseIndex) {
            case 0: {
                modifier = (i0.q_2) first;
                composer = (q_2) second;
                ((Number) third).intValue();
                composer.startReplaceableGroup(-196777734);
                ThemeColor themeColor = (ThemeColor) composer.consume(MediaSessionRef.LocalThemeColor);
                long colorValue = themeColor.value;
                // The remembered draw lambda captures the color, the shouldFlip callback and flag,
                // so all three are checked. They are joined with non-short-circuit | so every
                // changed call runs in the same order each time.
                boolean changedColor = composer.changed(colorValue);
                functions.ActionArgument shouldFlip = (functions.ActionArgument) this.state;
                boolean invalid = changedColor | composer.changed(shouldFlip) | composer.changed(this.flag);
                Object rememberedValue = composer.P();
                // Rebuild when any key changed or when rememberedValue equals m_2.a. Otherwise the
                // ColorFilterDrawLambda from an earlier call is reused, with the old color baked
                // in until the color changes.
                if (invalid || rememberedValue == m_2.a) {
                    rememberedValue = new ColorFilterDrawLambda(colorValue, shouldFlip, this.flag);
                    composer.updateRememberedValue(rememberedValue);
                }
                i0.q_2 drawModifier = androidx.compose.ui.draw.a_2.b(modifier, (functions.ComposeFunction1) rememberedValue);
                // Closes the group opened at the top of this branch; removing either call
                // unbalances the composer's groups.
                composer.endReplaceableGroup(false);
                return drawModifier;
            }
            case 1: {
                composer = (q_2) second;
                changed = ((Number) third).intValue();

                // For example, a mask of 16 gives 16 & 0x51 = 16, so the body may be skipped if
                // the composer is skipping. A mask of 17 gives 17, so the body always runs.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OnlineUiState uiState = (OnlineUiState) this.state;
                    // While passwordSaving is true, only the progress indicator is emitted; the
                    // icon, spacing and label appear only when it is false.
                    if (uiState.passwordSaving) {
                        // Each alternative opens a group with its own key so the composer keeps
                        // them apart. The single endReplaceableGroup below closes whichever group
                        // was opened.
                        composer.startReplaceableGroup(-468942292);

                        i0.q_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 18);
                        CircularProgressIndicator.progress(sized, 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.startReplaceableGroup(-1652203452);
                        Y0_2.b(KeyIcon.keyIcon(), null, null, 0L, composer, 48, 12);

                        i0.q_2 spacing = androidx.compose.foundation.layout.c_2.m(companion, 8);
                        e_2.b(composer, spacing);

                        int index;
                        int label;
                        // flag true selects the set-password label and false the change-password
                        // label. Each label is paired with its own key for resolveString.
                        if (this.flag) {
                            index = -468933622;
                            label = R.string.online_set_password;
                        } else {
                            index = -468932019;
                            label = R.string.online_change_password;
                        }

                        String resolveStringPassword = ComposeHelpers.resolveString(composer, index, label, composer, false);

                        Y3_2.b(resolveStringPassword, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                    composer.endReplaceableGroup(false);
                }
                return core.UnitResult.INSTANCE;
            }
            case 2: {
                composer = (q_2) second;
                changed = ((Number) third).intValue();

                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // flag true emits only the progress indicator, replacing the label entirely.
                    if (this.flag) {
                        composer.startReplaceableGroup(820346123);

                        i0.q_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 18);
                        CircularProgressIndicator.progress(sized, 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.startReplaceableGroup(820349622);

                        int key;
                        int resourceId;
                        W_2 modeState = (W_2) this.state;
                        // Sign-up mode gives the register label; any other mode gives the login
                        // label.
                        if (SignupModeHelper.isSignUpMode(modeState)) {
                            key = 820350284;
                            resourceId = R.string.online_register_action;
                        } else {
                            key = 820351977;
                            resourceId = R.string.online_login_action;
                        }

                        String resolveString = ComposeHelpers.resolveString(composer, key, resourceId, composer, false);
                        Y3_2.b(resolveString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                    composer.endReplaceableGroup(false);
                }
                return core.UnitResult.INSTANCE;
            }
            case 3: {
                F0.M_2 measureScope = (F0.M_2) first;
                F0.J_2 measurable = (F0.J_2) second;
                long constraints = ((c1.a_2) third).a;

                // The child is measured once with the incoming constraints. Its two dimensions go
                // straight to measureScope.x together with an empty map and a WindowEffectLambda
                // built from state, flag, the placeable and variant 1.
                V_2 placeable = measurable.a(constraints);
                int width = placeable.s_3;
                int height = placeable.t;

                R0_2 lyricsState = (R0_2) this.state;
                boolean flag2 = this.flag;

                WindowEffectLambda placement = new WindowEffectLambda(lyricsState, flag2, placeable, 1);
                return measureScope.x(width, height, collections.EmptyMaps.map, placement);
            }
            case 4: {
                a3_2 chip = (a3_2) first;
                composer = (q_2) second;
                changed = ((Number) third).intValue();

                // When neither bit of 0x6 is set, the chip is compared here: a changed chip adds 4
                // and an unchanged one adds 2.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(chip) ? 4 : 2;
                }

                // Example: an incoming 16 with an unchanged chip becomes 18, and 18 & 0x13 = 18
                // allows skipping. A changed chip gives 20, and 20 & 0x13 = 16, so the body runs.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q2_2 defaults = Q2_2.a;
                    L2_2 colors = (L2_2) this.state;
                    // Only the chip's bits are forwarded. For 20, 20 & 0xE = 4, and OR 0x6000
                    // gives 0x6004.
                    defaults.b(chip, null, colors, this.flag, composer, changed & 0xE | 0x6000);
                }

                return core.UnitResult.INSTANCE;
            }
            case 5: {
                composer = (q_2) second;
                changed = ((Number) third).intValue();

                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon lives in the static DownloadIcons.cachedIcon, so it is built only
                    // while that field is null. Every later call and every other instance reuses
                    // it.
                    v0.e_2 downloadIcon = DownloadIcons.cachedIcon;
                    if (downloadIcon == null) {
                        String path = "Filled.Download";

                        // The builder gets the name Filled.Download and four values of 24,
                        // matching the 0 to 24 coordinates used by the path below.
                        v0.d_2 builder = new v0.d_2(path, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int join = v0.F_2.a;
                        p0.V_2 brush = new p0.V_2(p0.v_2.b);

                        androidx.compose.ui.graphics.vector.PathBuilder pathNodes = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath, a bar: from (5,20) right to (19,20), up to (19,18), back
                        // to (5,18) and down to (5,20).
                        pathNodes.moveTo(5.0f, 20.0f);
                        pathNodes.horizontalLineToRelative(14.0f);
                        pathNodes.verticalLineToRelative(-2.0f);
                        pathNodes.horizontalLineTo(5.0f);
                        pathNodes.verticalLineTo(20.0f);
                        pathNodes.close();

                        // Second subpath, an arrow: from (19,9) left to (15,9), up to (15,3),
                        // across to (9,3), down to (9,9), out to (5,9), by (7,7) to the tip at
                        // (12,16), then back to (19,9).
                        pathNodes.moveTo(19.0f, 9.0f);
                        pathNodes.horizontalLineToRelative(-4.0f);
                        pathNodes.verticalLineTo(3.0f);
                        pathNodes.horizontalLineTo(9.0f);
                        pathNodes.verticalLineToRelative(6.0f);
                        pathNodes.horizontalLineTo(5.0f);
                        pathNodes.lineToRelative(7.0f, 7.0f);
                        pathNodes.lineTo(19.0f, 9.0f);
                        pathNodes.close();

                        // Both subpaths are added with the brush before builder.b() is read. The
                        // cache field is assigned only after that result exists.
                        v0.d_2.a(builder, pathNodes.getNodes(), brush);

                        downloadIcon = builder.b();
                        DownloadIcons.cachedIcon = downloadIcon;
                    }

                    i0.q_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 18);
                    Y0_2.b(downloadIcon, null, sized, 0L, composer, 432, 8);

                    i0.q_2 spacing = androidx.compose.foundation.layout.c_2.m(companion, 8);
                    e_2.b(composer, spacing);

                    DownloadProgress updateState = (DownloadProgress) this.state;
                    int index;
                    int label;
                    // Downloading is tested first, so it wins over flag; downloading with flag
                    // true still shows the downloading label. flag picks authorize-install only
                    // when not downloading, and download is the fallback.
                    if (updateState.downloading) {
                        index = -1300039100;
                        label = R.string.release_downloading;
                    } else if (this.flag) {
                        index = -1300036118;
                        label = R.string.release_authorize_install;
                    } else {
                        index = -1300033471;
                        label = R.string.release_download;
                    }

                    String releaseTag = ComposeHelpers.resolveString(composer, index, label, composer, false);

                    Y3_2.b(releaseTag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return core.UnitResult.INSTANCE;
            }
            default: {
                composer = (q_2) second;
                changed = ((Number) third).intValue();

                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);

                    // onSurfaceVariant is read from the scheme provided through A0_2.a and
                    // combined with 0.72 by p0.v_2.c, so the tint follows the current theme on
                    // each recomposition.
                    y0_2 colorScheme = (y0_2) composer.consume(A0_2.a);
                    long color = p0.v_2.c(0.72f, colorScheme.onSurfaceVariant);

                    // state is cast to KeyInputCallbackAdapter here on every run and handed, with
                    // flag and variant 5, to the SettingsLambda content. A state of another type
                    // fails at this call.
                    x3_2.a(
                            fillModifier,
                            I.e_2.b(24),
                            color,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            b_2.c(828784731, composer,
                                    new SettingsLambda(this.flag, (KeyInputCallbackAdapter) (n6.c_2) this.state, 5)),
                            composer,
                            12582918,
                            120);

                    i0.q_2 sizedHeight = androidx.compose.foundation.layout.c_2.g(companion, 4);
                    e_2.b(composer, sizedHeight);
                }

                return core.UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs.
     */
    public ButtonContentLambda(boolean flag, Object state, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.state = state;
    }
}
