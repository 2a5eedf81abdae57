/*
 * Immutable description of an equalizer's capabilities as built by EqualizerEffectHolder: whether
 * it is usable, how many bands it has, its level range in dB and each band's centre frequency in
 * Hz. Equality covers all five fields, and hashCode chains them through ComposeHelpers in
 * declaration order with the list hash added last.
 */
package app.equalizer;

import java.util.List;

import app.ui2.ComposeHelpers;

public final class EqualizerHardwareInfo {
    /**
     * False when the band count is zero or when creating the effect failed.
     */
    public final boolean supported;
    public final int bandCount;
    public final float minLevelDb;
    public final float maxLevelDb;
    public final List centerFrequenciesHz;


    public EqualizerHardwareInfo(boolean supported, int bandCount, float minLevelDb, float maxLevelDb, List centerFrequenciesHz) {
        this.supported = supported;
        this.bandCount = bandCount;
        this.minLevelDb = minLevelDb;
        this.maxLevelDb = maxLevelDb;
        this.centerFrequenciesHz = centerFrequenciesHz;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof  EqualizerHardwareInfo)) {
            return false;
        }
        EqualizerHardwareInfo other = ( EqualizerHardwareInfo) obj;
        if (this.supported != other.supported) {
            return false;
        }
        if (this.bandCount != other.bandCount) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.minLevelDb, other.minLevelDb) != 0) {
            return false;
        }
        if (Float.compare(this.maxLevelDb, other.maxLevelDb) != 0) {
            return false;
        }
        if (!o6.j_2.a(this.centerFrequenciesHz, other.centerFrequenciesHz)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.supported);
        return this.centerFrequenciesHz.hashCode() + ComposeHelpers.hashFloat(
                this.maxLevelDb,  ComposeHelpers.hashFloat(
                        this.minLevelDb, ComposeHelpers.hashInt(result * 31, 31, this.bandCount), 31), 31);
    }

    /**
     * The fallback info prints as EqualizerHardwareInfo(supported=false, bandCount=0,
     * minLevelDb=-15.0, maxLevelDb=15.0, centerFrequenciesHz=...).
     */
    public String toString() {
        boolean z = this.supported;
        int i = this.bandCount;
        float f = this.minLevelDb;
        float f2 = this.maxLevelDb;
        List list = this.centerFrequenciesHz;
        StringBuilder sb = new StringBuilder("EqualizerHardwareInfo(supported=");
        sb.append(z);
        sb.append(", bandCount=");
        sb.append(i);
        sb.append(", minLevelDb=");
        sb.append(f);
        sb.append(", maxLevelDb=");
        sb.append(f2);
        sb.append(", centerFrequenciesHz=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
