/*
 * Renders one row of an indexed list, with variant picking the row kind: 0 font, 1 language, 2
 * media item, any other value theme. q reads options at the given index, works out its selected
 * state against selection where the kind has one, wraps handler in a click action and passes these
 * to that kind's row composable. The fields are set once, and what each must hold depends on
 * variant.
 */
package app.player.ui2;

import java.io.Serializable;
import java.util.List;

import app.actions.BoundAction;

import app.home.MediaListItem;

import app.model.AppFont;
import app.model.AppLanguage;
import app.model.AppThemeMode;
import app.media.MediaItem;

import app.ui2.FontScreenKt;
import app.ui2.LanguageScreens;
import app.ui2.ThemeSettingsScreen;

import C.c_2;

import n6.g_2;

public final class SettingsListItemContent extends o6.k implements g_2 {
    public final int variant;
    /**
     * Elements must be the type for the variant (FontOption, LanguageOption, MediaItem or
     * ThemeOption), because each branch casts get(index) directly; an index outside the list
     * throws from get.
     */
    public final List options;
    /**
     * Holds the current AppFont, AppLanguage or AppThemeMode for those kinds; for variant 2 this
     * is the n6.e_2, and handler is the List, both given to ItemActionRunnable.
     */
    public final Object selection;
    public final Object handler;

    public SettingsListItemContent(List list, Serializable serializable, Object obj, int i) {
        super(4);
        this.variant = i;
        this.options = list;
        this.selection = serializable;
        this.handler = obj;
    }

    @Override // n6.g_2
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        c_2 items = (c_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.q_2 $composer = (W.q_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int i2 = 2;
        int $dirty = $changed;
        switch (i) {
            case 0:
                // $dirty starts from $changed. When ($changed & 6) is 0, it gains 4 if
                // $composer.g(items) is true, else 2. When ($changed & 48) is 0, it gains 32 or 16
                // depending on $composer.e(index). All four branches repeat this.
                if (($changed & 6) == 0) {
                    if ($composer.g(items)) {
                        i2 = 4;
                    }
                    $dirty |= i2;
                }
                $dirty |= ($changed & 48) == 0 ? $composer.e(intValue) ? 32 : 16 : 0;
                // The row is skipped through U() only when ($dirty & 147) is exactly 146 and F()
                // is true. Example: $changed 0 with g and e both false gives $dirty 2|16 = 18, and
                // 18 & 147 = 18, so the row is drawn.
                if (($dirty & 147) != 146 || !$composer.F()) {
                    FontOption font = (FontOption) this.options.get(intValue);
                    $composer.Z(-544470795);
                    boolean z = (AppFont) this.selection == font.font;
                    FontScreenKt.FontListItem(font, z, new BoundAction((n6.c_2) this.handler, 22, font), $composer, 8);
                    $composer.r(false);
                    break;
                } else {
                    $composer.U();
                    break;
                }
            case 1:
                if (($changed & 6) == 0) {
                    if ($composer.g(items)) {
                        i2 = 4;
                    }
                    $dirty |= i2;
                }
                $dirty |= ($changed & 48) == 0 ? $composer.e(intValue) ? 32 : 16 : 0;
                if (($dirty & 147) != 146 || !$composer.F()) {
                    LanguageOption option = (LanguageOption) this.options.get(intValue);
                    $composer.Z(1236827562);
                    boolean selected = (AppLanguage) this.selection == option.language;
                    $composer.Z(1979565100);
                    n6.c_2 onSelect = (n6.c_2) this.handler;
                    // A new BoundAction is made and passed to j0 only when g is true for the
                    // callback or the option, or when P() returns W.m_2.a. Otherwise the object
                    // from P() is reused as the click action.
                    boolean changed = $composer.g(onSelect) | $composer.g(option);
                    Object remembered = $composer.P();
                    if (changed || remembered == W.m_2.a) {
                        remembered = new BoundAction(onSelect, 23, option);
                        $composer.j0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    $composer.r(false);
                    LanguageScreens.LanguageOptionItem(option, selected, onClick, $composer, 0);
                    $composer.r(false);
                    break;
                } else {
                    $composer.U();
                    break;
                }
            case 2:
                if (($changed & 6) == 0) {
                    if ($composer.g(items)) {
                        i2 = 4;
                    }
                    $dirty |= i2;
                }
                $dirty |= ($changed & 48) == 0 ? $composer.e(intValue) ? 32 : 16 : 0;
                if (($dirty & 147) != 146 || !$composer.F()) {
                    MediaItem item = (MediaItem) this.options.get(intValue);
                    $composer.Z(-1467712313);
                    MediaListItem.drawListItem(item, null, false, new ItemActionRunnable((n6.e_2) this.selection, (List) this.handler, item, 2), null, null, $composer, 8, 54);
                    $composer.r(false);
                    break;
                } else {
                    $composer.U();
                    break;
                }
            default:
                if (($changed & 6) == 0) {
                    if ($composer.g(items)) {
                        i2 = 4;
                    }
                    $dirty |= i2;
                }
                $dirty |= ($changed & 48) == 0 ? $composer.e(intValue) ? 32 : 16 : 0;
                if (($dirty & 147) != 146 || !$composer.F()) {
                    ThemeOption option2 = (ThemeOption) this.options.get(intValue);
                    $composer.Z(-222307609);
                    AppThemeMode current = (AppThemeMode) this.selection;
                    // DARK and LIGHT also count as selected for their branded variants
                    boolean selectedTheme = current == option2.mode || (current == AppThemeMode.DARK && option2.mode == AppThemeMode.NEXORA_DARK) || (current == AppThemeMode.LIGHT && option2.mode == AppThemeMode.IOS_LIGHT);
                    // The match runs one way only: current LIGHT selects the IOS_LIGHT card, but
                    // current IOS_LIGHT selects only its own card, not the LIGHT one.
                    ThemeSettingsScreen.ThemeOptionCard(option2, selectedTheme, new LyricsActionLambda((n6.c_2) this.handler, 1, option2), $composer, 8);
                    $composer.r(false);
                    break;
                } else {
                    $composer.U();
                    break;
                }
        }
        // Every branch, whether drawn or skipped, returns a6.n_2.a.
        return a6.n_2.a;
    }
}
