/*
 * Lays out the audio list screen. It reads ResponsiveMetrics for the composer and bundles them
 * with the audio items, selected ids, upload progress, back callback and the three action handlers
 * into an AudioListContent, which it passes to p4.y_2.a with the caller's modifier and
 * B.m_2.g(10). If composer.v() then returns an object, its d field gets an AudioListScreenUpdate
 * holding every argument.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.audio.AudioListContent;
import app.greeting.ResponsiveMetrics;
import app.focus.ViewActionLambda;
import app.home.AdaptiveDimens;
import app.library.OnlineActionDispatcher;
import app.online.OnlineUploadProgress;
import app.player.ui2.LyricsActionLambda;
import app.upload.ui.AudioListScreenUpdate;

public abstract class AudioListScreenKt {
    public static final void AudioListScreen(List localAudio, Set selectedIds, OnlineUploadProgress progress, OnlineActionDispatcher onlineActionDispatcher, ViewActionLambda viewActionLambda, LyricsActionLambda lyricsActionLambda, n6.a_2 onBackToProfile, i0.q_2 modifier, W.q_2 composer, int i) {
        o6.j_2.e(localAudio, "localAudio");
        o6.j_2.e(selectedIds, "selectedIds");
        o6.j_2.e(progress, "progress");
        o6.j_2.e(onBackToProfile, "onBackToProfile");
        composer.b0(1856214420);
        ResponsiveMetrics rememberAdaptiveDimens = AdaptiveDimens.rememberAdaptiveDimens(composer);
        // AudioListContent takes lyricsActionLambda before viewActionLambda, the reverse of this
        // method's order, so keep the two aligned when editing either signature.
        p4.y_2.a(modifier.d(androidx.compose.foundation.layout.c_2.c), null, null, false, B.m_2.g(10), null, null, false, new AudioListContent(localAudio, rememberAdaptiveDimens, selectedIds, progress, onBackToProfile, lyricsActionLambda, viewActionLambda, onlineActionDispatcher), composer, 24576, 238);
        W.l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AudioListScreenUpdate(localAudio, selectedIds, progress, onlineActionDispatcher, viewActionLambda, lyricsActionLambda, onBackToProfile, modifier, i);
        }
    }
}
