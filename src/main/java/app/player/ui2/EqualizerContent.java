/*
 * Builds the equalizer screen's two cards as one three-argument composable lambda whose variant
 * field picks the body. Variant 1 and the default branch each draw a card and pass a fresh
 * EqualizerContent of variant 0 or 2 as its content, handing every field on unchanged from the
 * outer lambda to the inner one. Variant 0 shows a bars header with a chip and then either a band
 * list or an unsupported-device message. Variant 2 shows the customization title, a text field
 * bound to eqGain and two action chips. Each body emits its column and row nodes in the same fixed
 * call order.
 */
package app.player.ui2;

import U.Y3_2;

import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerStore;
import app.ui2.ComposeHelpers;
import app.player.ui.MediaListContent;
import app.focus.LyricsLineKeyFactory;
import app.ui.account.AccountActionLambda;

import com.nexora.player.R;

import app.home.P4_2;

/**
 * All fields are final and set once by one of the two constructors; super(3) goes with h taking a
 * receiver, a composer and a changed mask.
 */
public final class EqualizerContent extends o6.k implements n6.f_2 {
    /**
     * 0 and 2 select the card bodies and 1 the bars card shell; any other value falls to the
     * default branch and draws the customization card shell.
     */
    public final int variant;
    /**
     * Variant 0 reads supported and bandCount from it, and it is also handed to the chips and the
     * band list.
     */
    public final EqualizerHardwareInfo eqDeviceState;
    public final W.W_2 eqGain;
    public final W.W_2 eqPresetName;
    /**
     * Declared as y6.y_2, but both constructors only accept a D6.e_2, so the casts back to D6.e_2
     * in each branch cannot fail.
     */
    public final y6.y_2 scope;
    public final EqualizerStore settings;
    public final W.W_2 discoAnimState;
    public final W.W_2 discoSpeed;

