package app.player.ui2;

import app.equalizer.EqualizerCurves;
import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerTemplates;

/**
 * Chip actions of the equalizer cards (EqualizerContent): kind 0 is "restore template" on the bands card, kind 1
 * "reload" on the customization card. Both capture the template id state and the curve state (the same states
 * B.d0_2 and AccountActionLambda 2 take there) and put the current template's curve, spread over the device's
 * bands, back into the curve state; the equalizer sheet's save effect stores it.
 */
public final class EqualizerAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int kind;
    public final EqualizerHardwareInfo info;
    public final W.W_2 templateIdState;
    public final W.W_2 curveState;

    public EqualizerAction(int kind, EqualizerHardwareInfo info, W.W_2 templateIdState, W.W_2 curveState) {
        super(0);
        this.kind = kind;
        this.info = info;
        this.templateIdState = templateIdState;
        this.curveState = curveState;
    }

    @Override
    public final Object a() {
        String templateId = (String) this.templateIdState.getValue();
        this.curveState.setValue(EqualizerCurves.curveForTemplate(EqualizerTemplates.forId(templateId), this.info.bandCount));
        return a6.n_2.a;
    }
}
