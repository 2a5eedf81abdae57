/*
 * Builds an EqualizerSettings from four editor states and hands it to EqualizerController. The
 * source state is turned into a flag by CustomOptionsDialog.isChecked and is followed by the two
 * string states and the list state, in that order. The session for requestId is attached first and
 * the settings are applied second, in one non-suspending body. i, invoke and r follow the same
 * pattern: a fresh instance bound to the continuation runs the body once.
 */
package app.player.ui2;

import java.util.List;

import app.ui2.CustomOptionsDialog;
import app.equalizer.EqualizerController;
import app.equalizer.EqualizerSettings;

import kotlin.ResultKt;

/**
 * Builds settings from the editor states and applies them.
 */
public final class LyricsStateSaver extends g6.SuspendLambda implements kotlin.jvm.functions.Function2, n6.e_2 {

    @Override
    public final Object i(Object coroutineScope, Object completion) { return invoke(coroutineScope, completion); }

    public final int requestId;
    public final W.W_2 sourceState;
    public final W.W_2 titleState;
    public final W.W_2 artistState;
    public final W.W_2 linesState;

    public LyricsStateSaver(
            int requestId,
            W.W_2 sourceState,
            W.W_2 titleState,
            W.W_2 artistState,
            W.W_2 linesState,
            e6.d_2 completion) {
        super(2, completion);
        this.requestId = requestId;
        this.sourceState = sourceState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.linesState = linesState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScopeObj = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        LyricsStateSaver saver = (LyricsStateSaver) r((e6.d_2) completion, coroutineScopeObj);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(result);
        return result;
    }

    @Override
    public final e6.d_2 r(e6.d_2 completion, Object value) {
        W.W_2 artist = this.artistState;
        W.W_2 lines = linesState;
        return new LyricsStateSaver(requestId, sourceState, titleState, artist, lines, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        
        Object lock = EqualizerController.lock;
        // The casts let null through but throw ClassCastException if titleState or artistState
        // holds a non-String or linesState holds a non-List.
        EqualizerSettings settings = new EqualizerSettings(
                CustomOptionsDialog.isChecked(sourceState),
                (String) titleState.getValue(),
                (String) artistState.getValue(),
                (List) linesState.getValue()
        );
        // attachSession(requestId) runs before applySettings(settings), with no suspension between
        // the two calls.
        EqualizerController.attachSession(this.requestId);
        EqualizerController.applySettings(settings);
        
        return kotlin.Unit.INSTANCE;
    }
}
