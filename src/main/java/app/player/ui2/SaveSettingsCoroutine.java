/*
 * Runs as a coroutine body that applies the current EqualizerSettings to the player's audio
 * session. invoke creates a fresh instance bound to the given continuation through r and runs u at
 * once. u checks the player's audio session id on the application thread. Only when that id is
 * positive does u read the settings state, attach EqualizerController to the session and apply the
 * settings. A zero or negative id leaves everything unchanged.
 */
package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.equalizer.EqualizerController;
import app.equalizer.EqualizerSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveSettingsCoroutine extends g6.i_2 implements Function2 {
    public final ExoPlayer $player;
    /**
     * Declared as W.R0_2 but always set from a W.W_2, which is why r casts it back when copying.
     */
    public final W.R0_2 $settingsState;

    public SaveSettingsCoroutine(ExoPlayer player, W.W_2 settingsState, e6.d_2 continuation) {
        super(2, continuation);
        this.$player = player;
        this.$settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((SaveSettingsCoroutine) this.r((e6.d_2) object2, (y6.y_2) object)).u(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object object) {
        W.W_2 mutableState = (W.W_2) this.$settingsState;
        SaveSettingsCoroutine saveSettingsCoroutine = new SaveSettingsCoroutine(this.$player, mutableState, continuation);
        return saveSettingsCoroutine;
    }

    @Override
    public final Object u(Object object) {
        ResultKt.throwOnFailure(object);
        // The cast ties this body to ExoPlayerImpl. Any other ExoPlayer implementation throws
        // ClassCastException here.
        exoplayer.ExoPlayerImpl player = (exoplayer.ExoPlayerImpl) this.$player;
        // verifyApplicationThread runs before each read of audioSessionId, both in the check and
        // when the id is taken for the equalizer.
        player.verifyApplicationThread();
        if (player.audioSessionId > 0) {
            Object lock = EqualizerController.lock;
            player.verifyApplicationThread();
            EqualizerSettings settings = (EqualizerSettings) this.$settingsState.getValue();
            int sessionId = player.audioSessionId;
            Intrinsics.checkNotNullParameter(settings, "settings");
            EqualizerController.attachSession(sessionId);
            EqualizerController.applySettings(settings);
        }
        return Unit.INSTANCE;
    }
}
