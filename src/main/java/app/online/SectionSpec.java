/*
 * One entry in the section layout: which section, whether it is shown, which variant draws it, and
 * an int limit.
 */
package app.online;

import app.ui2.ComposeHelpers;
import checks.ParamChecks;

public final class SectionSpec {
    public final SectionId sectionId;
    public final boolean enabled;
    public final SectionVariant variant;
    public final int limit;

    public SectionSpec(SectionId sectionId, boolean enabled, SectionVariant sectionVariant, int limit) {
        // Only the variant is null-checked; equality compares the id and variant by identity and
        // the flag and limit by value.
        ParamChecks.checkNotNullParam(sectionVariant, "variant");
        this.sectionId = sectionId;
        this.enabled = enabled;
        this.variant = sectionVariant;
        this.limit = limit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionSpec)) {
            return false;
        }
        SectionSpec sectionSpec = (SectionSpec) obj;
        if (this.sectionId != sectionSpec.sectionId || this.enabled != sectionSpec.enabled || this.variant != sectionSpec.variant || this.limit != sectionSpec.limit) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes id, enabled, variant and limit in that order with multiplier 31; Integer.hashCode
        // returns the limit itself.
        return Integer.hashCode(this.limit) + ((this.variant.hashCode() + ComposeHelpers.hashBoolean(this.sectionId.hashCode() * 31, 31, this.enabled)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineSectionSpec(id=");
        sb.append(this.sectionId);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", limit=");
        return sb.append(this.limit).append(")").toString();
    }
}
