/*
 * Compose UI for the settings screen and the row pieces it is built from. SettingsPage folds its
 * many arguments into dirty bitmasks and keeps six remembered holders: four booleans, a folder
 * text and a status message. It lays out a header row and seven SectionHeader/SettingsCard pairs
 * in a column, then shows MediaTabs, a folder dialog or a LegalItem whenever the matching holder
 * is true. ClickableItem, ToggleItem and AboutItem each place a StatusRow badge before their text,
 * and TrackRow turns one MediaItem into a subtitle with a formatted duration. Each function ends
 * by putting a restart object, built from its incoming changed flags, into the d field of the
 * scope from composer.v() when that scope is non-null.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.home.AdaptiveDimens;
import app.greeting.ResponsiveMetrics;
import app.model.AppFont;
import app.model.AppLanguage;
import app.model.AppThemeMode;
import app.media.MediaItem;
import app.media.MediaType;
import app.model.RepeatMode;

import app.home.P4_2;
import app.home.X5_2;

import s4.Q4_2;
import s4.V5_2;
import s4.k6_2;

/**
 * Holds only static functions and declares no fields, so nothing is shared between calls here
 * except what the composer itself stores.
 */
public abstract class SettingsScreen {

    /**
     * Splits mediaItems by MediaType into audio and video lists and hands them to a
     * HiddenMediaSheet content block inside U.K0_2.o, together with the full list, a selection
     * holder, settingsCounter and both callbacks; onDismiss goes to U.K0_2.o as its first
     * argument. Unlike the other functions here it builds no dirty mask and passes the incoming
     * changed value on directly. Each element is cast to MediaItem, so a list holding another type
     * throws ClassCastException, and a null element throws NullPointerException when its type
     * field is read.
     */
    public static final void MediaTabs(List mediaItems, int settingsCounter, n6.c_2 onDelete, n6.a_2 onShowComplete,
            n6.a_2 onDismiss, W.q_2 composer, int changed) {
        composer.b0(772189330);
        // The holder from U.K0_2.M(6, 2, composer, true) is passed to U.K0_2.o as its third
        // argument.
        U.I2_2 sheetState = U.K0_2.M(6, 2, composer, true);
        // The selection holder is rebuilt from b6.w_2.s and W.Q.x when composer.g returns true for
        // mediaItems, or when P() returns the W.m_2.a marker. Otherwise the object from P() is
        // used as is, so a list that g flags starts over with a fresh selection. Z(1675451761) and
        // r(false) bracket this lookup.
        composer.Z(1675451761);
        boolean itemsChanged = composer.g(mediaItems);
        Object rememberedSelection = composer.P();
        if (itemsChanged || rememberedSelection == W.m_2.a) {
            rememberedSelection = W.d_2.S(b6.w_2.s, W.Q.x);
            composer.j0(rememberedSelection);
        }
        W.W_2 selection = (W.W_2) rememberedSelection;
        composer.r(false);
        // Two separate passes keep the list order within each type, and an item whose type is
        // neither AUDIO nor VIDEO lands in neither list. Example: types [AUDIO, VIDEO, AUDIO] give
        // audioItems of size 2 and videoItems of size 1, while mediaItems still holds all three.
        ArrayList audioItems = new ArrayList<>();
        for (Object item : mediaItems) {
            if (((MediaItem) item).type == MediaType.AUDIO) {
                audioItems.add(item);
            }
        }
        ArrayList videoItems = new ArrayList<>();
        for (Object item : mediaItems) {
            if (((MediaItem) item).type == MediaType.VIDEO) {
                videoItems.add(item);
            }
        }
        // changed >> 12 & 0xe moves onDismiss's slot, bits 13 to 15 of changed, down to bits 1 to
        // 3. That is the slot of the first argument here, which is onDismiss itself. Example: a 4
        // in onDismiss's slot is 4 << 12 = 16384, and 16384 >> 12 & 0xe gives back 4.
        U.K0_2.o(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                e0.b_2.c(1567545493, composer,
                        new app.player.ui2.HiddenMediaSheet(mediaItems, selection, settingsCounter, onShowComplete, onDelete, audioItems, videoItems)),
                composer, changed >> 12 & 0xe, 384, 4090);
        // Stores a SettingsScreenRestart with the same arguments and the incoming changed value,
        // not a computed mask. A null scope leaves nothing stored.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(mediaItems, settingsCounter, onDelete, onShowComplete, onDismiss, changed);
        }
    }

    /**
     * Wraps title, text and onDismiss in a TitledContentBlock and passes it to s4.z0_2.a, which
     * also gets onDismiss as its first argument. Each parameter owns a three-bit slot in dirty:
     * title bits 1 to 3, text bits 4 to 6, onDismiss bits 7 to 9.
     */
    public static final void LegalItem(String title, String text, n6.a_2 onDismiss, W.q_2 composer, int changed) {
        composer.b0(532669496);
        int dirty;
        // A slot is filled only when the caller left it zero. It then gets 4 when the composer
        // check returns true and 2 when it returns false, shifted to the slot's position as 32/16
        // and 256/128. The check is g for the strings and i for the lambda. A caller that already
        // set a slot skips the check for that argument.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. So the body is
        // passed over for U() only when every slot shows its low value, bit 0 is clear and
        // composer.F() holds. Example: SettingsPage passes 384, which puts 128 + 256 in the
        // onDismiss slot with no i call, and masking leaves 128. If g returned false for both
        // strings, dirty is 402, and 402 & 0x2db is 146.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            // dirty >> 6 & 0xe brings the onDismiss slot down from bits 7 to 9 to bits 1 to 3,
            // matching onDismiss as the first argument here. 0x1b0 is ORed in as a constant
            // covering the second and third slots.
            s4.z0_2.a(onDismiss, new g1.p_2(3),
                    e0.b_2.c(757554945, composer, new app.player.ui2.TitledContentBlock(onDismiss, title, text, 1)), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
        }
        // Captures the incoming changed value, not dirty, together with the three arguments.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(changed, 12, title, text, onDismiss);
        }
    }

    /**
     * Renders title through U.Y3_2.b, passing field s of the U.A0_2.a local and a Q0.I_2.a copy of
     * field o of the U.b4_2.a local. The padding values come from the adaptive metrics.
     */
    public static final void SectionHeader(String title, W.q_2 composer, int changed) {
        composer.b0(1768657432);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, mask 0xb keeps bits 0, 1 and 3. The result is 2 only when the slot holds
        // 2 and bit 0 is clear; a slot of 4 leaves bit 1 clear, so the body runs. SettingsPage
        // passes 0 here, so g decides on every pass.
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
            Q0.I_2 style = Q0.I_2.a(((U.a4) composer.l(U.b4_2.a)).o, 0L, 0L, V0.l.v, null, s4.a0_2.a(0.8), 0L, null,
                    null, 16777083);
            long color = ((U.y0_2) composer.l(U.A0_2.a)).s;
            i0.n_2 base = i0.n_2.b;
            boolean compact = metrics.isCompactWidth;
            // The two fixed padding numbers are 20 and 16 on compact width and 32 and 22
            // otherwise, followed by metrics.screenHorizontalPadding and 6. The flag dirty & 0xe
            // forwards only title's slot.
            U.Y3_2.b(title, androidx.compose.foundation.layout.a_2.l(base, compact ? 20 : 32, compact ? 16 : 22,
                    metrics.screenHorizontalPadding, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(changed, 2, title);
        }
    }

    /**
     * Wraps content in U.b_2(content, 8) and places it in U.x3_2.a on a full-width modifier padded
     * by metrics.screenHorizontalPadding. The shape is I.e_2.b(14) on compact width and
     * I.e_2.b(16) otherwise, and field p of the U.A0_2.a local is passed as well.
     */
    public static final void SettingsCard(e0.a_2 content, W.q_2 composer, int changed) {
        composer.b0(964652015);
        // The single slot is filled by composer.i only when the caller left it zero. Every
        // SettingsPage call passes 6, so the slot is taken as given: 6 & 0xb is 2, and the card is
        // passed over for U() whenever composer.F() holds, without checking whether content is a
        // new object.
        int dirty = (changed & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
            U.x3_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F),
                    metrics.screenHorizontalPadding, 0.0F, 2), I.e_2.b(metrics.isCompactWidth ? 14 : 16),
                    ((U.y0_2) composer.l(U.A0_2.a)).p, 0L, 2, 1, null,
                    e0.b_2.c(1343001460, composer, new U.b_2(content, 8)), composer, 12804096, 72);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(content, changed, 1);
        }
    }

    /**
     * Draws a small square badge holding icon. tint goes into the box modifier, while the icon
     * itself is drawn with p0.v_2.c. On compact width the box is 28 and the icon 16; otherwise
     * they are 30 and 17. dirty keeps icon in bits 1 to 3 and tint in bits 4 to 6, with tint
     * checked through composer.f.
     */
    public static final void StatusRow(v0.e_2 icon, long tint, W.q_2 composer, int changed) {
        composer.b0(1097904022);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4, 6, and 18 is 2 + 16, so both slots must hold their low value
        // to skip. Example: icon checked false (2) and tint checked true (32) give 34 & 0x5b = 2,
        // not 18, so the badge is drawn.
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
            i0.n_2 base = i0.n_2.b;
            boolean compact = metrics.isCompactWidth;
            // The size modifier c_2.m(base, 28 or 30) is wrapped by Q4_2.a with I.e_2.b(7) and
            // then by a_2.b with tint and p0.M_2.a.
            i0.q_2 boxModifier = androidx.compose.foundation.a_2.b(Q4_2.a(androidx.compose.foundation.layout.c_2.m(base,
                    compact ? 28 : 30), I.e_2.b(7)), tint, p0.M_2.a);
            F0.K_2 measurePolicy = B.r_2.e(i0.b_2.w, false);
            // keyHash and localMap are read before the node is opened. After d0, the node is
            // created with factory when composer.O is true, and m0 is called otherwise. The
            // measure policy, localMap, key and materialized modifier are then set through
            // W.d_2.d0 and the H0.j_2 setters in that order. The icon call sits between this
            // opening and the closing r(true).
            int keyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            // When composer.a is not a W.e_2, W.d_2.M() is called, and if it returns, throw null
            // raises a NullPointerException, so the body does not go on with that composer.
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
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setKey = H0.j_2.g;
            // The key step runs through ComposeHelpers.emitKeyed when O is true or when o6.j_2.a
            // does not match P() against keyHash. Otherwise it is passed over.
            if (composer.O || !o6.j_2.a(composer.P(), keyHash)) {
                ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKey);
            }
            W.d_2.d0(composer, materialized, H0.j_2.d);
            long unspecified = p0.v_2.c;
            // dirty & 0xe | 0xc30 forwards icon's slot and ORs in a constant for the remaining
            // slots.
            U.Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, compact ? (float) 16 : 17), unspecified,
                    composer, dirty & 0xe | 0xc30, 0);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(icon, tint, changed);
        }
    }

    /**
     * Builds the whole settings screen. The parameters are spread over changed through changed5 at
     * ten three-bit slots per word. changed covers modifier through playbackOption1, changed2
     * starts at statusMessage, changed3 at onPlaybackOption1Change, and changed5 at
     * onStatusMessageDismiss. In defaults, bit 0x800000 is tested for onBack. dirty0, dirty2,
     * dirty3 and dirty5 are read later as remember keys and forwarded flags.
     */
    public static final void SettingsPage(i0.q_2 modifier, AppThemeMode themeMode, boolean extraOption, int hiddenCount,
            List hiddenMedia, boolean libraryOption, boolean lyricsAudioOption1, boolean lyricsAudioOption2,
            boolean lyricsAudioOption3, boolean playbackOption1, RepeatMode playbackSetting,
            boolean playbackOption2, boolean playbackOption3, int playbackValue1, boolean playbackOption4,
            int playbackValue2, boolean playbackOption5, List folders, String versionName, boolean aboutOption,
            String statusMessage, AppLanguage language, AppFont currentFont, n6.a_2 onBack, n6.c_2 onExtraChange1,
            n6.c_2 onExtraChange2, n6.c_2 onLibraryOptionChange, n6.c_2 onLyricsAudioOption1Change,
            n6.c_2 onLyricsAudioOption2Change, n6.c_2 onLyricsAudioOption3Change, n6.c_2 onPlaybackOption1Change,
            n6.c_2 onPlaybackSettingChange, n6.c_2 onPlaybackOption2Change, n6.c_2 onPlaybackOption3Change,
            n6.c_2 onPlaybackValue1Change, n6.c_2 onPlaybackValue2Change, n6.a_2 onPlaybackAction1,
            n6.a_2 onPlaybackAction2, n6.c_2 onExtraChange3, n6.a_2 onHiddenMediaAction, n6.c_2 onFolderAdd,
            n6.c_2 onFolderRemove, n6.a_2 onPlaybackAction3, n6.a_2 onPlaybackAction4, n6.a_2 onAboutAction1,
            n6.a_2 onAboutAction2, n6.a_2 onPersonalizationAction1, n6.a_2 onPersonalizationAction2,
            n6.a_2 onPersonalizationAction3, n6.a_2 onAboutAction3, n6.a_2 onStatusMessageDismiss,
            n6.c_2 onHiddenMediaChange, W.q_2 composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5, int defaults) {
        composer.b0(-418521990);
        int dirty;
        // In the first word, modifier takes bits 1 to 3, themeMode 4 to 6 and hiddenCount 10 to
        // 12, the last checked through composer.e. The boolean options take slots from bit 16
        // upward and are checked through composer.h.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(themeMode) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(hiddenCount) ? 2048 : 1024;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(libraryOption) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(lyricsAudioOption1) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(lyricsAudioOption2) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(lyricsAudioOption3) ? 67108864 : 33554432;
        }
        // playbackOption1 owns bits 28 to 30, so a true check adds 4 << 27 = 536870912 and a false
        // one adds 2 << 27 = 268435456. dirty0 is the finished first word.
        int dirty0 = (changed & 0x70000000) == 0 ? dirty | (composer.h(playbackOption1) ? 536870912 : 268435456)
                : dirty;
        if ((changed1 & 0xe) == 0) {
            composer.g(playbackSetting);
        }
        if ((changed1 & 0x70) == 0) {
            composer.h(playbackOption2);
        }
        if ((changed1 & 0x380) == 0) {
            composer.h(playbackOption3);
        }
        if ((changed1 & 0x1c00) == 0) {
            composer.e(playbackValue1);
        }
        if ((changed1 & 0xe000) == 0) {
            composer.h(playbackOption4);
        }
        if ((changed1 & 0x70000) == 0) {
            composer.e(playbackValue2);
        }
        if ((changed1 & 0x380000) == 0) {
            composer.h(playbackOption5);
        }
        if ((changed1 & 0xe000000) == 0) {
            composer.g(versionName);
        }
        if ((changed1 & 0x70000000) == 0) {
            composer.h(aboutOption);
        }
        int dirty2;
        // statusMessage's slot, bits 1 to 3 of dirty2, later decides whether the status effect is
        // rebuilt. language and currentFont follow in bits 4 to 9.
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.g(statusMessage) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.g(language) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.g(currentFont) ? 256 : 128;
        }
        // Bit 23 of defaults (0x800000, or 8388608) matches onBack, which is parameter index 23
        // when modifier counts as 0. When the bit is set, onBack's slot in dirty2 (bits 10 to 12)
        // is marked with 0xc00 and no check is run. backAction is then cleared to null before any
        // drawing, so the back control is left out whatever onBack holds.
        int backDefault = defaults & 0x800000;
        n6.a_2 backAction;
        if (backDefault != 0) {
            dirty2 |= 0xc00;
            backAction = onBack;
        } else if ((changed2 & 0x1c00) == 0) {
            backAction = onBack;
            dirty2 |= composer.i(onBack) ? 2048 : 1024;
        } else {
            backAction = onBack;
        }
        // The remaining slots of word two hold the library and lyrics callbacks, checked through
        // composer.i. Their bits are not read again in this method.
        if ((changed2 & 0x380000) == 0) {
            dirty2 |= composer.i(onLibraryOptionChange) ? 1048576 : 524288;
        }
        if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= composer.i(onLyricsAudioOption1Change) ? 8388608 : 4194304;
        }
        if ((changed2 & 0xe000000) == 0) {
            dirty2 |= composer.i(onLyricsAudioOption2Change) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x70000000) == 0) {
            dirty2 |= composer.i(onLyricsAudioOption3Change) ? 536870912 : 268435456;
        }
        int dirty3;
        // Word three holds the playback callbacks. onHiddenMediaAction's slot, bits 28 to 30,
        // later keys the complete callback given to MediaTabs.
        if ((changed3 & 0xe) == 0) {
            dirty3 = changed3 | (composer.i(onPlaybackOption1Change) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x70) == 0) {
            dirty3 |= composer.i(onPlaybackSettingChange) ? 32 : 16;
        }
        if ((changed3 & 0x380) == 0) {
            dirty3 |= composer.i(onPlaybackOption2Change) ? 256 : 128;
        }
        if ((changed3 & 0x1c00) == 0) {
            dirty3 |= composer.i(onPlaybackOption3Change) ? 2048 : 1024;
        }
        if ((changed3 & 0xe000) == 0) {
            dirty3 |= composer.i(onPlaybackValue1Change) ? 16384 : 8192;
        }
        if ((changed3 & 0x70000) == 0) {
            dirty3 |= composer.i(onPlaybackValue2Change) ? 131072 : 65536;
        }
        if ((changed3 & 0x380000) == 0) {
            dirty3 |= composer.i(onPlaybackAction1) ? 1048576 : 524288;
        }
        if ((changed3 & 0x1c00000) == 0) {
            dirty3 |= composer.i(onPlaybackAction2) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x70000000) == 0) {
            dirty3 |= composer.i(onHiddenMediaAction) ? 536870912 : 268435456;
        }
        if ((changed4 & 0xe) == 0) {
            composer.i(onFolderAdd);
        }
        if ((changed4 & 0x70) == 0) {
            composer.i(onFolderRemove);
        }
        if ((changed4 & 0x380) == 0) {
            composer.i(onPlaybackAction3);
        }
        if ((changed4 & 0x1c00) == 0) {
            composer.i(onPlaybackAction4);
        }
        if ((changed4 & 0xe000) == 0) {
            composer.i(onAboutAction1);
        }
        if ((changed4 & 0x70000) == 0) {
            composer.i(onAboutAction2);
        }
        if ((changed4 & 0x380000) == 0) {
            composer.i(onPersonalizationAction1);
        }
        if ((changed4 & 0x1c00000) == 0) {
            composer.i(onPersonalizationAction2);
        }
        if ((changed4 & 0xe000000) == 0) {
            composer.i(onPersonalizationAction3);
        }
        if ((changed4 & 0x70000000) == 0) {
            composer.i(onAboutAction3);
        }
        int dirty5;
        // Word five holds onStatusMessageDismiss in bits 1 to 3 and onHiddenMediaChange in bits 4
        // to 6. Both slots later key remembered actions.
        if ((changed5 & 0xe) == 0) {
            dirty5 = changed5 | (composer.i(onStatusMessageDismiss) ? 4 : 2);
        } else {
            dirty5 = changed5;
        }
        if ((changed5 & 0x70) == 0) {
            dirty5 |= composer.i(onHiddenMediaChange) ? 32 : 16;
        }
        if (backDefault != 0) {
            backAction = null;
        }
        // uriHandler comes from the I0.v0_2.c() local and context from LocalContext. Both are
        // passed only to the about card.
        I0.i0_2 uriHandler = (I0.i0_2) composer.l(I0.v0_2.c());
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each of the six holders is created only when P() returns the W.m_2.a marker; otherwise
        // the stored object is used as is. The termsVisible, privacyVisible, hiddenMediaVisible
        // and folderDialogVisible holders start at Boolean.FALSE, folderInput at "" and
        // messageState at null. Each Z key and the u() after it bracket one lookup.
        composer.Z(-50508023);
        Object rememberedTerms = composer.P();
        W.Q empty = W.m_2.a;
        if (rememberedTerms == empty) {
            rememberedTerms = W.d_2.T(Boolean.FALSE);
            composer.j0(rememberedTerms);
        }
        W.W_2 termsVisible = (W.W_2) rememberedTerms;
        composer.u();
        composer.Z(-50506071);
        Object rememberedPrivacy = composer.P();
        if (rememberedPrivacy == empty) {
            rememberedPrivacy = W.d_2.T(Boolean.FALSE);
            composer.j0(rememberedPrivacy);
        }
        W.W_2 privacyVisible = (W.W_2) rememberedPrivacy;
        composer.u();
        composer.Z(-50504119);
        Object rememberedHiddenMedia = composer.P();
        if (rememberedHiddenMedia == empty) {
            rememberedHiddenMedia = W.d_2.T(Boolean.FALSE);
            composer.j0(rememberedHiddenMedia);
        }
        W.W_2 hiddenMediaVisible = (W.W_2) rememberedHiddenMedia;
        composer.u();
        composer.Z(-50502167);
        Object rememberedFolderDialog = composer.P();
        if (rememberedFolderDialog == empty) {
            rememberedFolderDialog = W.d_2.T(Boolean.FALSE);
            composer.j0(rememberedFolderDialog);
        }
        W.W_2 folderDialogVisible = (W.W_2) rememberedFolderDialog;
        composer.u();
        composer.Z(-50500218);
        Object rememberedFolderInput = composer.P();
        if (rememberedFolderInput == empty) {
            rememberedFolderInput = W.d_2.T("");
            composer.j0(rememberedFolderInput);
        }
        W.W_2 folderInput = (W.W_2) rememberedFolderInput;
        composer.u();
        composer.Z(-50498255);
        Object rememberedMessage = composer.P();
        if (rememberedMessage == empty) {
            rememberedMessage = W.d_2.T(null);
            composer.j0(rememberedMessage);
        }
        W.W_2 messageState = (W.W_2) rememberedMessage;
        composer.u();
        ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
        composer.Z(-50493993);
        // The StatusMessageEffect is rebuilt when statusMessage's slot in dirty2 equals 4, or when
        // nothing is stored yet. It is handed to W.d_2.e together with statusMessage. Example: a
        // caller slot of 0 with g returning true makes the slot 4 and stores a new effect, while a
        // slot of 2 keeps the stored one.
        boolean statusChanged = (dirty2 & 0xe) == 4;
        Object rememberedEffect = composer.P();
        if (statusChanged || rememberedEffect == empty) {
            rememberedEffect = new StatusMessageEffect(statusMessage, messageState, null);
            composer.j0(rememberedEffect);
        }
        n6.e_2 messageEffect = (n6.e_2) rememberedEffect;
        composer.u();
        W.d_2.e(composer, statusMessage, messageEffect);
        // messageState is read after the effect is registered, and the message branch is skipped
        // while it holds null. Z(-50488860) opens before the null test and u() closes after it, so
        // both outcomes pass through the same pair.
        String message = (String) messageState.getValue();
        composer.Z(-50488860);
        if (message != null) {
            composer.Z(922558444);
            // The dismiss action wraps messageState and onStatusMessageDismiss. It is rebuilt when
            // that callback's slot in dirty5 is 4 and is passed to U.E_2.a first. The title comes
            // from SettingsScreenSingletons.statusDialogTitle and the message text from
            // SettingsTextContent.
            boolean dismissChanged = (dirty5 & 0xe) == 4;
            Object rememberedDismiss = composer.P();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new SettingsScreenActions(messageState, onStatusMessageDismiss, 0);
                composer.j0(rememberedDismiss);
            }
            n6.a_2 dismissMessage = (n6.a_2) rememberedDismiss;
            composer.u();
            U.E_2.a(dismissMessage, e0.b_2.c(-590563600, composer, new app.player.screens.ScreenContentLambda(onStatusMessageDismiss, 23, messageState)),
                    null, null, null, SettingsScreenSingletons.statusDialogTitle, e0.b_2.c(-2015845685, composer, new SettingsTextContent(message)), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        }
        composer.u();
        // The root modifier applies c_2.d to modifier, then a_2.c with field n of the U.A0_2.a
        // local, then k6_2.b with k6_2.a(composer). The column built on it holds the header row
        // and every section.
        i0.q_2 rootModifier = k6_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier),
                ((U.y0_2) composer.l(U.A0_2.a)).n), k6_2.a(composer));
        // The column opens with the same sequence as in StatusRow, but reads the composer through
        // the accessors A(), E(), B() and W.d_2.K in place of fields. It stays open until the
        // second composer.t() after the last section.
        B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
        int columnKeyHash = W.d_2.K(composer);
        W.h0_2 columnLocals = composer.B();
        i0.q_2 columnMaterialized = i0.a_2.d(composer, rootModifier);
        H0.k.b.getClass();
        H0.i_2 columnFactory = H0.j_2.a();
        if (!(composer.A() instanceof W.e_2)) {
            W.d_2.M();
            throw null;
        }
        composer.d0();
        if (composer.E()) {
            composer.m(columnFactory);
        } else {
            composer.m0();
        }
        W.d_2.d0(composer, columnPolicy, H0.j_2.c());
        W.d_2.d0(composer, columnLocals, H0.j_2.e());
        H0.h columnSetKey = H0.j_2.b();
        if (composer.E() || !o6.j_2.a(composer.P(), columnKeyHash)) {
            ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, columnSetKey);
        }
        W.d_2.d0(composer, columnMaterialized, H0.j_2.d());
        i0.n_2 base = i0.n_2.b;
        i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base);
        // On compact width topPadding is 12 and bottomPadding 6; otherwise they are 18 and 8.
        // metrics.screenHorizontalPadding is used on both sides.
        float topPadding = metrics.isCompactWidth() ? 12 : 18;
        float bottomPadding = metrics.isCompactWidth() ? (float) 6 : 8;
        float horizontalPadding = metrics.screenHorizontalPadding;
        i0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, topPadding,
                horizontalPadding, bottomPadding);
        i0.h centerVertically = i0.b_2.C;
        // The header row uses B.m_2.g(8) and i0.b_2.C with flag 54 and opens the same way as the
        // column.
        B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(8), centerVertically, composer, 54);
        int rowKeyHash = W.d_2.K(composer);
        W.h0_2 rowLocals = composer.B();
        i0.q_2 rowMaterialized = i0.a_2.d(composer, headerModifier);
        H0.i_2 rowFactory = H0.j_2.a();
        if (!(composer.A() instanceof W.e_2)) {
            W.d_2.M();
            throw null;
        }
        composer.d0();
        if (composer.E()) {
            composer.m(rowFactory);
        } else {
            composer.m0();
        }
        W.d_2.d0(composer, rowPolicy, H0.j_2.c());
        W.d_2.d0(composer, rowLocals, H0.j_2.e());
        H0.h rowSetKey = H0.j_2.b();
        if (composer.E() || !o6.j_2.a(composer.P(), rowKeyHash)) {
            ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, rowSetKey);
        }
        W.d_2.d0(composer, rowMaterialized, H0.j_2.d());
        composer.Z(-1112080554);
        // backAction is null when the onBack default bit is set or onBack itself is null, and
        // U.K0_2.m is skipped in that case. dirty2 >> 9 & 0xe brings onBack's slot from bits 10 to
        // 12 down to bits 1 to 3, its position as the first argument, and 0x30000 is ORed in.
        if (backAction != null) {
            U.K0_2.m(backAction, null, false, null, null, app.player.ui2.SettingsLocals.localOne, composer, dirty2 >> 9 & 0xe | 0x30000, 30);
        }
        composer.u();
        String title = P4_2.a(R.string.settings_title, composer);
        Q0.I_2 baseTitleStyle;
        // Compact width takes field e of the typography local and wider screens take field d, each
        // under its own Z key. The u() after the if/else closes whichever one opened. Q0.I_2.a
        // then copies the chosen style with V0.l.x.
        if (metrics.isCompactWidth()) {
            composer.Z(-1112065837);
            baseTitleStyle = ((U.a4) composer.l(U.b4_2.a)).e;
        } else {
            composer.Z(-1112064398);
            baseTitleStyle = ((U.a4) composer.l(U.b4_2.a)).d;
        }
        composer.u();
        Q0.I_2 titleStyle = Q0.I_2.a(baseTitleStyle, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A LayoutWeightElement built from V5_2.c(1.0F, Float.MAX_VALUE) with fill set to true
        // gives the title the row width left after the back control.
        U.Y3_2.b(title, new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        // Ends the header row block; the section headers and cards that follow are placed in the
        // column.
        composer.t();
        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
        // The seven sections come in a fixed order: personalization, playback and folders, lyrics
        // and audio, library, about, legal, status. Each SectionHeader gets flag 0, so it runs g
        // on its title. Each SettingsCard gets 6, so it takes its content slot as given. Each
        // content block receives only the values and callbacks of its own section.
        SectionHeader(P4_2.a(R.string.section_personalization, composer), composer, 0);
        SettingsCard(e0.b_2.c(1414878067, composer, new app.player.ui2.SettingsContent(language, onPersonalizationAction3, themeMode,
                onPersonalizationAction1, currentFont, onPersonalizationAction2, 1)), composer, 6);
        SectionHeader(P4_2.a(R.string.section_playback_folders, composer), composer, 0);
        SettingsCard(e0.b_2.c(-1358412004, composer,
                new app.player.ui2.PlaybackSettingsScreen(playbackOption1, onPlaybackOption1Change, playbackOption2, onPlaybackOption2Change,
                        playbackOption3, onPlaybackOption3Change, playbackOption4, playbackOption5, playbackValue2,
                        onPlaybackValue2Change, onPlaybackAction2, playbackSetting, onPlaybackSettingChange,
                        playbackValue1, onPlaybackValue1Change, onPlaybackAction1, folders, onPlaybackAction4,
                        onPlaybackAction3)),
                composer, 6);
        SectionHeader(P4_2.a(R.string.section_lyrics_audio, composer), composer, 0);
        SettingsCard(e0.b_2.c(-1112288453, composer, new app.player.ui2.AudioSettingsScreen(lyricsAudioOption1, onLyricsAudioOption1Change,
                lyricsAudioOption2, onLyricsAudioOption2Change, lyricsAudioOption3, onLyricsAudioOption3Change)),
                composer, 6);
        SectionHeader(P4_2.a(R.string.section_library, composer), composer, 0);
        // The library card gets hiddenCount and hiddenMediaVisible, the same holder that gates
        // MediaTabs further down.
        SettingsCard(e0.b_2.c(-866164902, composer,
                new app.ui.online.OnlineSettingsLambda(libraryOption, onLibraryOptionChange, hiddenCount, hiddenMediaVisible)), composer, 6);
        SectionHeader(P4_2.a(R.string.section_about_app, composer), composer, 0);
        SettingsCard(e0.b_2.c(-620041351, composer, new app.player.ui2.SettingsScreenContent(aboutOption, statusMessage, onAboutAction3,
                onAboutAction1, onAboutAction2, uriHandler, context, versionName)), composer, 6);
        SectionHeader(P4_2.a(R.string.section_legal, composer), composer, 0);
        // The legal card gets termsVisible and privacyVisible, the holders that gate the two
        // LegalItem calls further down.
        SettingsCard(e0.b_2.c(-373917800, composer, new app.player.screens.ScreenContentLambda(termsVisible, 24, privacyVisible)), composer, 6);
        SectionHeader(P4_2.a(R.string.section_status, composer), composer, 0);
        // The status card takes fixed content from SettingsScreenSingletons.statusCardContent,
        // using no arguments from this call.
        SettingsCard(SettingsScreenSingletons.statusCardContent, composer, 6);
        // A trailing c_2.g(base, 40) element ends the column content, and the t() after it closes
        // the column block.
        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 40));
        composer.t();
        composer.Z(-49758194);
        // MediaTabs runs only while hiddenMediaVisible is true. Its delete callback wraps
        // onHiddenMediaChange and is rebuilt when that slot in dirty5 is 32 (4 << 3). The complete
        // callback wraps onHiddenMediaAction and hiddenMediaVisible and is rebuilt when that slot
        // in dirty3 is 536870912 (4 << 27). The hide callback wraps only hiddenMediaVisible and is
        // built once.
        if ((Boolean) hiddenMediaVisible.getValue()) {
            composer.Z(-49752796);
            boolean changeCallbackChanged = (dirty5 & 0x70) == 32;
            Object rememberedChange = composer.P();
            if (changeCallbackChanged || rememberedChange == empty) {
                rememberedChange = new SettingsScreenActions(0, onHiddenMediaChange);
                composer.j0(rememberedChange);
            }
            n6.c_2 deleteCallback = (n6.c_2) rememberedChange;
            composer.u();
            composer.Z(-49749781);
            boolean actionChanged = (dirty3 & 0x70000000) == 536870912;
            Object rememberedAction = composer.P();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new SettingsScreenActions(onHiddenMediaAction, hiddenMediaVisible, 2);
                composer.j0(rememberedAction);
            }
            n6.a_2 completeCallback = (n6.a_2) rememberedAction;
            composer.u();
            composer.Z(-49745624);
            Object rememberedHide = composer.P();
            if (rememberedHide == empty) {
                rememberedHide = new SettingsScreenActions(hiddenMediaVisible, 23);
                composer.j0(rememberedHide);
            }
            n6.a_2 hideCallback = (n6.a_2) rememberedHide;
            composer.u();
            // dirty0 >> 6 & 0x70 moves hiddenCount's slot from bits 10 to 12 to bits 4 to 6, which
            // is settingsCounter's slot in MediaTabs, and 0x6008 is ORed in as a constant.
            // Example: a true check on hiddenCount stores 2048, and 2048 >> 6 & 0x70 gives 32.
            MediaTabs(hiddenMedia, hiddenCount, deleteCallback, completeCallback, hideCallback, composer,
                    dirty0 >> 6 & 0x70 | 0x6008);
        }
        composer.u();
        composer.Z(-49741653);
        // While folderDialogVisible is true, s4.z0_2.a gets a close action that wraps the holder
        // and is built once. It also gets a HiddenFoldersContent block carrying folderInput,
        // folders, onFolderAdd, the holder and onFolderRemove, with the constant flags 390.
        if ((Boolean) folderDialogVisible.getValue()) {
            composer.Z(-49741848);
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new SettingsScreenActions(folderDialogVisible, 24);
                composer.j0(rememberedClose);
            }
            n6.a_2 closeFolderDialog = (n6.a_2) rememberedClose;
            composer.u();
            s4.z0_2.a(closeFolderDialog, null, e0.b_2.c(-1779783311, composer,
                    new app.player.ui2.HiddenFoldersContent(folderInput, folders, onFolderAdd, folderDialogVisible, onFolderRemove, 1)), composer,
                    390, 2);
        }
        composer.u();
        composer.Z(-49669053);
        // The terms strings are read only while termsVisible is true. LegalItem receives 384,
        // which sets bits 7 and 8, so its onDismiss slot is taken as given, while title and text
        // start at 0 and are checked with g. The close action wraps termsVisible and is built
        // once.
        if ((Boolean) termsVisible.getValue()) {
            String termsTitle = P4_2.a(R.string.legal_terms_title, composer);
            String termsText = P4_2.a(R.string.legal_terms_text, composer);
            composer.Z(-49662590);
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new SettingsScreenActions(termsVisible, 26);
                composer.j0(rememberedClose);
            }
            n6.a_2 closeTerms = (n6.a_2) rememberedClose;
            composer.u();
            LegalItem(termsTitle, termsText, closeTerms, composer, 384);
        }
        composer.u();
        // Follows the terms pattern with privacyVisible, its own strings and its own close action,
        // which is also built once.
        if ((Boolean) privacyVisible.getValue()) {
            String privacyTitle = P4_2.a(R.string.legal_privacy_title, composer);
            String privacyText = P4_2.a(R.string.legal_privacy_text, composer);
            composer.Z(-49651580);
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new SettingsScreenActions(privacyVisible, 27);
                composer.j0(rememberedClose);
            }
            n6.a_2 closePrivacy = (n6.a_2) rememberedClose;
            composer.u();
            LegalItem(privacyTitle, privacyText, closePrivacy, composer, 384);
        }
        // PlayerSettingsContent receives backAction rather than onBack, so it holds null when the
        // onBack default bit is set. It also keeps all six incoming changed words and defaults.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui2.PlayerSettingsContent(modifier, themeMode, extraOption, hiddenCount, hiddenMedia, libraryOption,
                    lyricsAudioOption1, lyricsAudioOption2, lyricsAudioOption3, playbackOption1, playbackSetting,
                    playbackOption2, playbackOption3, playbackValue1, playbackOption4, playbackValue2, playbackOption5,
                    folders, versionName, aboutOption, statusMessage, language, currentFont, backAction,
                    onExtraChange1, onExtraChange2, onLibraryOptionChange, onLyricsAudioOption1Change,
                    onLyricsAudioOption2Change, onLyricsAudioOption3Change, onPlaybackOption1Change,
                    onPlaybackSettingChange, onPlaybackOption2Change, onPlaybackOption3Change, onPlaybackValue1Change,
                    onPlaybackValue2Change, onPlaybackAction1, onPlaybackAction2, onExtraChange3, onHiddenMediaAction,
                    onFolderAdd, onFolderRemove, onPlaybackAction3, onPlaybackAction4, onAboutAction1, onAboutAction2,
                    onPersonalizationAction1, onPersonalizationAction2, onPersonalizationAction3, onAboutAction3,
                    onStatusMessageDismiss, onHiddenMediaChange, changed, changed1, changed2, changed3, changed4,
                    changed5, defaults);
        }
    }

    /**
     * Builds a subtitle for one MediaItem and draws it through HiddenMediaItemRow inside U.x3_2.a,
     * together with onClick, selected, onAction and whether the type is VIDEO. Like MediaTabs it
     * computes no dirty mask and reads type directly, so a null mediaItem or type throws
     * NullPointerException.
     */
    public static final void TrackRow(MediaItem mediaItem, boolean selected, n6.a_2 onClick, n6.a_2 onAction,
            W.q_2 composer, int changed) {
        composer.b0(-966588975);
        MediaType videoType = MediaType.VIDEO;
        MediaType type = mediaItem.type;
        boolean isVideo = type == videoType;
        // The branch follows the enum ordinal, and any ordinal other than 0 or 1 throws D6.y_2.
        // Ordinal 0 offers artist and album, each dropped when w6.j_2.x holds for it. Ordinal 1
        // offers displayName(), dropped when o6.j_2.a(displayName, "—") holds, and title, dropped
        // when it is null or w6.j_2.x holds.
        int ordinal = type.ordinal();
        String dash = "—";
        String title = mediaItem.title;
        List parts;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D6.y_2();
            }
            String displayName = mediaItem.displayName();
            parts = b6.k.p(new String[]{o6.j_2.a(displayName, "—") ? null : displayName,
                    title != null && !w6.j_2.x(title) ? title : null});
        } else {
            String artist = mediaItem.artist;
            String artistPart = w6.j_2.x(artist) ? null : artist;
            String album = mediaItem.album;
            parts = b6.k.p(new String[]{artistPart, !w6.j_2.x(album) ? album : null});
        }
        long durationMs = mediaItem.durationMs;
        String duration;
        // Zero or negative durationMs gives "". Otherwise whole seconds are split into hours,
        // minutes and seconds; example: 3,725,000 ms is 3725 s, which gives 1 h, 2 min, 5 s and
        // "1:02:05". Below an hour the minutes are not padded: 65,999 ms truncates to 65 s and
        // gives "1:05", and 600,000 ms gives "10:00".
        if (durationMs <= 0L) {
            duration = "";
        } else {
            long totalSeconds = durationMs / 1000L;
            long hours = totalSeconds / 3600L;
            long minutes = totalSeconds % 3600L / 60L;
            long seconds = totalSeconds % 60L;
            duration = hours > 0L
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        }
        // The duration string is combined with parts through b6.m_2.A. Entries for which w6.j_2.x
        // holds are filtered out, and the remaining ones are passed to b6.m_2.x with the separator
        // " · ".
        ArrayList withDuration = b6.m_2.A(parts, duration);
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : withDuration) {
            if (!w6.j_2.x((String) part)) {
                nonBlank.add(part);
            }
        }
        String subtitle = b6.m_2.x(nonBlank, " · ", null, null, null, 62);
        // When w6.j_2.x holds for the joined subtitle, title is used instead, with null first
        // replaced by "". When x also holds for that, the subtitle becomes the dash. The title
        // parameter is reassigned here but is not read afterwards.
        if (w6.j_2.x(subtitle)) {
            if (title == null) {
                title = "";
            }
            subtitle = !w6.j_2.x(title) ? title : dash;
        }
        I.d_2 shape = I.e_2.b(12);
        // The colour passed to U.x3_2.a is p0.v_2.c(0.72F) applied to field r of the U.A0_2.a
        // local, with shape I.e_2.b(12) on a full-width modifier.
        long background = p0.v_2.c(0.72F, ((U.y0_2) composer.l(U.A0_2.a)).r);
        U.x3_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), shape, background, 0L, 1, 0.0F, null,
                e0.b_2.c(-73271658, composer, new app.player.ui2.HiddenMediaItemRow(onClick, selected, onAction, isVideo, mediaItem, subtitle)),
                composer, 12607494, 104);
        // Captures the four arguments and the incoming changed value.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(mediaItem, selected, onClick, onAction, changed, 4);
        }
    }

    /**
     * Shows label and count as one string joined by " · ", so "Tracks" and 12 become "Tracks ·
     * 12". count is checked through composer.e in bits 4 to 6, and the skip test uses the same
     * 0x5b == 18 rule as StatusRow. The text call gets the fixed flag 48, not dirty.
     */
    public static final void InfoLine(String label, int count, W.q_2 composer, int changed) {
        composer.b0(1924572087);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            String line = label + " · " + count;
            Q0.I_2 style = Q0.I_2.a(((U.a4) composer.l(U.b4_2.a)).n, 0L, 0L, V0.l.w, null, 0L, 0L, null, null,
                    16777211);
            long color = ((U.y0_2) composer.l(U.A0_2.a)).s;
            U.Y3_2.b(line, androidx.compose.foundation.layout.a_2.m(i0.n_2.b, 4, 10, 0.0F, 2, 4), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(label, count, changed, 2);
        }
    }

    /**
     * Here changed is read whole, and only a value of 0 together with composer.F() skips the body.
     * U.K0_2.l gets a padding modifier whose first value is 50 on compact width and 58 otherwise,
     * the value 0.5, and field B of the U.A0_2.a local passed through p0.v_2.c(0.6F).
     */
    public static final void Divider(int changed, W.q_2 composer) {
        composer.b0(-812095726);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
            U.K0_2.l(androidx.compose.foundation.layout.a_2.m(i0.n_2.b, metrics.isCompactWidth ? 50 : 58, 0.0F, 0.0F,
                    0.0F, 14), (float) 0.5, p0.v_2.c(0.6F, ((U.y0_2) composer.l(U.A0_2.a)).B), composer, 48, 0);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(changed, 3);
        }
    }

    /**
     * Lays out a row of a StatusRow badge, a weighted label and a fixed author string. The fourth
     * slot, bits 10 to 12, holds the result of g on that constant string instead of a parameter.
     * The skip mask 0x16db must equal 1170 = 2 + 16 + 128 + 1024, meaning all four slots show
     * their low value.
     */
    public static final void AboutItem(v0.e_2 icon, long tint, String label, W.q_2 composer, int changed) {
        composer.b0(649343173);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g("Example Author") ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F);
            boolean compact = metrics.isCompactWidth;
            float verticalPadding = compact ? (float) 11 : 14;
            // The row is full width, padded by metrics.cardPadding with a vertical value of 11 on
            // compact width and 14 otherwise. Item spacing is 9 or 12, and the node opens with the
            // same sequence as StatusRow.
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, metrics.cardPadding,
                    verticalPadding);
            i0.h centerVertically = i0.b_2.C;
            B.d_2 start = B.m_2.a;
            B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(compact ? (float) 9 : 12), centerVertically, composer, 48);
            int keyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, rowModifier);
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
            W.d_2.d0(composer, rowPolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setKey = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), keyHash)) {
                ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKey);
            }
            W.d_2.d0(composer, materialized, H0.j_2.d);
            // dirty & 0x7e forwards the icon and tint slots, bits 1 to 6, unchanged. When those
            // slots are set, StatusRow runs no g or f checks of its own for them.
            StatusRow(icon, tint, composer, dirty & 0x7e);
            W.S0_2 typography = U.b4_2.a;
            Q0.I_2 labelStyle = Q0.I_2.a(((U.a4) composer.l(typography)).j, 0L, 0L, V0.l.v, null, 0L, 0L, null, null,
                    16777211);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label fills the space left in the row, and dirty >> 6 & 0xe moves the label's
            // slot from bits 7 to 9 to the first slot.
            U.Y3_2.b(label, new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 6 & 0xe, 0, 65532);
            Q0.I_2 authorStyle = ((U.a4) composer.l(typography)).k;
            // The author text uses field s as its colour and field k of the typography local as
            // its style. dirty >> 9 & 0xe moves the constant string's slot from bits 10 to 12 into
            // the first slot.
            U.Y3_2.b("Example Author", null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, authorStyle, composer, dirty >> 9 & 0xe, 3120, 55290);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(icon, tint, label, changed, 5);
        }
    }

    /**
     * Lays out a full-width row made clickable by a_2.f with onClick and mask 7. It holds a
     * StatusRow badge, a weighted column with title and an optional subtitle, and a trailing
     * arrow. Five slots are used, and the body is skipped only when dirty & 0xb6db equals 9362 = 2
     * + 16 + 128 + 1024 + 8192.
     */
    public static final void ClickableItem(v0.e_2 icon, long tint, String title, String subtitle, n6.a_2 onClick,
            W.q_2 composer, int changed) {
        composer.b0(-1119813115);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composer.F()) {
            composer.U();
        } else {
            ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
            i0.n_2 base = i0.n_2.b;
            i0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    false, null, onClick, 7);
            boolean compact = metrics.isCompactWidth;
            float verticalPadding = compact ? (float) 11 : 14;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, metrics.cardPadding,
                    verticalPadding);
            i0.h centerVertically = i0.b_2.C;
            B.d_2 start = B.m_2.a;
            B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(compact ? (float) 9 : 12), centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            W.h0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            // The composer.a type test is done once and reused for the inner column. The H0.j_2
            // setters are also kept in locals so the row and column nodes share them.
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
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
            H0.h setLocals = H0.j_2.e;
            W.d_2.d0(composer, rowLocals, setLocals);
            H0.h setKey = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKey);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, rowMaterialized, setModifier);
            StatusRow(icon, tint, composer, dirty & 0x7e);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
            // The column gets the LayoutWeightElement as its modifier, so the text takes the width
            // between the badge and the arrow. The first r(true) after the subtitle group pairs
            // with this column's d0, and the one after the arrow pairs with the row's d0.
            B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
            int columnKeyHash = composer.P;
            W.h0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, element);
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
            W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
            W.d_2.d0(composer, columnLocals, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), columnKeyHash)) {
                ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKey);
            }
            W.d_2.d0(composer, columnMaterialized, setModifier);
            W.S0_2 typography = U.b4_2.a;
            U.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q0.I_2.a(((U.a4) composer.l(typography)).j, 0L, 0L, V0.l.v, null, 0L, 0L, null, null, 16777211),
                    composer, dirty >> 6 & 0xe, 0, 65534);
            // With a null subtitle only title is drawn, and Z(491999087) with r(false) still
            // brackets the test. A non-null subtitle uses field s as its colour and field l as its
            // style, with dirty >> 9 & 0xe bringing its slot down from bits 10 to 12.
            composer.Z(491999087);
            if (subtitle != null) {
                Q0.I_2 subtitleStyle = ((U.a4) composer.l(typography)).l;
                U.Y3_2.b(subtitle, null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            // The arrow icon from X5_2.a() is drawn at size 20 with p0.v_2.c(0.5F) applied to
            // field s and the constant flags 432.
            v0.e_2 arrowIcon = X5_2.a();
            long arrowColor = p0.v_2.c(0.5F, ((U.y0_2) composer.l(U.A0_2.a)).s);
            U.Y0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(base, 20), arrowColor, composer, 432, 0);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(icon, tint, title, subtitle, onClick, changed);
        }
    }

    /**
     * Uses the same badge, weighted title and subtitle layout as ClickableItem, but the row is not
     * clickable, its vertical padding is 10 or 12, and it ends with U.G3_2.a in place of the
     * arrow. Six slots are used, and the body is skipped only when dirty & 0x5b6db equals 74898 =
     * 2 + 16 + 128 + 1024 + 8192 + 65536.
     */
    public static final void ToggleItem(v0.e_2 icon, long tint, String title, String subtitle, boolean checked,
            n6.c_2 onCheckedChange, W.q_2 composer, int changed) {
        composer.b0(1515863138);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(checked) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onCheckedChange) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && composer.F()) {
            composer.U();
        } else {
            ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F);
            boolean compact = metrics.isCompactWidth;
            float verticalPadding = compact ? (float) 10 : 12;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, metrics.cardPadding,
                    verticalPadding);
            i0.h centerVertically = i0.b_2.C;
            B.d_2 start = B.m_2.a;
            B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(compact ? (float) 9 : 12), centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            W.h0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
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
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
            H0.h setLocals = H0.j_2.e;
            W.d_2.d0(composer, rowLocals, setLocals);
            H0.h setKey = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKey);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, rowMaterialized, setModifier);
            StatusRow(icon, tint, composer, dirty & 0x7e);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
            B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
            int columnKeyHash = composer.P;
            W.h0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, element);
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
            W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
            W.d_2.d0(composer, columnLocals, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), columnKeyHash)) {
                ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKey);
            }
            W.d_2.d0(composer, columnMaterialized, setModifier);
            W.S0_2 typography = U.b4_2.a;
            U.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q0.I_2.a(((U.a4) composer.l(typography)).j, 0L, 0L, V0.l.v, null, 0L, 0L, null, null, 16777211),
                    composer, dirty >> 6 & 0xe, 0, 65534);
            // A null subtitle draws only title; Z(-509066763) and r(false) bracket the test either
            // way.
            composer.Z(-509066763);
            if (subtitle != null) {
                Q0.I_2 subtitleStyle = ((U.a4) composer.l(typography)).l;
                U.Y3_2.b(subtitle, null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            // dirty >> 12 & 0x7e brings the checked slot (bits 13 to 15) and the onCheckedChange
            // slot (bits 16 to 18) down to bits 1 to 6, their positions as the first two
            // arguments. Example: a true check on checked stores 16384, and 16384 >> 12 is 4.
            U.G3_2.a(checked, onCheckedChange, null, null, false, null, null, composer, dirty >> 12 & 0x7e);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // Captures all six arguments and the incoming changed value.
            scope.d = new SettingsScreenRestart(icon, tint, title, subtitle, checked, onCheckedChange, changed);
        }
    }
}
