// Stand-in: the state layer of Compose material's ripple (androidx.compose.material.ripple.StateLayer, internal)
// under the invented name indication.TrackState, with the fields player/core/BasePlayer's ripple role sets and reads.
package indication;

import W.W_2;
import java.util.List;

public final class TrackState {
    public boolean bounded;
    /** rippleAlpha. */
    public W_2 stateSource;
    /** animatedAlpha (an animation.AnimatedValue). */
    public Object animatedAlpha;
    /** interactions. */
    public List items;
}
