package app.splash;

import kotlin.coroutines.Continuation;

/**
 * The splash screen's LaunchedEffect block (a suspend CoroutineScope.() -> Unit): runs SplashScript.play with the
 * sound effects, the finish callback and the splash states. The trailing continuation of the constructor is the
 * one R8 kept for the suspend lambda and is not used.
 */
public final class AppSettings implements kotlin.jvm.functions.Function2 {
    public final SoundEffects sounds;
    public final n6.a_2 onFinished;
    public final W.b0_2 revealedCount;
    public final W.b0_2 stage;
    public final W.b0_2 collapseFrom;
    public final W.W_2 showLogo;
    public final W.W_2 showName;

    public AppSettings(SoundEffects sounds, n6.a_2 onFinished, W.b0_2 revealedCount, W.b0_2 stage, W.b0_2 collapseFrom,
            W.W_2 showLogo, W.W_2 showName, Continuation continuation) {
        this.sounds = sounds;
        this.onFinished = onFinished;
        this.revealedCount = revealedCount;
        this.stage = stage;
        this.collapseFrom = collapseFrom;
        this.showLogo = showLogo;
        this.showName = showName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SplashScript.play(sounds, onFinished, revealedCount, stage, collapseFrom, showLogo, showName,
                (Continuation) continuation);
    }
}
