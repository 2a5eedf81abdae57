/*
 * Immutable settings for the online experience: cache lifetime, layout density, card and hero
 * styles, whether trending searches show, and the ordered list of sections, tagged with a revision
 * string. The constructor rejects null for every reference field, and DEFAULT supplies the local
 * fallback values.
 */
package app.online;

import java.util.List;

import app.home.CarouselSections;
import app.ui2.ComposeHelpers;
import checks.ParamChecks;

public final class ExperienceConfig {
    public final long cacheTtlSeconds;
    public final Density density;
    public final SurfaceStyle cardStyle;
    public final HeroStyle heroStyle;
    public final String revision;
    public final boolean showTrendingSearches;
    public final List sections;

    public ExperienceConfig(int schemaVersion, String revision, long cacheTtlSeconds, Density density, SurfaceStyle cardStyle, HeroStyle heroStyle, boolean showTrendingSearches, List sections) {
        // Every reference argument is checked before any field is assigned, so a failed check
        // throws before the object can be used.
        ParamChecks.checkNotNullParam(revision, "revision");
        ParamChecks.checkNotNullParam(density, "density");
        ParamChecks.checkNotNullParam(cardStyle, "cardStyle");
        ParamChecks.checkNotNullParam(heroStyle, "heroStyle");
        ParamChecks.checkNotNullParam(sections, "sections");
        this.revision = revision;
        this.cacheTtlSeconds = cacheTtlSeconds;
        this.density = density;
        this.cardStyle = cardStyle;
        this.heroStyle = heroStyle;
        this.showTrendingSearches = showTrendingSearches;
        this.sections = sections;
    }

    /**
     * Compares the revision, TTL, the three enums by identity, the flag and the sections,
     * returning false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperienceConfig)) {
            return false;
        }
        ExperienceConfig experienceConfig = (ExperienceConfig) obj;
        experienceConfig.getClass();
        if (!ParamChecks.areEqual(this.revision, experienceConfig.revision)) {
            return false;
        }
        if (this.cacheTtlSeconds != experienceConfig.cacheTtlSeconds) {
            return false;
        }
        if (this.density != experienceConfig.density) {
            return false;
        }
        if (this.cardStyle != experienceConfig.cardStyle) {
            return false;
        }
        if (this.heroStyle != experienceConfig.heroStyle) {
            return false;
        }
        if (this.showTrendingSearches != experienceConfig.showTrendingSearches) {
            return false;
        }
        if (!ParamChecks.areEqual(this.sections, experienceConfig.sections)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds revision, TTL, density, card style, hero style, flag and sections in that order
        // with multiplier 31, starting from a fixed seed, so the hash agrees with equals.
        return this.sections.hashCode() + ComposeHelpers.hashBoolean((this.heroStyle.hashCode() + ((this.cardStyle.hashCode() + ((this.density.hashCode() + ComposeHelpers.hashLong(ComposeHelpers.hashString(1 * 31, 31, this.revision), 31, this.cacheTtlSeconds)) * 31)) * 31)) * 31, 31, this.showTrendingSearches);
    }

    public final String toString() {
        // The schema version printed is the fixed value 1.
        return "OnlineExperience(schemaVersion=1, revision=" + this.revision + ", cacheTtlSeconds=" + this.cacheTtlSeconds + ", density=" + this.density + ", cardStyle=" + this.cardStyle + ", heroStyle=" + this.heroStyle + ", showTrendingSearches=" + this.showTrendingSearches + ", sections=" + this.sections + ")";
    }

    /**
     * Fallback with revision local-v1, a 300-second cache lifetime, comfortable density, elevated
     * cards, a gradient hero, trending searches shown, and the sections from CarouselSections.
     */
    public static final ExperienceConfig DEFAULT = new ExperienceConfig(1, "local-v1", 300L, Density.COMFORTABLE, SurfaceStyle.ELEVATED, HeroStyle.GRADIENT, true, CarouselSections.getCarouselSections());
}
