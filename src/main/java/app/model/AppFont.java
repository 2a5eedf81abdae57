package app.model;

import com.nexora.player.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's font (in the order TypefaceKt maps to typefaces), stored by name; titleRes and
 * subtitleRes are shown in the font list, labelRes in the settings. Default SYSTEM.
 */
public enum AppFont {
    SYSTEM(R.string.font_system, R.string.font_system_desc),
    SANS(R.string.font_sans, R.string.font_sans_desc),
    SANS_MEDIUM(R.string.font_sans_medium, R.string.font_sans_medium_desc),
    CONDENSED(R.string.font_condensed, R.string.font_condensed_desc),
    LIGHT(R.string.font_light, R.string.font_light_desc),
    ROUNDED(R.string.font_rounded, R.string.font_rounded_desc),
    THIN(R.string.font_thin, R.string.font_thin_desc),
    CONDENSED_BOLD(R.string.font_condensed_bold, R.string.font_condensed_bold_desc),
    SERIF(R.string.font_serif, R.string.font_serif_desc),
    SERIF_BOLD(R.string.font_serif_bold, R.string.font_serif_bold_desc),
    MONOSPACE(R.string.font_monospace, R.string.font_monospace_desc);

    public static final EnumEntries<AppFont> entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;
    public final int subtitleRes;
    public final int labelRes;

    AppFont(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.labelRes = titleRes;
    }
}
