/*
 * Builds three settings rows. Each row is one call to SettingsScreen.ToggleItem with an icon, a
 * color, a title and a description read from string resources, the current boolean, and the
 * callback that receives changes. SettingsScreen.Divider sits between consecutive rows. The
 * constructor captures all six values once and invoke only reads them, so showing a changed
 * setting needs a new instance. The object is a two-argument Kotlin function that takes the
 * composer and an int flag word.
 */
package app.player.ui2;

import com.nexora.player.R;

import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.Icons;
import app.home.P4_2;

import androidx.compose.material.icons.filled.TranslateKt;
import app.ui2.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AudioSettingsScreen extends Lambda implements Function2 {
    public final boolean $notifications;
    public final boolean $translateLyrics;
    public final boolean $volumeBoost;
    public final Function1 $onNotificationsChange;
    public final Function1 $onTranslateLyricsChange;
    public final Function1 $onVolumeBoostChange;

    /**
     * Each argument value comes right before its own callback, in row order: translate, volume,
     * notifications. This order differs from the order the fields are declared in.
     */
    public AudioSettingsScreen(boolean translateLyrics, Function1 onTranslateLyricsChange, boolean volumeBoost, Function1 onVolumeBoostChange, boolean notifications, Function1 onNotificationsChange) {
        // The arity passed to Lambda is 2, which matches invoke(Object, Object).
        super(2);
        this.$translateLyrics = translateLyrics;
        this.$onTranslateLyricsChange = onTranslateLyricsChange;
        this.$volumeBoost = volumeBoost;
        this.$onVolumeBoostChange = onVolumeBoostChange;
        this.$notifications = notifications;
        this.$onNotificationsChange = onNotificationsChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // The rows are drawn unless the flag word masked with 11 equals 2 and composer.F() is
        // true. For example, flag 2 gives 2 & 11 = 2, so F() decides; flag 3 gives 3, which always
        // draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
            v0.e_2 appIcon = new v0.e_2(TranslateKt.getTranslate(Icons.Filled.INSTANCE));
            long translateColor = p0.M_2.d(4281648985L);
            String translateTitle = P4_2.a(R.string.settings_translate_lyrics_auto, composer);
            String translateDescription = P4_2.a(R.string.settings_translate_lyrics_auto_desc, composer);
            // The Function1 is cast to n6.c_2 here, so a callback of another type throws
            // ClassCastException at this line.
            SettingsScreen.ToggleItem(appIcon, translateColor, translateTitle, translateDescription, this.$translateLyrics, (n6.c_2) this.$onTranslateLyricsChange, composer, 48);
            SettingsScreen.Divider(0, composer);
            v0.e_2 volumeIcon = new v0.e_2(VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE));
            long volumeColor = p0.M_2.d(4283979478L);
            String volumeTitle = P4_2.a(R.string.settings_volume_boost, composer);
            String volumeDescription = P4_2.a(R.string.settings_volume_boost_desc, composer);
            SettingsScreen.ToggleItem(volumeIcon, volumeColor, volumeTitle, volumeDescription, this.$volumeBoost, (n6.c_2) this.$onVolumeBoostChange, composer, 48);
            SettingsScreen.Divider(0, composer);
            v0.e_2 notificationsEmptyIcon = new v0.e_2(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
            long notificationsColor = p0.M_2.d(4278221567L);
            String notificationsTitle = P4_2.a(R.string.settings_library_notifications, composer);
            String notificationsDescription = P4_2.a(R.string.settings_library_notifications_desc, composer);
            SettingsScreen.ToggleItem(notificationsEmptyIcon, notificationsColor, notificationsTitle, notificationsDescription, this.$notifications, (n6.c_2) this.$onNotificationsChange, composer, 48);
        } else {
            // On this path no rows or dividers are emitted; only composer.U() is called.
            composer.U();
        }
        // Both branches return Unit, because Function2 must give an Object result.
        return Unit.INSTANCE;
    }
}
