/*
 * Wraps one android.media.audiofx.Equalizer for an audio session. The constructor creates it at
 * priority 0, reads bands, level range and centre frequencies, enables it and stores an
 * EqualizerHardwareInfo, or an unsupported fallback if any step throws. applyCurve maps a
 * normalized curve onto the bands; close releases the effect, after which applyCurve returns
 * early.
 */
package app.equalizer;

import android.media.audiofx.Equalizer;

import app.ui2.F3_2;

import b6.u_2;

import q6.a_2;

import s4.V5_2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Owns an optional Android [Equalizer] instance. */
public final class EqualizerEffectHolder implements AutoCloseable {
    public final EqualizerHardwareInfo hardwareInfo;
    public Equalizer equalizer;

    public EqualizerEffectHolder(int sessionId) {
        Object result;
        Equalizer created;
        try {
            created = new Equalizer(0, sessionId);
            this.equalizer = created;
            short bandCount = created.getNumberOfBands();
            // A negative band count is treated as zero, which later marks the hardware
            // unsupported.
            if (bandCount < 0) {
                bandCount = 0;
            }
            short[] range = created.getBandLevelRange();
            o6.j_2.b(range);
            Short rawMin = range.length > 0 ? range[0] : null;
            // Platform levels are in millibels, so dividing by 100 gives dB, e.g. -1500 becomes
            // -15.0; a missing entry falls back to -15 or 15 dB.
            float minDb = rawMin != null ? rawMin.shortValue() / 100.0F : -15.0F;
            Short rawMax = range.length > 1 ? range[1] : null;
            float maxDb = rawMax != null ? rawMax.shortValue() / 100.0F : 15.0F;
            IntProgression bandRange = V5_2.l(0, bandCount);
            ArrayList arrayList = new ArrayList(b6.o_2.k(bandRange));
            IntProgressionIterator it = (IntProgressionIterator)bandRange.iterator();
            while (it.hasNext()) {
                short band = (short) it.nextInt();
                // getCenterFreq reports milliHertz, so dividing by 1000 stores Hz.
                arrayList.add(created.getCenterFreq(band) / 1000.0F);
            }
            created.setEnabled(true);
            result =  new EqualizerHardwareInfo(bandCount > 0, bandCount, minDb,  maxDb, arrayList);
        } catch (Throwable e) {
            result = F3_2.a(e);
        }
        // If a step after creation throws, equalizer stays set while the info is unsupported;
        // applyCurve then skips it, but close still releases it.
        EqualizerHardwareInfo hardwareInfo = a6.j_2.a( result) == null
                ? (EqualizerHardwareInfo) result : new EqualizerHardwareInfo(false, 0, -15.0F, 15.0F, u_2.s);
        this.hardwareInfo = (EqualizerHardwareInfo)hardwareInfo;
    }

    public final void applyCurve(List<Float> normalizedCurve) {
        o6.j_2.e(normalizedCurve, "normalizedCurve");
        Equalizer equalizer = this.equalizer;
        if (equalizer == null) {
            return;
        }
        EqualizerHardwareInfo hardwareInfo = this.hardwareInfo;
        if (!hardwareInfo.supported) {
            return;
        }
        int bandCount = hardwareInfo.bandCount;
        if (bandCount <= 0) {
            return;
        }
        Iterator it = EqualizerCurves.resample(bandCount, normalizedCurve).iterator();
        int nextIndex = 0;
        while (it.hasNext()) {
            Object item = it.next();
            float normalized = ((Number) item).floatValue();
            int index = nextIndex++;
            if (index < 0) {
                b6.n_2.j();
                throw null;
            }
            float normalized2 =  V5_2.f(normalized, 0.0F, 1.0F);
            float maxLevelDb = hardwareInfo.maxLevelDb;
            float minLevelDb = hardwareInfo.minLevelDb;
            // Each normalized value is placed linearly in the dB range and scaled to millibels,
            // e.g. 0.75 over -15..15 dB gives 7.5 dB and 750 passed to a_2.b.
            float value = minLevelDb + normalized2 * (maxLevelDb - minLevelDb);
            short millibels = (short) a_2.b(value * 100.0F);
            // Errors are caught per band, so one rejected level does not stop the remaining bands.
            try {
                equalizer.setBandLevel((short)index, millibels);
            } catch (Throwable e) {
                F3_2.a(e);
            }
        }
    }

    @Override
    public void close() {
        try {
            Equalizer equalizer = this.equalizer;
            if (equalizer != null) {
                equalizer.release();
            }
        } catch (Throwable e) {
            F3_2.a(e);
        }
        // Clearing the field makes a second close skip release.
        this.equalizer = null;
    }
}
