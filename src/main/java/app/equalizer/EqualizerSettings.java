/*
 * Value holding the saved equalizer choice: whether it is on, which template is selected, and the
 * name and normalized points of the custom curve. EqualizerController.applySettings reads it,
 * using customCurve only when templateId is "custom" and the list is non-empty. Equality and
 * hashing cover all four fields.
 */
package app.equalizer;

import b6.u_2;

import java.util.List;

public final class EqualizerSettings {
    public final boolean enabled;
    public final String templateId;
    public final String customName;
    public final List customCurve;

    /**
     * Defaults are disabled, the default template's id, the literal name "My customization" and
     * u_2.s as the curve.
     */
    public EqualizerSettings() {
        this(false, EqualizerTemplates.defaultTemplate.id, "My customization", u_2.s);
    }

    public EqualizerSettings(boolean enabled, String templateId, String customName, List customCurve) {
        // templateId, customName and customCurve are each passed to o6.j_2.e with their parameter
        // names before assignment.
        o6.j_2.e(templateId, "templateId");
        o6.j_2.e(customName, "customName");
        o6.j_2.e(customCurve, "customCurve");
        this.enabled = enabled;
        this.templateId = templateId;
        this.customName = customName;
        this.customCurve = customCurve;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerSettings)) {
            return false;
        }
        EqualizerSettings other = (EqualizerSettings) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!o6.j_2.a(this.templateId, other.templateId)) {
            return false;
        }
        if (!o6.j_2.a(this.customName, other.customName)) {
            return false;
        }
        if (!o6.j_2.a(this.customCurve, other.customCurve)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        // The curve's hash is added after the boolean and both strings are chained, covering the
        // same fields that equals compares.
        return this.customCurve.hashCode()
                + app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(result * 31, 31, this.templateId), 31, this.customName);
    }

    @Override
    public String toString() {
        boolean z = this.enabled;
        String str = this.templateId;
        String str2 = this.customName;
        List list = this.customCurve;
        StringBuilder sb = new StringBuilder("EqualizerSettings(enabled=");
        sb.append(z);
        sb.append(", templateId=");
        sb.append(str);
        sb.append(", customName=");
        sb.append(str2);
        sb.append(", customCurve=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
