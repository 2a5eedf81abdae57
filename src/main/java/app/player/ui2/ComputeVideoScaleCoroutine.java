/*
 * Runs as a coroutine body that sizes and centres a square inside the measured video rectangle,
 * but only when its checks find a positive width and height. invoke builds a fresh instance bound
 * to the given continuation through r and runs u at once. u sets the square's edge to 72% of the
 * rectangle's shorter side in the scale state, and writes the centring offset to the topOffset
 * state. While either dimension is zero or negative, u returns and neither state is written.
 */
package app.player.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.A2_2;

import s4.b5_2;

public final class ComputeVideoScaleCoroutine extends g6.i_2 implements Function2 {
    public final W.W_2 videoRect;
    public final W.W_2 scale;
    public final W.W_2 topOffset;

    public ComputeVideoScaleCoroutine(W.W_2 videoRect, W.W_2 scale, W.W_2 topOffset, e6.d_2 continuation) {
        super(2, continuation);
        this.videoRect = videoRect;
        this.scale = scale;
        this.topOffset = topOffset;
    }

    @Override
    public final Object invoke(Object inst, Object obj2) {
        ((ComputeVideoScaleCoroutine) r((e6.d_2) obj2, (y6.y_2) inst)).u(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        return new ComputeVideoScaleCoroutine(videoRect, scale, topOffset, continuation);
    }

    @Override
    public final Object u(Object obj) {
        // Rethrows a failed resumption result before any state is read or written.
        ResultKt.throwOnFailure(obj);

        // Packed size: width in the high 32 bits, height in the low 32 bits
        if ((int) (A2_2.b(videoRect) >> 32) > 0 && (int) (((c1.j_2) videoRect.getValue()).a & 0xFFFFFFFFL) > 0) {
            // Example: a 1000 by 600 rectangle gives min(1000, 600) * 0.72 = 432.
            float minEdge = Math.min((int) (((c1.j_2) videoRect.getValue()).a >> 32), (int) (((c1.j_2) videoRect.getValue()).a & 0xFFFFFFFFL)) * 0.72f;
            Float boxedEdge = minEdge;
            scale.setValue(boxedEdge);
            // Each axis gets half of its leftover space. With the numbers above, that is (1000 -
            // 432) / 2 = 284 horizontally and (600 - 432) / 2 = 84 vertically, combined into one
            // long by b5_2.a.
            long frac = b5_2.a(
                (((int) (((c1.j_2) videoRect.getValue()).a >> 32) - minEdge) / 2.0f),
                (((int) (0xFFFFFFFFL & ((c1.j_2) videoRect.getValue()).a) - minEdge) / 2.0f)
            );
            o0.c_2 newOffset = new o0.c_2(frac);
            topOffset.setValue(newOffset);
        }
        return Unit.INSTANCE;
    }
}
