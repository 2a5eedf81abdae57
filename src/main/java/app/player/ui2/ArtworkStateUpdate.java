/*
 * Coroutine step that publishes loaded artwork into two state holders: the image holder and a
 * loaded flag. create captures the same bitmap and holders for each new continuation, and invoke
 * runs that copy immediately.
 */
package app.player.ui2;

import android.graphics.Bitmap;

import app.ui2.ResultUtil;

import kotlin.coroutines.Continuation;
import core.UnitResult;
import functions.ComposeFunction2;
import W.W_2;
import kotlinx.coroutines.CoroutineScope;
import g6.SuspendLambda;

public final class ArtworkStateUpdate extends SuspendLambda implements ComposeFunction2 {
    public final Bitmap bitmap;
    public final W_2 bitmapState;
    public final W_2 loadedState;

    public ArtworkStateUpdate(Bitmap bitmap, W_2 bitmapState, W_2 loadedState, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.bitmapState = bitmapState;
        this.loadedState = loadedState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ArtworkStateUpdate(this.bitmap, this.bitmapState, this.loadedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArtworkStateUpdate) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitResult.value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        // The bitmap is stored before the flag turns true, so code that checks the flag afterwards
        // finds the image already set; a null bitmap still marks loading as done.
        this.bitmapState.setValue(this.bitmap);
        this.loadedState.setValue(Boolean.TRUE);
        return UnitResult.value;
    }
}
