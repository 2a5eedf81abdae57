/*
 * Builds an equalizer sheet in Compose for the int option and keeps four editable values tied to
 * it. Persisted EqualizerSettings come through an EqualizerStore, and EqualizerHardwareInfo comes
 * from EqualizerController.attachSession(option). Those settings seed state holders for the
 * enabled flag, template id, custom name and band curve. LyricsStateLoader and LyricsStateSaver
 * are handed these holders, and EqualizerSheetContent draws the body from the same holders, the
 * store and a remembered coroutine scope. Each composable here follows one scheme: bit fields per
 * parameter in changed, a skip path when nothing changed, and a restart object built from the
 * original arguments.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.playlist2.ComposableWrapper;
import app.ui.account.AccountActionLambda;
import app.composables.EqualizerDialogRestart;
import app.greeting.LibraryContentLambda;
import app.equalizer.EqualizerCurves;
import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerController;
import app.equalizer.EqualizerSettings;
import app.equalizer.EqualizerStore;
import app.equalizer.EqualizerTemplates;
import app.player.ui2.LyricsStateSaver;
import app.player.ui2.LyricsStateLoader;
import app.player.ui2.LyricsSectionContent;
import app.player.ui2.BitmapCropTask;
import app.sheets.EqualizerSheetContent;
import app.ui2.ComposeHelpers;
import app.ui2.u3_2;
import s4.g6_2;

public abstract class CustomOptionsDialog {
    /**
     * changed holds three bits per parameter from bit 1 upward: option uses 0xe, onDismiss 0x70
     * and modifier 0x380. If the caller leaves a field at 0, it is filled here with 4 when
     * composer.e or composer.i reports the argument differs, and with 2 when it does not.
     */
    public static final void show(int option, n6.a_2 onDismiss, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.b0(1338104969);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's field is never compared; 0x180 is OR-ed in instead, which sets the bit
        // the skip test below needs for that field.
        int flags = ((changed & 0x70) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) | 0x180;
        i0.q_2 usedModifier;
        // Example: option and onDismiss both unchanged give 2 | 16 | 0x180 = 402, and 402 & 0x2db
        // = 146. So when composer.F() is true, only composer.U() runs and nothing below is
        // rebuilt.
        if ((flags & 0x2db) == 146 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            i0.n_2 companion = i0.n_2.b;
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.P();
            W.Q empty = W.m_2.a;
            // On the first pass the slot equals the empty marker, so a coroutine scope from
            // W.d_2.D is wrapped in W.x_2 and stored. Later passes reuse that holder and read its
            // s field.
            if (scopeSlot == empty) {
                D6.e_2 coroutineScope = W.d_2.D(composer);
                W.x_2 scopeHolder = new W.x_2(coroutineScope);
                composer.j0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            y6.y_2 scope = ((W.x_2) scopeSlot).s;
            composer.Z(1955689410);
            boolean contextChanged = composer.g(ctx);
            Object managerSlot = composer.P();
            // A new EqualizerStore is made only when composer.g reports a different Context (read
            // from Compose's LocalContext) or the slot is still empty.
            if (contextChanged || managerSlot == empty) {
                managerSlot = new EqualizerStore(ctx);
                composer.j0(managerSlot);
            }
            EqualizerStore manager = (EqualizerStore) managerSlot;
            composer.r(false);
            W.W_2 equalizerSettings$delegate = u3_2.a(manager.settingsStore, new EqualizerSettings(), composer, 72);
            composer.Z(1955695632);
            int optionFlags = flags & 0xe;
            // A field value of 4 means option was flagged changed; this same test gates every
            // remembered value below that depends on option.
            int optionChanged = optionFlags == 4 ? 1 : 0;
            Object profileSlot = composer.P();
            if (optionChanged != 0 || profileSlot == empty) {
                // The hardware info is fetched again only when option changes, so one
                // attachSession call serves every pass for the same option.
                profileSlot = EqualizerController.attachSession(option);
                composer.j0(profileSlot);
            }
            EqualizerHardwareInfo primaryEq = (EqualizerHardwareInfo) profileSlot;
            composer.r(false);
            U.I2_2 sheetState = U.K0_2.M(6, 2, composer, false);
            composer.Z(1955701319);
            int enabledChanged = optionFlags == 4 ? 1 : 0;
            Object enabledSlot = composer.P();
            W.Q policy = W.Q.x;
            // All four holders take their seed from the settings value current when the slot is
            // filled. They are reseeded only when option changes, not on each new settings value;
            // the curve is seeded from resolveOptions with primaryEq.bandCount.
            if (enabledChanged != 0 || enabledSlot == empty) {
                enabledSlot = W.d_2.S(((EqualizerSettings) equalizerSettings$delegate.getValue()).enabled, policy);
                composer.j0(enabledSlot);
            }
            W.W_2 equalizerEnabled$delegate = (W.W_2) enabledSlot;
            composer.r(false);
            composer.Z(1955704426);
            int templateChanged = optionFlags == 4 ? 1 : 0;
            Object templateSlot = composer.P();
            if (templateChanged != 0 || templateSlot == empty) {
                templateSlot = W.d_2.S(((EqualizerSettings) equalizerSettings$delegate.getValue()).templateId, policy);
                composer.j0(templateSlot);
            }
            W.W_2 equalizerTemplateId$delegate = (W.W_2) templateSlot;
            composer.r(false);
            composer.Z(1955707370);
            int nameChanged = optionFlags == 4 ? 1 : 0;
            Object nameSlot = composer.P();
            if (nameChanged != 0 || nameSlot == empty) {
                nameSlot = W.d_2.S(((EqualizerSettings) equalizerSettings$delegate.getValue()).customName, policy);
                composer.j0(nameSlot);
            }
            W.W_2 equalizerCustomName$delegate = (W.W_2) nameSlot;
            composer.r(false);
            composer.Z(1955710328);
            int curveChanged = optionFlags == 4 ? 1 : 0;
            Object curveSlot = composer.P();
            if (curveChanged != 0 || curveSlot == empty) {
                curveSlot = W.d_2.S(resolveOptions((EqualizerSettings) equalizerSettings$delegate.getValue(), primaryEq.bandCount),
                        policy);
                composer.j0(curveSlot);
            }
            W.W_2 equalizerCurve$delegate = (W.W_2) curveSlot;
            composer.r(false);
            // W.d_2.g receives the current settings and band count together with a
            // LyricsStateLoader holding the hardware info, the settings holder and all four local
            // holders.
            W.d_2.g((EqualizerSettings) equalizerSettings$delegate.getValue(), primaryEq.bandCount,
                    new LyricsStateLoader(primaryEq, equalizerSettings$delegate, equalizerEnabled$delegate,
                            equalizerTemplateId$delegate, equalizerCustomName$delegate, equalizerCurve$delegate, null),
                    composer);
            // The keys are the live values of the four holders plus option, passed with saveBlock
            // to W.d_2.h.
            Object[] keys = {isChecked(equalizerEnabled$delegate), (String) equalizerTemplateId$delegate.getValue(),
                    (String) equalizerCustomName$delegate.getValue(), (List) equalizerCurve$delegate.getValue(), option};
            composer.Z(1955726214);
            // These checks use | rather than ||, so all four composer.g calls run on every pass.
            // The saver is rebuilt when option is flagged changed or any holder object differs.
            boolean saveChanged = optionFlags == 4 | composer.g(equalizerEnabled$delegate)
                    | composer.g(equalizerTemplateId$delegate) | composer.g(equalizerCustomName$delegate)
                    | composer.g(equalizerCurve$delegate);
            Object saveSlot = composer.P();
            if (saveChanged || saveSlot == empty) {
                LyricsStateSaver saveEffect = new LyricsStateSaver(option, equalizerEnabled$delegate,
                        equalizerTemplateId$delegate, equalizerCustomName$delegate, equalizerCurve$delegate, null);
                composer.j0(saveEffect);
                saveSlot = saveEffect;
            }
            n6.e_2 saveBlock = (n6.e_2) saveSlot;
            composer.r(false);
            W.d_2.h(keys, saveBlock, composer);
            // flags >> 3 & 0x7e moves onDismiss's field (bits 4-6) and the modifier's field (bits
            // 7-9) down by three; an unchanged onDismiss, 16, arrives as 2.
            U.K0_2.o(onDismiss, companion, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    e0.b_2.c(329743910, composer, new EqualizerSheetContent(primaryEq, equalizerEnabled$delegate,
                            (D6.e_2) scope, manager, equalizerTemplateId$delegate, equalizerCustomName$delegate,
                            equalizerCurve$delegate, onDismiss)),
                    composer, flags >> 3 & 0x7e, 384, 4088);
            // The body always uses companion, so after a full pass the restart object receives
            // i0.n_2.b rather than the caller's modifier.
            usedModifier = companion;
        }
        W.l0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Holds the original arguments and the caller's changed value, not the computed flags.
            restartScope.d = new EqualizerDialogRestart(option, onDismiss, usedModifier, changed);
        }
    }

    /**
     * Unboxes the holder's value: a null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean isChecked(W.W_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Five fields, in order: title 0xe, value 0x70, description 0x380, isSelected 0x1c00 and
     * callback 0xe000. Each is filled with 4 or 2 when the caller left it at 0.
     */
    public static final void showItem(String title, String value, String description, boolean isSelected, AccountActionLambda callback, W.q_2 composer, int changed) {
        composer.b0(-1958494814);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isSelected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(callback) ? 16384 : 8192;
        }
        // 9362 is 2 in every field (2 + 16 + 128 + 1024 + 8192), so the card is rebuilt unless all
        // five are unchanged and composer.F() is true.
        if ((0xb6db & dirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.m(i0.n_2.b, 104);
            I.d_2 shape = I.e_2.b(22);
            composer.Z(919482081);
            // Only the selected card gets a border
            androidx.compose.foundation.BorderStroke border = isSelected ? g6_2.a(2, ((U.y0_2) composer.l(U.A0_2.a)).a) : null;
            composer.r(false);
            long containerColor;
            // Selected cards take field c and unselected cards take field H of the same U.y0_2
            // read from U.A0_2.a.
            if (isSelected) {
                composer.Z(-1560591052);
                containerColor = ((U.y0_2) composer.l(U.A0_2.a)).c;
            } else {
                composer.Z(-1560484691);
                containerColor = ((U.y0_2) composer.l(U.A0_2.a)).H;
            }
            composer.r(false);
            // dirty >> 12 & 0xe moves callback's field from bits 13-15 to bits 1-3, so a changed
            // callback, 16384, becomes 4. The content lambda receives value before title.
            U.K0_2.c(callback, cardModifier, false, shape, U.K0_2.z(containerColor, composer, 0), null, border, null,
                    e0.b_2.c(1117412237, composer, new LibraryContentLambda(value, title, description, 7)), composer,
                    dirty >> 12 & 0xe | 0x6000030, 164);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, value, description, isSelected, callback, changed);
        }
    }

    /**
     * Fields are title 0xe, gainDb 0x70 (compared as a float through composer.d), suffix 0x380,
     * onValueChange 0x1c00 and onValueChangeFinished 0xe000.
     */
    public static final void showSliderCard(String title, float gainDb, String suffix, B.d0_2 onValueChange, BitmapCropTask onValueChangeFinished, W.q_2 composer, int changed) {
        composer.b0(1328092997);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(gainDb) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(suffix) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.i(onValueChangeFinished) ? 16384 : 8192) : dirty;
        if ((flags & 0xb6db) == 9362 && composer.F()) {
            composer.U();
        } else {
            i0.g_2 centerHorizontally = i0.b_2.F;
            B.i_2 spacing = B.m_2.g(8);
            i0.n_2 companion = i0.n_2.b;
            B.A_2 cardColumn = B.y_2.a(spacing, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            W.h0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, companion);
            H0.k.b.getClass();
            H0.i_2 emit = H0.j_2.b;
            // If composer.a is not a W.e_2, W.d_2.M() is called, and if it returns, throw null
            // ends the method with a NullPointerException. The box below repeats this check.
            boolean hasApplier = composer.a instanceof W.e_2;
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(emit);
            } else {
                composer.m0();
            }
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, cardColumn, setMeasurePolicy);
            H0.h setLocals = H0.j_2.e;
            W.d_2.d0(composer, columnLocals, setLocals);
            H0.h setKeyHash = H0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnHash by o6.j_2.a.
            if (composer.O || !o6.j_2.a(composer.P(), columnHash)) {
                ComposeHelpers.emitKeyed(columnHash, composer, columnHash, setKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, columnModifier, setModifier);
            // The box gets (sliderThickness, sliderLength), and the slider's modifier gets the
            // same two numbers in reverse order, 178 then 40, before the -90 degree rotation.
            float sliderThickness = 40;
            float sliderLength = 178;
            i0.q_2 boxSize = androidx.compose.foundation.layout.c_2.n(companion, sliderThickness, sliderLength);
            F0.K_2 box = B.r_2.e(i0.b_2.w, false);
            int boxHash = composer.P;
            W.h0_2 boxLocals = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, boxSize);
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(emit);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, box, setMeasurePolicy);
            W.d_2.d0(composer, boxLocals, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), boxHash)) {
                ComposeHelpers.emitKeyed(boxHash, composer, boxHash, setKeyHash);
            }
            W.d_2.d0(composer, boxModifier, setModifier);
            // Horizontal slider rotated by -90 degrees to stand upright
            i0.q_2 sliderModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(companion,
                    sliderLength), sliderThickness), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -90.0F, null, false, 130815);
            int shifted = flags >> 6;
            // Slider flags are remapped: gainDb's field through flags >> 3 & 0xe (a changed 32
            // becomes 4), onValueChange's through shifted & 0x70, and onValueChangeFinished's
            // through flags << 6 & 0x380000.
            U.Y2_2.b(gainDb, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, null, null, composer,
                    flags >> 3 & 0xe | 0x180 | shifted & 0x70 | 0x380000 & flags << 6, 440);
            composer.r(true);
            // The title keeps its own field unshifted (flags & 0xe); the suffix below has bits 7-9
            // moved to 1-3 by shifted & 0xe.
            U.Y3_2.b(title, null, 0L, 0L, null, V0.l.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x30000, 0, 131038);
            U.Y3_2.b(suffix, null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, shifted & 0xe, 0, 131066);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LyricsSectionContent(title, gainDb, suffix, onValueChange, onValueChangeFinished, changed);
        }
    }

    /**
     * If o6.j_2.a matches templateId with "custom" and the custom curve is non-empty, that curve
     * is resampled to bandCount. Every other case, including "custom" with an empty curve, goes
     * through EqualizerTemplates.forId and EqualizerCurves.curveForTemplate.
     */
    public static final List resolveOptions(EqualizerSettings equalizerSettings, int bandCount) {
        if (o6.j_2.a(equalizerSettings.templateId, "custom")) {
            List customCurve = equalizerSettings.customCurve;
            if (!customCurve.isEmpty()) {
                return EqualizerCurves.resample(bandCount, customCurve);
            }
        }
        List equalizerTemplate = EqualizerTemplates.catalog;
        return EqualizerCurves.curveForTemplate(EqualizerTemplates.forId(equalizerSettings.templateId), bandCount);
    }
}
