// Stand-in (plain): androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal to Compose foundation)
// under the obfuscated name G.i_2 (F = its ContentInViewNode, L0 = localRectOf(node, coordinates, boundsProvider)).
// Only used by a library-internal case; the app never creates one.
package G;

public abstract class i_2 {
    public y.k F;

    public static o0.d_2 L0(i_2 node, H0.e0_2 coordinates, n6.a_2 boundsProvider) {
        throw new UnsupportedOperationException("BringIntoViewResponderNode internals are not part of the app");
    }
}
