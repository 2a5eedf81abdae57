package app.equalizer;

import com.nexora.player.R;

import java.util.Arrays;
import java.util.List;

/**
 * The built-in equalizer presets. Curves are 0..1 points (0.5 = no change) that
 * EqualizerCurves.resample spreads over the device's bands; "custom" is reserved for the user's curve.
 */
public final class EqualizerTemplates {
    public static final EqualizerTemplate defaultTemplate = new EqualizerTemplate("flat", R.string.eq_template_flat,
            R.string.eq_template_flat_desc, "flat", Arrays.asList(0.5F, 0.5F, 0.5F, 0.5F, 0.5F));

    public static final List<EqualizerTemplate> catalog = Arrays.asList(defaultTemplate,
            new EqualizerTemplate("bass", R.string.eq_template_bass, R.string.eq_template_bass_desc, "bass",
                    Arrays.asList(0.8F, 0.68F, 0.5F, 0.45F, 0.45F)),
            new EqualizerTemplate("vocal", R.string.eq_template_vocal, R.string.eq_template_vocal_desc, "vocal",
                    Arrays.asList(0.4F, 0.5F, 0.7F, 0.65F, 0.45F)),
            new EqualizerTemplate("treble", R.string.eq_template_treble, R.string.eq_template_treble_desc, "treble",
                    Arrays.asList(0.45F, 0.45F, 0.5F, 0.68F, 0.8F)));

    private EqualizerTemplates() {
    }

    /** The preset with this id; an unknown id (or "custom") gives the default one. */
    public static EqualizerTemplate forId(String id) {
        for (EqualizerTemplate template : catalog) {
            if (template.id.equals(id)) {
                return template;
            }
        }
        return defaultTemplate;
    }

    public static List curveFor(String id) {
        return forId(id).curve;
    }
}
