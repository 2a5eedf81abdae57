/*
 * Ties one Equalizer effect to one audio session through static state that both methods only touch
 * inside synchronized (lock). attachSession installs or reuses an EqualizerEffectHolder and
 * records its hardware info; applySettings pushes saved settings into the attached effect and does
 * nothing until one exists.
 */
package app.equalizer;

import android.media.audiofx.AudioEffect;

import b6.u_2;

import java.util.List;

import app.ui2.F3_2;

/** Applies saved Equalizer settings opportunistically to the active audio session when the OS exposes Equalizer. */
public abstract class EqualizerController {
        /**
         * Fallback reported when no effect exists or creation fails: unsupported, no bands, a
         * range of -15 to 15 dB and u_2.s as the frequencies.
         */
        public static final EqualizerHardwareInfo defaultInfo =new  EqualizerHardwareInfo(false, 0, -15.0F, 15.0F, u_2.s);
        public static final Object lock = new Object();
        /**
         * MIN_VALUE means no session; attachSession only accepts positive ids, so it never
         * matches a real one.
         */
        public static int activeSessionId = Integer.MIN_VALUE;

        public static EqualizerEffectHolder activeEffect;
        public static EqualizerHardwareInfo currentInfo = defaultInfo;
    public static void applySettings(EqualizerSettings settings) {
        o6.j_2.e(settings, "settings");
        synchronized (lock) {
            EqualizerEffectHolder activeEffect = EqualizerController.activeEffect;
            if (activeEffect == null) {
                return;
            }
            // The saved custom curve is used only when templateId is "custom" and the curve is
            // non-empty; a "custom" id with an empty curve falls back to
            // EqualizerTemplates.forId("custom").curve.
            List list = o6.j_2.a(settings.templateId, "custom")
                    && !settings.customCurve.isEmpty()
                    ? settings.customCurve
                    : EqualizerTemplates.forId(settings.templateId).curve;
            boolean enabled = settings.enabled;
            // A failure in setEnabled is handed to F3_2.a and swallowed, so the curve below is
            // still applied.
            try {
                AudioEffect equalizer = activeEffect.equalizer;
                if (equalizer != null) {
                    equalizer.setEnabled(enabled);
                }
            } catch (Throwable e) {
                F3_2.a(e);
            }
            activeEffect.applyCurve(list);
        }
    }

    public static EqualizerHardwareInfo attachSession(int sessionId) {
        EqualizerHardwareInfo currentInfo;
        synchronized (lock) {
            if (sessionId > 0) {
                // Attaching the same id twice while an effect is live returns the cached info
                // without recreating anything.
                if (activeSessionId == sessionId
                        && activeEffect != null) {
                    return EqualizerController.currentInfo;
                }
                EqualizerEffectHolder effect = activeEffect;
                if (effect != null) {effect.close();}
                Object result;
                try {
                    result = new EqualizerEffectHolder(sessionId);
                } catch (Throwable t1) {
                    result = F3_2.a(t1);
                }
                // When result is a failure, activeEffect is cleared while activeSessionId keeps
                // the id, so the next call for that session retries.
                if (result instanceof kotlin.Result.Failure) {result = null;}
                activeEffect = (EqualizerEffectHolder)result;
                activeSessionId = sessionId;
                result = result != null ? activeEffect.hardwareInfo : null;
                if (result == null) {result = defaultInfo;}
                currentInfo = (EqualizerHardwareInfo)result;
                EqualizerController.currentInfo = currentInfo;
                return currentInfo;
            }
            // Ids of zero or less change nothing and return the info last recorded, leaving any
            // attached effect in place.
            currentInfo = EqualizerController.currentInfo;
        }

        return currentInfo;
    }
}