    /**
     * Variant 1 uses this constructor for its inner variant-0 body; the second constructor takes
     * the same fields in another order.
     */
    public EqualizerContent(EqualizerHardwareInfo eqDeviceState, W.W_2 eqGain, W.W_2 eqPresetName, D6.e_2 scope, EqualizerStore settings, W.W_2 discoAnimState, W.W_2 discoSpeed, int variant) {
        super(3);
        this.variant = variant;
        this.eqDeviceState = eqDeviceState;
        this.eqGain = eqGain;
        this.eqPresetName = eqPresetName;
        this.scope = scope;
        this.settings = settings;
        this.discoAnimState = discoAnimState;
        this.discoSpeed = discoSpeed;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    // Card body: bars header with chip, then the band list or an "unsupported" message
                    W.q_2 composer = (W.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The body is skipped only when the bits under 0x51 equal exactly 16 and F
                    // returns true; for example changed = 18 masks to 16 and may skip, while
                    // changed = 17 masks to 17 and always redraws.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        i0.n_2 modifier = i0.n_2.b;
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16);
                        // Flag 6 goes with a column spacing of 12; the variant-2 body builds its
                        // column the same way with a spacing of 10.
                        B.A_2 columnPolicy = B.y_2.a(B.m_2.g(12), i0.b_2.E, composer, 6);
                        int columnKey = composer.P;
                        W.h0_2 columnLocals = composer.n();
                        i0.q_2 columnModifier = i0.a_2.d(composer, paddedModifier);
                        H0.i_2 nodeFactory = H0.j_2.b;
                        // validApplier is taken once and reused for every node in this body; if
                        // the applier is not a W.e_2, M runs and then throw null raises a
                        // NullPointerException, so nothing after it is emitted.
                        boolean validApplier = composer.a instanceof W.e_2;
                        if (!validApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        // O selects between m with the node factory and m0; the same pair of calls
                        // repeats for every node below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.h setMeasurePolicy = H0.j_2.f;
                        W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
                        H0.h setLocals = H0.j_2.e;
                        W.d_2.d0(composer, columnLocals, setLocals);
                        H0.h setKeyHash = H0.j_2.g;
                        // The key hash goes through emitKeyed only when O is set or the value from
                        // P differs from columnKey, so an unchanged key causes no write.
                        if (composer.O || !o6.j_2.a(composer.P(), columnKey)) {
                            ComposeHelpers.emitKeyed(columnKey, composer, columnKey, setKeyHash);
                        }
                        H0.h setModifier = H0.j_2.d;
                        W.d_2.d0(composer, columnModifier, setModifier);
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        B.e0_2 rowPolicy = B.c0_2.a(B.m_2.f, i0.b_2.C, composer, 54);
                        int rowKey = composer.P;
                        W.h0_2 rowLocals = composer.n();
                        i0.q_2 rowNodeModifier = i0.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
                        W.d_2.d0(composer, rowLocals, setLocals);
                        if (composer.O || !o6.j_2.a(composer.P(), rowKey)) {
                            ComposeHelpers.emitKeyed(rowKey, composer, rowKey, setKeyHash);
                        }
                        W.d_2.d0(composer, rowNodeModifier, setModifier);
                        // The trailing ints 196608, 0 and 131038 are tied to which arguments are
                        // passed, so they have to be kept in step if an argument is added or
                        // dropped.
                        Y3_2.b(P4_2.a(R.string.eq_bars, composer), null, 0L, 0L, null, V0.l.w, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        EqualizerHardwareInfo eqDeviceState = this.eqDeviceState;
                        W.W_2 eqGain = this.eqGain;
                        W.W_2 eqPresetName = this.eqPresetName;
                        // The chip's action is EqualizerAction variant 0 over the device state,
                        // eqGain and eqPresetName; its label and icon are read from static
                        // singleton fields rather than built here.
                        U.w0_2.a(new EqualizerAction(0, eqDeviceState, eqGain, eqPresetName),
                                ComposableSingletons$EqualizerContentKt.barsChipLabel, null, false,
                                ComposableSingletons$EqualizerContentKt.barsChipIcon, null, null, null, null, null, null,
                                composer, 24624, 0, 2028);
                        // Closes the header row only; the column stays open until the final
                        // r(true) of this branch.
                        composer.r(true);
                        // Both conditions are needed: supported true with bandCount 5 gives the
                        // band list, while supported true with bandCount 0 (or an unsupported
                        // device with any count) gives the message.
                        if (eqDeviceState.supported && eqDeviceState.bandCount > 0) {
                            // Each branch opens its own Z group with a distinct key and closes it
                            // with r(false), so opens and closes stay balanced whichever branch
                            // runs.
                            composer.Z(673269715);
                            B.i_2 bandSpacing = B.m_2.g(14);
                            EqualizerStore settings = this.settings;
                            D6.e_2 scope = (D6.e_2) this.scope;
                            W.W_2 discoAnimState = this.discoAnimState;
                            W.W_2 discoSpeed = this.discoSpeed;
                            // Rows come from MediaListContent variant 1, which takes eqPresetName
                            // before eqGain, the reverse of this class's first constructor.
                            p4.y_2.b(null, null, null, false, bandSpacing, null, null, false,
                                    new MediaListContent(eqDeviceState, eqPresetName, eqGain, scope, settings, discoAnimState,
                                            discoSpeed, 1), composer, 24576, 239);
                            composer.r(false);
                        } else {
                            composer.Z(675144130);
                            String message = P4_2.a(R.string.eq_unsupported_device, composer);
                            // The message colour is the s entry of the theme value read through l
                            // from U.A0_2.a.
                            long color = ((U.y0_2) composer.l(U.A0_2.a)).s;
                            Y3_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131066);
                            composer.r(false);
                        }
                        // Closes the column opened at the top of this branch.
                        composer.r(true);
                    }
                    // h returns Unit whether it skipped or redrew.
                    return a6.n_2.a;
                }
            case 1:
                {
                    // List item wrapping the bars card
                    W.q_2 composer = (W.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Card colours come from the theme's H entry passed through K0_2.z; the
                        // shape is built by I.e_2.b from 24.
                        U.X_2 cardColors = U.K0_2.z(((U.y0_2) composer.l(U.A0_2.a)).H, composer, 0);
                        I.d_2 shape = I.e_2.b(24);
                        W.W_2 discoSpeed = this.discoSpeed;
                        D6.e_2 scope = (D6.e_2) this.scope;
                        EqualizerHardwareInfo eqDeviceState = this.eqDeviceState;
                        W.W_2 eqGain = this.eqGain;
                        W.W_2 eqPresetName = this.eqPresetName;
                        EqualizerStore settings = this.settings;
                        W.W_2 discoAnimState = this.discoAnimState;
                        // The card content is the variant-0 lambda wrapped by e0.b_2.c under key
                        // -830550073; every field passes straight through, so both lambdas read
                        // and write the same state holders.
                        U.K0_2.b(null, shape, cardColors, null, null, e0.b_2.c(-830550073, composer,
                                new EqualizerContent(eqDeviceState, eqGain, eqPresetName, scope, settings, discoAnimState,
                                        discoSpeed, 0)),
                                composer, 196608, 25);
                    }
                    return a6.n_2.a;
                }
            case 2:
                {
                    // Card body: customization title, name field and two action chips
                    W.q_2 composer = (W.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        i0.n_2 modifier = i0.n_2.b;
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16);
                        B.A_2 columnPolicy = B.y_2.a(B.m_2.g(10), i0.b_2.E, composer, 6);
                        int columnKey = composer.P;
                        W.h0_2 columnLocals = composer.n();
                        i0.q_2 columnModifier = i0.a_2.d(composer, paddedModifier);
                        H0.i_2 nodeFactory = H0.j_2.b;
                        boolean validApplier = composer.a instanceof W.e_2;
                        if (!validApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.h setMeasurePolicy = H0.j_2.f;
                        W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
                        H0.h setLocals = H0.j_2.e;
                        W.d_2.d0(composer, columnLocals, setLocals);
                        H0.h setKeyHash = H0.j_2.g;
                        if (composer.O || !o6.j_2.a(composer.P(), columnKey)) {
                            ComposeHelpers.emitKeyed(columnKey, composer, columnKey, setKeyHash);
                        }
                        H0.h setModifier = H0.j_2.d;
                        W.d_2.d0(composer, columnModifier, setModifier);
                        Y3_2.b(P4_2.a(R.string.eq_customization, composer), null, 0L, 0L, null, V0.l.w, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        W.W_2 eqGain = this.eqGain;
                        // The field shows eqGain's value cast to String, so eqGain must hold a
                        // String even though variant 0 hands it to a chip and the band list.
                        String value = (String) eqGain.getValue();
                        i0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The change callback is kept inside group 1268741491: it is rebuilt as
                        // LyricsLineKeyFactory(eqGain, 25) and stored with j0 only when g reports
                        // eqGain changed or the slot still holds W.m_2.a; otherwise the stored
                        // instance is reused.
                        composer.Z(1268741491);
                        boolean stateChanged = composer.g(eqGain);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == W.m_2.a) {
                            remembered = new LyricsLineKeyFactory(eqGain, 25);
                            composer.j0(remembered);
                        }
                        n6.c_2 onValueChange = (n6.c_2) remembered;
                        composer.r(false);
                        U.X1_2.a(value, onValueChange, fieldModifier, false, false, null,
                                ComposableSingletons$EqualizerContentKt.nameFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The action row uses a spacing of 8, alignment B and flag 6, and reuses
                        // the node factory and setters from the column above.
                        B.e0_2 actionsPolicy = B.c0_2.a(B.m_2.g(8), i0.b_2.B, composer, 6);
                        int actionsKey = composer.P;
                        W.h0_2 actionsLocals = composer.n();
                        i0.q_2 actionsModifier = i0.a_2.d(composer, modifier);
                        // The same applier check as before; validApplier was computed once at the
                        // start of this branch.
                        if (!validApplier) {
                            W.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.d_2.d0(composer, actionsPolicy, setMeasurePolicy);
                        W.d_2.d0(composer, actionsLocals, setLocals);
                        if (composer.O || !o6.j_2.a(composer.P(), actionsKey)) {
                            ComposeHelpers.emitKeyed(actionsKey, composer, actionsKey, setKeyHash);
                        }
                        W.d_2.d0(composer, actionsModifier, setModifier);
                        EqualizerHardwareInfo eqDeviceState = this.eqDeviceState;
                        W.W_2 eqPresetName = this.eqPresetName;
                        W.W_2 discoAnimState = this.discoAnimState;
                        // The first chip runs EqualizerAction variant 1 over the device state,
                        // eqPresetName and discoAnimState.
                        U.w0_2.a(new EqualizerAction(1, eqDeviceState, eqPresetName, discoAnimState),
                                ComposableSingletons$EqualizerContentKt.firstCustomChipLabel, null, false,
                                ComposableSingletons$EqualizerContentKt.firstCustomChipIcon, null, null, null, null, null, null,
                                composer, 24624, 0, 2028);
                        D6.e_2 scope = (D6.e_2) this.scope;
                        EqualizerStore settings = this.settings;
                        W.W_2 discoSpeed = this.discoSpeed;
                        // The second chip runs AccountActionLambda variant 2 with the scope, the
                        // store and four state holders; it is the only place in this branch that
                        // reads scope, settings and discoSpeed.
                        U.w0_2.a(new AccountActionLambda(scope, settings, eqGain, discoAnimState, discoSpeed, eqPresetName, 2),
                                ComposableSingletons$EqualizerContentKt.secondCustomChipLabel, null, false,
                                ComposableSingletons$EqualizerContentKt.secondCustomChipIcon, null, null, null, null, null, null,
                                composer, 24624, 0, 2028);
                        // The first r(true) closes the action row and the second the column.
                        composer.r(true);
                        composer.r(true);
                    }
                    return a6.n_2.a;
                }
            default:
                {
                    // List item wrapping the customization card
                    W.q_2 composer = (W.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        U.X_2 cardColors = U.K0_2.z(((U.y0_2) composer.l(U.A0_2.a)).H, composer, 0);
                        I.d_2 shape = I.e_2.b(24);
                        W.W_2 discoSpeed = this.discoSpeed;
                        D6.e_2 scope = (D6.e_2) this.scope;
                        W.W_2 eqGain = this.eqGain;
                        EqualizerHardwareInfo eqDeviceState = this.eqDeviceState;
                        W.W_2 eqPresetName = this.eqPresetName;
                        W.W_2 discoAnimState = this.discoAnimState;
                        EqualizerStore settings = this.settings;
                        // The variant-2 body is built through the second constructor, whose order
                        // starts eqGain, eqDeviceState, eqPresetName, discoAnimState, scope; its
                        // key -385012762 differs from variant 1's.
                        U.K0_2.b(null, shape, cardColors, null, null, e0.b_2.c(-385012762, composer,
                                new EqualizerContent(eqGain, eqDeviceState, eqPresetName, discoAnimState, scope, settings,
                                        discoSpeed, 2)),
                                composer, 196608, 25);
                    }
                    return a6.n_2.a;
                }
        }
    }

    /**
     * The same fields as the first constructor in another order; eqGain, eqPresetName,
     * discoAnimState and discoSpeed share the W.W_2 type, so swapping two of them at a call site
     * still compiles but changes which state each card reads.
     */
    public EqualizerContent(W.W_2 eqGain, EqualizerHardwareInfo eqDeviceState, W.W_2 eqPresetName, W.W_2 discoAnimState, D6.e_2 scope, EqualizerStore settings, W.W_2 discoSpeed, int variant) {
        super(3);
        this.variant = variant;
        this.eqGain = eqGain;
        this.eqDeviceState = eqDeviceState;
        this.eqPresetName = eqPresetName;
        this.discoAnimState = discoAnimState;
        this.scope = scope;
        this.settings = settings;
        this.discoSpeed = discoSpeed;
    }
}
