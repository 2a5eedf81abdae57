/*
 * Immutable description of one equalizer preset: its id, string resource ids for name and
 * description, an icon string and a normalized curve. The curve may have any number of points;
 * EqualizerCurves.curveForTemplate and EqualizerEffectHolder.applyCurve resample it to the
 * device's band count. Equality covers all five fields.
 */
package app.equalizer;

import java.util.List;

import app.ui2.ComposeHelpers;

public final class EqualizerTemplate {
    public final String id;
    public final int nameRes;
    public final int descriptionRes;
    public final String icon;
    public final List curve;

    /**
     * No null checks are made here, yet hashCode calls id.hashCode() and curve.hashCode()
     * directly, so both must be non-null.
     */
    public EqualizerTemplate(String id, int nameRes, int descriptionRes, String icon, List curve) {
        this.id = id;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
        this.curve = curve;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof  EqualizerTemplate)) {
            return false;
        }
        EqualizerTemplate other = (EqualizerTemplate) obj;
        if (!o6.j_2.a(this.id, other.id)) {
            return false;
        }
        if (this.nameRes != other.nameRes) {
            return false;
        }
        if (this.descriptionRes != other.descriptionRes) {
            return false;
        }
        if (!o6.j_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!o6.j_2.a(this.curve, other.curve)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // The curve hash is added last, after id, both resource ids and icon have been chained.
        return this.curve.hashCode()
                + ComposeHelpers.hashString(
                        ComposeHelpers.hashInt(ComposeHelpers.hashInt(result * 31, 31, this.nameRes), 31, this.descriptionRes), 31, this.icon);
    }

    public String toString() {
        String str = this.id;
        int i = this.nameRes;
        int i2 = this.descriptionRes;
        String str2 = this.icon;
        List list = this.curve;
        return "EqualizerTemplate(id=" + str + ", nameRes=" + i + ", descriptionRes=" + i2 + ", icon=" + str2 + ", curve=" + list + ")";
    }
}
