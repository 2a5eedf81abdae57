/*
 * Coroutine body that syncs a progress fraction from a known position while playback is paused. i
 * builds a fresh copy through r, bound to the given continuation with the same duration, position
 * and state holders, then runs u on it once.
 */
package app.player.ui2;

import app.ui2.F3_2;

import W.W_2;

import g6.i_2;

import e6.d_2;

import n6.e_2;

import y6.y_2;

import a6.n_2;

public final class PlaybackProgressUpdater extends i_2 implements e_2 {
    public final long $duration;
    public final W_2 $isPlaying$delegate;
    public final W_2 $progress$delegate;
    public final long $realPos;

    public PlaybackProgressUpdater(long j, long j2, W_2 mutableState, W_2 mutableState2, d_2 continuation) {
        super(2, continuation);
        this.$duration = j;
        this.$realPos = j2;
        this.$isPlaying$delegate = mutableState;
        this.$progress$delegate = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        PlaybackProgressUpdater updater = (PlaybackProgressUpdater) r((d_2) obj2, coroutineScope);
        kotlin.Unit unit = n_2.a;
        updater.u(unit);
        return unit;
    }

    @Override
    public final d_2 r(d_2 continuation, Object obj) {
        W_2 mutableState = this.$isPlaying$delegate;
        W_2 mutableState2 = this.$progress$delegate;
        return new PlaybackProgressUpdater(this.$duration, this.$realPos, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        // While playing, progress is left alone; otherwise it becomes realPos / duration, e.g.
        // 30000 / 120000 = 0.25, with a zero or negative duration giving 0 instead of dividing by
        // it. The result is not clamped, so a position past the duration yields more than 1.
        if (!((Boolean) this.$isPlaying$delegate.getValue()).booleanValue()) {
            long j = this.$duration;
            Float fraction = j > 0 ? (float) this.$realPos / j : 0.0f;
            this.$progress$delegate.setValue(fraction);
        }
        return n_2.a;
    }
}
