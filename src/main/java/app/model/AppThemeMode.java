package app.model;

import com.nexora.player.R;

/**
 * The app's colour theme (com.nexora.player.data.model.AppThemeMode), stored by name; labelRes is
 * the name shown in the settings. Default SYSTEM.
 */
public enum AppThemeMode {
    SYSTEM(R.string.theme_system),
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark),
    NEXORA_DARK(R.string.theme_nexora_dark),
    IOS_LIGHT(R.string.theme_ios_light),
    AMOLED_BLACK(R.string.theme_amoled_black),
    FLAMINGO(R.string.theme_flamingo),
    NEON(R.string.theme_neon),
    MATERIAL_YOU(R.string.theme_material_you);

    public final int labelRes;

    AppThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
