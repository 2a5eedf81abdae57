// Stand-in (plain): androidx.compose.animation.CrossfadeKt (Transition.Crossfade) under the invented name
// app.playback.PlaybackControls (animatedContent = Crossfade(transition, modifier, animationSpec, contentKey,
// content)). Only its own restart, merged into app.profile.ProfileScreenLambda (branch 7), calls it, with the plain
// Transition stand-in v.h0_2 that the app never creates; so it is never reached.
package app.playback;

public final class PlaybackControls {
    private PlaybackControls() {}

    public static void animatedContent(v.h0_2 transition, i0.q_2 modifier, v.A_2 animationSpec, n6.c_2 contentKey,
            e0.a_2 content, W.q_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal restart (Crossfade), never created by the app");
    }
}
