/*
 * Copies four values from the EqualizerSettings held by stateHolder into separate states. enabled
 * goes to titleState, templateId to artistState and customName to albumState. linesState gets the
 * options resolved for the repository's band count. invoke builds a fresh instance bound to the
 * given continuation through r and runs its body once. The body has no suspension point, so it
 * finishes within that one call.
 */
package app.player.ui2;

import java.util.List;

import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerSettings;
import app.ui2.CustomOptionsDialog;

import kotlin.ResultKt;

/**
 * Copies the current settings into the separate editor states.
 */
public final class LyricsStateLoader extends g6.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final EqualizerHardwareInfo repository;
    /**
     * Typed R0_2, but only ever assigned from the W_2 constructor parameter, which is why r can
     * cast it back.
     */
    public final W.R0_2 stateHolder;
    public final W.W_2 titleState;
    public final W.W_2 artistState;
    public final W.W_2 albumState;
    public final W.W_2 linesState;

    public LyricsStateLoader(
            EqualizerHardwareInfo repository,
            W.W_2 stateHolder,
            W.W_2 titleState,
            W.W_2 artistState,
            W.W_2 albumState,
            W.W_2 linesState,
            e6.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.linesState = linesState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScopeObj = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        LyricsStateLoader loader = (LyricsStateLoader) r((e6.d_2) completion, coroutineScopeObj);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(result);
        return result;
    }

    @Override
    public final e6.d_2 r(e6.d_2 completion, Object value) {
        W.W_2 artist = this.artistState;
        W.W_2 holder = (W.W_2) this.stateHolder;
        return new LyricsStateLoader(repository, holder, titleState, artist, albumState, linesState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the continuation resumed with a failure, so no state is written in that
        // case.
        ResultKt.throwOnFailure(result);
        
        // The holder is read again for each field, so each value comes from whatever it holds at
        // that read.
        W.R0_2 stateHolder = this.stateHolder;
        Boolean enabledState = ((EqualizerSettings) stateHolder.getValue()).enabled;
        titleState.setValue(enabledState);
        
        String templateIdState = ((EqualizerSettings) stateHolder.getValue()).templateId;
        artistState.setValue(templateIdState);
        
        String customNameState = ((EqualizerSettings) stateHolder.getValue()).customName;
        albumState.setValue(customNameState);
        
        // bandCount comes from the repository and is the only input not taken from the settings.
        List resolvedOptions = CustomOptionsDialog.resolveOptions((EqualizerSettings) stateHolder.getValue(), repository.bandCount);
        linesState.setValue(resolvedOptions);
        
        return kotlin.Unit.INSTANCE;
    }
}
