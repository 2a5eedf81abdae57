// Stand-in (plain): androidx.compose.foundation.gestures.ContentInViewNode (internal to Compose foundation) under the
// obfuscated name y.k (J = bringIntoViewRequests, M = trackingFocusedChild, N = viewportSize, M0 = focused bounds,
// N0 = isMaxVisible, P0 = relocationOffset, L0 = calculateScrollDelta). Only used by library-internal cases.
package y;

public abstract class k {
    public B0.j_2 J;
    public boolean M;
    public long N;

    public abstract o0.d_2 M0();

    public abstract boolean N0(o0.d_2 bounds, long size);

    public abstract long P0(o0.d_2 bounds, long size);

    public static float L0(k node, d_2 spec) {
        throw new UnsupportedOperationException("ContentInViewNode internals are not part of the app");
    }
}
