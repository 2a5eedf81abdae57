// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (final, so wrapped) under the invented
// name app.collect.RequestResult: the press that player/core/BasePlayer's ripple role takes in its abstract
// addRipple (prepareTrack) and removeRipple (onTrackSelected).
package app.collect;

import androidx.compose.foundation.interaction.PressInteraction;

public final class RequestResult {
    public final PressInteraction.Press real;

    public RequestResult(PressInteraction.Press real) {
        this.real = real;
    }

    public PressInteraction.Press unwrap() {
        return real;
    }
}
