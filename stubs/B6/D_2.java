// The merged Flow.map class under the obfuscated name B6.D_2 (upstream flow, case, owner): collecting
// it collects the upstream library flow through a B6.t_2 that maps each value. Only the case its
// callers build is here: 1 decodes the equalizer Preferences (app.equalizer.EqualizerStore).
package B6;

import app.equalizer.EqualizerCurves;
import app.equalizer.EqualizerSettings;
import app.equalizer.EqualizerTemplates;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class D_2 implements f_2 {
    public final Flow upstream;
    public final int kind;
    public final Object owner;

    public D_2(Flow upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b(g_2 collector, e6.d_2 continuation) {
        Object result = upstream.collect(new t_2(collector, this), continuation);
        return result == f6.a_2.COROUTINE_SUSPENDED ? result : a6.n_2.a;
    }

    /** The value emitted downstream for one upstream value. */
    public Object map(Object value) {
        switch (kind) {
            case 1: {
                // Missing keys fall back to EqualizerSettings' defaults; each curve point is
                // parsed, unparsable ones dropped, and clamped to 0..1.
                Q1.b_2 prefs = (Q1.b_2) Q1.b_2.wrapReceiver(value);
                EqualizerSettings defaults = new EqualizerSettings();
                Boolean enabled = (Boolean) prefs.c(EqualizerCurves.enabledKey);
                String templateId = (String) prefs.c(EqualizerCurves.templateIdKey);
                String customName = (String) prefs.c(EqualizerCurves.customNameKey);
                String curveText = (String) prefs.c(EqualizerCurves.customCurveKey);
                List curve = new ArrayList();
                if (curveText != null) {
                    for (String part : curveText.split(",")) {
                        try {
                            curve.add(Math.max(0f, Math.min(1f, Float.parseFloat(part.trim()))));
                        } catch (NumberFormatException ignored) {
                            // a blank or broken point is skipped
                        }
                    }
                }
                return new EqualizerSettings(enabled != null ? enabled : defaults.enabled,
                        templateId != null ? templateId : EqualizerTemplates.defaultTemplate.id,
                        customName != null ? customName : defaults.customName, curve);
            }
            default:
                throw new IllegalStateException("B6.D_2 case " + kind);
        }
    }
}
