/*
 * Holds the arguments of one composable call and replays it when invoked with a composer and a
 * mask, so an item can be redrawn with the same inputs. caseIndex picks the target. Most branches
 * pass target, action and enabled to a single composable, along with count ORed with 1 and run
 * through d_2.h0. Branch 7 instead emits the online-search toggle and a hidden-files row inline,
 * and there count is the number of hidden files rather than a mask. Four constructors fix
 * caseIndex, to 0, 1, 2 or 7, while the generic one takes it as an argument.
 */
package app.ui.online;

import B.*;
import B.y_2;
import B.A_2;
import B.c0_2;
import B.e0_2;

import U.A0_2;
import U.Y0_2;
import U.Y3_2;
import U.y0_2;

import app.player.ui2.FontOption;
import app.player.ui2.LanguageOption;
import app.player.ui2.LyricsDisplayMode;
import app.player.ui2.ThemeOption;
import app.player.ui2.StateResetAction;

import W.d_2;
import W.S0_2;
import W.W_2;
import W.h0_2;
import W.q_2;
import W.m_2;
import W.e_2;
import H0.i_2;
import H0.j_2;
import i0.b_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import app.home.P4_2;
import app.home.ActionButtonKt;
import app.home.AppIcons;
import app.home.h7_2;
import app.home.X5_2;
import app.home.HomeCardKt;

import app.ui2.FolderRows;
import app.ui2.FontScreenKt;
import app.ui2.LanguageScreens;
import app.ui2.SettingsScreen;
import app.ui2.ThemeSettingsScreen;
import app.ui2.PlayerScreenKt;
import app.ui2.SectionTitleKt;
import app.ui2.ComposeHelpers;
import app.ui2.VisibilityOffIcon;

import s4.LayoutWeights;

/**
 * Arity 2: invoke receives the composer and a mask, and only branch 7 tests that mask.
 */
public final class OnlineSettingsLambda extends kotlin.jvm.internal.Lambda implements functions.ComposeFunction2 {
    /**
     * Values 0 to 7 have their own branch; any other value runs ThemeOptionCard.
     */
    public final int caseIndex;
    /**
     * Cast per branch: a modifier, home card, modifier, lyrics mode, folder group, font option,
     * language option, toggle callback or theme option.
     */
    public final Object target;
    /**
     * The callback or value stored beside target: a String title for branch 2 and a W_2 for branch
     * 7.
     */
    public final Object action;
    public final boolean enabled;
    /**
     * In replay branches this is the caller's mask; in branch 7 it is the hidden-file count shown
     * and tested in the row.
     */
    public final int count;

    /**
     * Builds branch 0, which replays ActionButtonKt.actionButton.
     */
    public OnlineSettingsLambda(i0.q_2 modifier, functions.ActionArgument action, boolean flag, int changed) {
        super(2);
        this.caseIndex = 0;
        this.target = modifier;
        this.action = action;
        this.enabled = flag;
        this.count = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                // Replay branches ignore the incoming mask and derive one from the stored value; a
                // stored 4 reaches d_2.h0 as 5.
                int unchanged = d_2.h0(this.count | 1);
                functions.ActionArgument onClick = (functions.ActionArgument) this.action;
                boolean serviceAvailable = this.enabled;
                ActionButtonKt.actionButton((i0.q_2) this.target, onClick, serviceAvailable, composer, unchanged);
                return core.UnitResult.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int unchanged = d_2.h0(this.count | 1);
                cards.HomeCardData card = (cards.HomeCardData) this.target;
                HomeCardContent cardAction = (HomeCardContent) this.action;
                HomeCardKt.HomeCard(this.enabled, card, cardAction, composer, unchanged);
                return core.UnitResult.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int unchanged = d_2.h0(this.count | 1);
                i0.q_2 modifier = (i0.q_2) this.target;
                String title = (String) this.action;
                SectionTitleKt.SectionTitle(title, this.enabled, modifier, composer, unchanged);
                return core.UnitResult.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int unchanged = d_2.h0(this.count | 1);
                boolean visible = this.enabled;
                functions.ComposeFunction1 onLanguageSelected = (functions.ComposeFunction1) this.action;
                PlayerScreenKt.LyricsModeSelector((LyricsDisplayMode) this.target, visible, onLanguageSelected, composer, unchanged);
                return core.UnitResult.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int unchanged = d_2.h0(this.count | 1);
                boolean selected = this.enabled;
                functions.ComposeFunction1 onClick = (functions.ComposeFunction1) this.action;
                FolderRows.FolderRow((folders.FolderGroup) this.target, selected, onClick, composer, unchanged);
                return core.UnitResult.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int unchanged = d_2.h0(this.count | 1);
                FontOption fontOption = (FontOption) this.target;
                kotlin.jvm.functions.Function0 onFontSelected = (kotlin.jvm.functions.Function0) this.action;
                FontScreenKt.FontListItem(fontOption, this.enabled, onFontSelected, composer, unchanged);
                return core.UnitResult.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int unchanged = d_2.h0(this.count | 1);
                boolean selected = this.enabled;
                n6.a_2 onClick = (n6.a_2) this.action;
                LanguageOption language = (LanguageOption) this.target;
                LanguageScreens.LanguageOptionItem(language, selected, onClick, composer, unchanged);
                return core.UnitResult.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) composerObj;
                // Skip check for the inline branch: a mask of 2 gives 2 & 0xB = 2 and may skip,
                // while 3 gives 3 and runs.
                if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v0.e_2 icon = h7_2.a();
                    long color = p0.M_2.d(0xFF30B0C7L);
                    String title = P4_2.a(R.string.settings_online_search, composer);
                    String description;
                    // enabled drives both the description chosen here and the checked value passed
                    // to ToggleItem.
                    if (this.enabled) {
                        description = ComposeHelpers.resolveString(composer, -1111717291, R.string.settings_online_enabled, composer, false);
                    } else {
                        description = ComposeHelpers.resolveString(composer, -1111713258, R.string.settings_online_disabled, composer, false);
                    }
                    n6.c_2 onCheckedChange = (n6.c_2) this.target;
                    SettingsScreen.ToggleItem(icon, color, title, description, this.enabled, onCheckedChange, composer, 48);

