package effects;

import android.media.audiofx.LoudnessEnhancer;
import android.util.Log;

/**
 * The volume boost of one audio session: a LoudnessEnhancer whose target gain is the boost in
 * millibels (0..1800, set through PlayerManager.setCrossfadeConfig).
 */
public final class EffectController {
    public final int sessionId;
    private LoudnessEnhancer enhancer;

    public EffectController(int sessionId) {
        this.sessionId = sessionId;
        try {
            this.enhancer = new LoudnessEnhancer(sessionId);
        } catch (RuntimeException e) {
            // Some devices have no loudness effect; the boost is then left off.
            Log.w("EffectController", "LoudnessEnhancer unavailable for session " + sessionId, e);
            this.enhancer = null;
        }
    }

    public void setEnabled(boolean enabled) {
        if (enhancer != null) {
            enhancer.setEnabled(enabled);
        }
    }

    /** Target gain in millibels. */
    public void setTimeout(int gainMb) {
        if (enhancer != null) {
            enhancer.setTargetGain(gainMb);
        }
    }

    public void release() {
        if (enhancer != null) {
            enhancer.release();
            enhancer = null;
        }
    }
}
