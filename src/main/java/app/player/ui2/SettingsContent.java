/*
 * Supplies two-argument content, a composer and an int of flags, whose layout depends on kind.
 * Kind 0 draws a U.K0_2.a button with shape I.e_2.b(12), colours from U.O_2.a and
 * ScreenSingletons.deleteButtonLambda as content, and gives it an AccountActionLambda with kind 4.
 * Kind 1 lists language, theme and font entries separated by dividers. Any other kind draws a
 * button with ButtonSingletons.a content and a six-argument AccountActionLambda. The six Object
 * fields change meaning with kind, and the second constructor fixes kind 2 and puts each argument
 * in the slot that branch reads.
 */
package app.player.ui2;

import android.content.Context;

import com.nexora.player.R;

import app.ui.account.AccountActionLambda;
import app.model.AppLanguage;
import app.model.AppThemeMode;
import app.model.AppFont;
import app.media.MediaItem;
import app.ui2.SettingsScreen;
import app.home.G6_2;
import app.home.P4_2;
import app.home.R5_2;

public final class SettingsContent extends o6.k implements n6.e_2 {
    public final int kind;
    public final Object context;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object fonts;
    public final Object handler;

    /**
     * The caller must match the field types to the kind branch. For example, kind 1 needs an
     * AppLanguage in context, an AppThemeMode in tertiary, an AppFont in fonts, and n6.a_2 actions
     * in primary, secondary and handler.
     */
    public SettingsContent(Object context, Object primary, Object tertiary, Object secondary, Object fonts, kotlin.Function handler, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.fonts = fonts;
        this.handler = handler;
    }

    /**
     * Always sets kind 2, with mutableState in secondary, launcher in tertiary, mutableState2 in
     * fonts and mutableState3 in handler, which are the slots the default branch casts back.
     */
    public SettingsContent(MediaItem mediaItem, W.W_2 mutableState, e.g_2 launcher, Context context, W.W_2 mutableState2, W.W_2 mutableState3) {
        super(2);
        this.kind = 2;
        this.primary = mediaItem;
        this.secondary = mutableState;
        this.tertiary = launcher;
        this.context = context;
        this.fonts = mutableState2;
        this.handler = mutableState3;
    }

    @Override // n6.e_2
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unitResult = a6.n_2.a;
        W.q_2 composer = (W.q_2) obj;
        switch (this.kind) {
            case 0:
                // Flag bits masked by 11 that equal 2, together with composer.F() being true, lead
                // only to composer.U(). Flags of 2 match; 3 or 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    B.Y_2 contentPadding = U.O_2.a;
                    U.N_2 colors = U.O_2.a(((U.y0_2) composer.l(U.A0_2.a)).w, composer);
                    I.d_2 shape = I.e_2.b(12);
                    W.W_2 mutableState = (W.W_2) this.fonts;
                    n6.c_2 onResult = (n6.c_2) this.handler;
                    Context context = (Context) this.context;
                    MediaItem mediaItem = (MediaItem) this.primary;
                    e.g_2 launcher = (e.g_2) this.tertiary;
                    // Here fonts holds a W.W_2 and handler an n6.c_2, and AccountActionLambda
                    // takes them after secondary, followed by kind 4.
                    U.K0_2.a(new AccountActionLambda(context, mediaItem, launcher, (W.W_2) this.secondary, mutableState, onResult, 4), null, false, shape, colors, null, null, null, null, ScreenSingletons.deleteButtonLambda, composer, 805306368, 486);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    // Each entry shows a resource title and a formatted current-value string built
                    // from the selected option's labelRes. Primary, secondary and handler are
                    // passed as the n6.a_2 action of the language, theme and font items.
                    SettingsScreen.ClickableItem(G6_2.a(), p0.M_2.d(4278221567L), P4_2.a(R.string.settings_language, composer), P4_2.b(R.string.settings_language_current, new Object[]{P4_2.a(((AppLanguage) this.context).labelRes, composer)}, composer), (n6.a_2) this.primary, composer, 48);
                    SettingsScreen.Divider(0, composer);
                    SettingsScreen.ClickableItem(R5_2.a(), p0.M_2.d(4283979478L), P4_2.a(R.string.settings_theme, composer), P4_2.b(R.string.settings_theme_current, new Object[]{P4_2.a(((AppThemeMode) this.tertiary).labelRes, composer)}, composer), (n6.a_2) this.secondary, composer, 48);
                    SettingsScreen.Divider(0, composer);
                    SettingsScreen.ClickableItem(r4.m_2.a(), p0.M_2.d(4294913365L), P4_2.a(R.string.settings_fonts, composer), P4_2.b(R.string.settings_fonts_current, new Object[]{P4_2.a(((AppFont) this.fonts).labelRes, composer)}, composer), (n6.a_2) this.handler, composer, 48);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    Context context2 = (Context) this.context;
                    W.W_2 mutableState2 = (W.W_2) this.fonts;
                    W.W_2 mutableState3 = (W.W_2) this.handler;
                    MediaItem mediaItem2 = (MediaItem) this.primary;
                    W.W_2 mutableState4 = (W.W_2) this.secondary;
                    e.g_2 launcher2 = (e.g_2) this.tertiary;
                    // Unlike kind 0, this button uses the AccountActionLambda constructor without
                    // an int kind and passes no shape or colours.
                    U.K0_2.a(new AccountActionLambda(mediaItem2, mutableState4, launcher2, context2, mutableState2, mutableState3), null, false, null, null, null, null, null, null, ButtonSingletons.a, composer, 805306368, 510);
                    break;
                }
        }
        // Every branch, including the composer.U() path, returns the same a6.n_2.a value.
        return unitResult;
    }
}
