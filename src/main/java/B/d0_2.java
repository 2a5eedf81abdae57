package B;

import java.util.ArrayList;
import java.util.List;

import app.equalizer.EqualizerHardwareInfo;

/**
 * The band-gain change of the equalizer sliders (CustomOptionsDialog.showSliderCard's onValueChange):
 * puts the slider position (0..1) of band bandIndex into the curve state, one value per band of the
 * device, and marks the curve as the user's own by setting the template id state to "custom" (only a
 * "custom" template plays its own curve, see EqualizerController.applySettings). Saving happens when
 * the slider is released.
 */
public final class d0_2 extends o6.k implements n6.c_2 {
    public final int bandIndex;
    public final EqualizerHardwareInfo info;
    public final W.W_2 curveState;
    public final W.W_2 templateIdState;

    public d0_2(int bandIndex, EqualizerHardwareInfo info, W.W_2 curveState, W.W_2 templateIdState) {
        super(1);
        this.bandIndex = bandIndex;
        this.info = info;
        this.curveState = curveState;
        this.templateIdState = templateIdState;
    }

    @Override
    public final Object c(Object value) {
        float level = Math.max(0.0F, Math.min(1.0F, ((Number) value).floatValue()));
        List old = (List) this.curveState.getValue();
        int count = Math.max(this.info.bandCount, this.bandIndex + 1);
        List<Float> curve = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            curve.add(i == this.bandIndex ? level : i < old.size() ? ((Number) old.get(i)).floatValue() : 0.5F);
        }
        this.curveState.setValue(curve);
        this.templateIdState.setValue("custom");
        return kotlin.Unit.INSTANCE;
    }
}