                    SettingsScreen.Divider(0, composer);

                    i0.q_2 modifier = i0.n_2.b;
                    float fraction = 1.0f;
                    i0.q_2 fullWidthMod = androidx.compose.foundation.layout.c_2.e(modifier, fraction);
                    int count = this.count;
                    // clickEnabled is false for a count of 0 or below and is passed with the click
                    // action to androidx.compose.foundation.a_2.f.
                    boolean clickEnabled = count > 0;
                    composer.startReplaceableGroup(-1111699183);
                    Object remembered = composer.P();
                    // There are no keys, so the StateResetAction built from the first W_2 and 20
                    // is reused on every later recomposition of this slot.
                    if (remembered == m_2.a) {
                        remembered = new StateResetAction((W_2) this.action, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ActionArgument onClick = (functions.ActionArgument) remembered;
                    composer.endReplaceableGroup(false);
                    i0.q_2 clickableMod = androidx.compose.foundation.a_2.f(fullWidthMod, clickEnabled, null, onClick, 6);

                    i0.q_2 padMod = androidx.compose.foundation.layout.a_2.j(clickableMod, 16, 14);

                    i0.h centerVertical = b_2.C;

                    e0_2 rowPolicy = c0_2.a(B.m_2.g(12), centerVertical, composer, 54);

                    // Row emission by hand: the compound key and composition context are captured
                    // before the node is created or reused. The measure policy, locals, key hash
                    // and modifier are then set in that order.
                    int compositeKeyHash = composer.compoundKeyHash;
                    h0_2 compositionContext = composer.compositionContext();
                    i0.q_2 composedMod = i0.a_2.d(composer, padMod);

                    i_2 nodeFactory = j_2.b;

                    // The applier type is checked once and the result is reused for the column
                    // below. If it is not an e_2, d_2.M() is called and the branch throws.
                    boolean isApplierValid = composer.applier instanceof e_2;
                    if (!isApplierValid) {
                        d_2.M();
                        throw null;
                    }

                    composer.validateNodeExpected();

                    // On insert a new node comes from the factory; on recomposition the existing
                    // node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    d_2.d0(composer, rowPolicy, j_2.f);
                    d_2.d0(composer, compositionContext, j_2.SetCompositionLocals);

                    // The key hash is written only on insert or when the stored value differs from
                    // it.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        ComposeHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, j_2.g);
                    }

                    d_2.d0(composer, composedMod, j_2.d);

                    // Emitted as the row's first child, before the weighted column.
                    long offColor = p0.M_2.d(0xFFFF3B30L);
                    v0.e_2 offIcon = VisibilityOffIcon.getVisibilityOff();
                    SettingsScreen.StatusRow(offIcon, offColor, composer, 48);

                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement gets weight 1.0, capped at Float.MAX_VALUE, with fill
                    // true, and becomes the column's modifier.
                    float weightedValue = LayoutWeights.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(weightedValue, true);

                    A_2 colPolicy = y_2.a(
                            B.m_2.c,
                            b_2.F,
                            composer,
                            0);

                    // The column node repeats the row's emission sequence, nested inside the row.
                    int innerCompositeKeyHash = composer.compoundKeyHash;
                    h0_2 innerCompositionContext = composer.compositionContext();
                    i0.q_2 innerComposedMod = i0.a_2.d(composer, layoutWeight);

                    if (!isApplierValid) {
                        d_2.M();
                        throw null;
                    }

                    composer.validateNodeExpected();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    d_2.d0(composer, colPolicy, j_2.f);
                    d_2.d0(composer, innerCompositionContext, j_2.SetCompositionLocals);

                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), innerCompositeKeyHash)) {
                        ComposeHelpers.emitKeyed(innerCompositeKeyHash, composer, innerCompositeKeyHash, j_2.g);
                    }

                    d_2.d0(composer, innerComposedMod, j_2.d);

                    String privacyText = P4_2.a(R.string.settings_library_privacy, composer);
                    S0_2 typographyKey = U.b4_2.a;
                    U.a4 themeValues = (U.a4) composer.consume(typographyKey);

                    Q0.I_2 textStyle = Q0.I_2.a(
                            themeValues.j,
                            0L, 0L, V0.l.v, null, 0L, 0L, null, null,
                            16777211);

                    Y3_2.b(
                            privacyText,
                            null,
                            0L, 0L, null, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            textStyle,
                            composer,
                            0, 0, 65534);

                    String hiddenFilesText;
                    // Example: a count of 0 shows the no-hidden-files text, and a count of 3
                    // formats settings_hidden_files_count with 3. Any nonzero value, negative
                    // included, takes the formatted branch.
                    if (count == 0) {
                        hiddenFilesText = ComposeHelpers.resolveString(composer, -1651257676, R.string.settings_no_hidden_files, composer, false);
                    } else {
                        // Only the formatted branch wraps its lookup in an explicit group; the
                        // other branch passes its key to resolveString.
                        composer.startReplaceableGroup(-1651254231);
                        hiddenFilesText = P4_2.b(R.string.settings_hidden_files_count, new Object[]{count}, composer);
                        composer.endReplaceableGroup(false);
                    }

                    U.a4 themeValues2 = (U.a4) composer.consume(typographyKey);
                    Q0.I_2 captionStyle = themeValues2.l;

                    composer.startReplaceableGroup(-1651248582);
                    long textColor;
                    // When files are hidden, the caption uses the offColor constant with 0.8
                    // through p0.v_2.c. Otherwise it uses the scheme's onSurface.
                    if (count > 0) {
                        textColor = p0.v_2.c(0.8f, p0.M_2.d(0xFFFF3B30L));
                    } else {
                        y0_2 colorScheme = (y0_2) composer.consume(A0_2.a);
                        textColor = colorScheme.onSurface;
                    }
                    composer.endReplaceableGroup(false);

                    Y3_2.b(
                            hiddenFilesText,
                            null,
                            textColor, 0L, null, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            captionStyle,
                            composer,
                            0, 0, 65530);

                    // Ends with true after the column's two texts, closing the column. The
                    // matching call after the icon group closes the row.
                    composer.endReplaceableGroup(true);

                    composer.startReplaceableGroup(887498901);
                    // The trailing icon appears only when count > 0. Its group is opened either
                    // way, so the slots line up when count crosses zero.
                    if (count > 0) {
                        v0.e_2 filesIcon = X5_2.a();
                        y0_2 colorScheme = (y0_2) composer.consume(A0_2.a);
                        long dimmedColor = p0.v_2.c(0.5f, colorScheme.onSurface);

                        i0.q_2 sizeMod = androidx.compose.foundation.layout.c_2.m(modifier, 20);

                        Y0_2.b(
                                filesIcon,
                                null,
                                sizeMod,
                                dimmedColor,
                                composer,
                                432,
                                0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return core.UnitResult.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerObj;
                ((Number) changedObj).intValue();
                int unchanged = d_2.h0(this.count | 1);
                ThemeOption option = (ThemeOption) this.target;
                n6.a_2 onSelect = (n6.a_2) this.action;
                ThemeSettingsScreen.ThemeOptionCard(option, this.enabled, onSelect, composer, unchanged);
                return core.UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor: caseIndex is taken as given, and action must be a kotlin.Function.
     * Branch 2, whose action is a String, therefore has its own constructor.
     */
    public OnlineSettingsLambda(Object target, boolean flag, kotlin.Function action, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.enabled = flag;
        this.action = action;
        this.count = changed;
    }

    /**
     * Branch 2: the title goes in action and the modifier in target, and SectionTitle receives
     * them in that swapped order.
     */
    public OnlineSettingsLambda(String title, boolean flag, i0.q_2 modifier, int changed) {
        super(2);
        this.caseIndex = 2;
        this.action = title;
        this.enabled = flag;
        this.target = modifier;
        this.count = changed;
    }

    /**
     * Branch 1, replaying HomeCard with the card and its content.
     */
    public OnlineSettingsLambda(boolean flag, cards.HomeCardData card, HomeCardContent cardAction, int changed) {
        super(2);
        this.caseIndex = 1;
        this.enabled = flag;
        this.target = card;
        this.action = cardAction;
        this.count = changed;
    }

    /**
     * Branch 7: count holds hiddenCount here rather than a mask, and action holds the W_2 captured
     * by the remembered StateResetAction.
     */
    public OnlineSettingsLambda(boolean flag, n6.c_2 onCheckedChange, int hiddenCount, W_2 dialogState) {
        super(2);
        this.caseIndex = 7;
        this.enabled = flag;
        this.target = onCheckedChange;
        this.count = hiddenCount;
        this.action = dialogState;
    }
}
