package app.splash;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One-argument effect bodies chosen by kind. Kind 27: the splash screen's DisposableEffect, which releases the
 * sound effects' SoundPool (captured) when the splash leaves the composition.
 */
public final class ConnectionParams extends o6.k implements n6.c_2 {
    public final int kind;
    public final Object captured;

    public ConnectionParams(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object scope) {
        final SoundEffects sounds = (SoundEffects) this.captured;
        DisposableEffectResult result = () -> sounds.soundPool.release();
        return result;
    }
}
