/*
 * A no-argument function whose kind, fixed at construction, picks what invoke does for the
 * PlayerService. Kind 0 returns the database for the application context, 1 a new EqualizerStore,
 * 2 the shared player from PlayerManager, 3 stops playback and returns Unit, and any other kind a
 * new PlayerViewModel. One class can therefore act as several lazy providers.
 * ServiceSettingsApplyLambda uses kinds 2 and 3 to give the progress loop the player and a stop
 * action.
 */
package playback;

import app.equalizer.EqualizerStore;
import app.library.PlayerViewModel;

import android.content.Context;

import core.UnitResult;

import com.nexora.player.data.local.NexoraDatabase;
import com.nexora.player.playback.PlayerService;

import functions.ActionArgument;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceDependencyProvider extends Lambda implements ActionArgument {
    public final int kind;
    public final PlayerService service;

    public ServiceDependencyProvider(PlayerService playerService, int i) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.kind = i;
        this.service = playerService;
    }

    @Override
    public final Object invoke() {
        PlayerService playerService = this.service;
        switch (this.kind) {
            case 0:
                Context applicationContext = playerService.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return NexoraDatabase.getInstance(applicationContext);
            case 1:
                Context applicationContext2 = playerService.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                return new EqualizerStore(applicationContext2);
            case 2:
                // getPlayer builds the player on its first call, using the service as the context.
                return PlayerManager.instance.getPlayer(playerService);
            case 3:
                int i = PlayerService.NOTIFICATION_ID;
                playerService.stopPlayback();
                return UnitResult.instance;
            // Any kind other than 0–3, negatives included, ends up here.
            default:
                Context applicationContext3 = playerService.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                return new PlayerViewModel(applicationContext3);
        }
    }
}
