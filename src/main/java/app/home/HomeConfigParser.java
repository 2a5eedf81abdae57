/*
 * Turns a server JSON response into an ExperienceConfig. The payload is the "data" object when
 * present, otherwise the root. Up to twelve home sections are matched to SectionId values and
 * filled in from the carousel defaults, then each default section still absent is appended. The
 * top-level settings each fall back to a fixed value when missing or unrecognised.
 */
package app.home;

import app.online.Density;
import app.online.ExperienceConfig;
import app.online.HeroStyle;
import app.online.SectionId;
import app.online.SectionSpec;
import app.online.SectionVariant;
import app.online.SurfaceStyle;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class HomeConfigParser {
    public static ExperienceConfig parseHomeConfig(JSONObject root) {
        JSONObject data = root.optJSONObject("data");
        if (data == null) {
            data = root;
        }
        // A missing schemaVersion counts as 1, so only an explicit different number returns
        // ExperienceConfig.DEFAULT.
        if (data.optInt("schemaVersion", 1) != 1) {
            return ExperienceConfig.DEFAULT;
        }
        JSONObject home = data.optJSONObject("home");
        kotlin.collections.builders.ListBuilder parsedSections = b6.n_2.d();
        // With no home object or no sections array, nothing is parsed and the result holds only
        // the default sections.
        JSONArray sectionsArray = home != null ? home.optJSONArray("sections") : null;
        if (sectionsArray != null) {
            Set<SectionId> seenIds = new LinkedHashSet<>();
            // Reads at most the first 12 entries; a repeated id is ignored.
            int count = Math.min(sectionsArray.length(), 12);
            for (int index = 0; index < count; index++) {
                // Non-object entries, unknown ids and repeated ids still use up one of the 12
                // slots. For example, with 15 entries of which 3 of the first 12 have unknown ids,
                // at most 9 sections are parsed and entries 13 to 15 are never read.
                JSONObject entry = sectionsArray.optJSONObject(index);
                if (entry == null) {
                    continue;
                }
                String rawId = entry.optString("id");
                o6.j_2.d(rawId, "optString(...)");
                String idKey = w6.j_2.P(rawId).toString();
                SectionId sectionId = null;
                for (SectionId candidate : SectionId.values()) {
                    if (o6.j_2.a(candidate.key, idKey)) {
                        sectionId = candidate;
                        break;
                    }
                }
                if (sectionId == null || !seenIds.add(sectionId)) {
                    continue;
                }
                // Takes the first default with the same sectionId. If getCarouselSections has no
                // such entry, a NoSuchElementException ends the whole parse, so every SectionId
                // needs a default there.
                Iterator defaultsIterator = CarouselSections.getCarouselSections().iterator();
                SectionSpec defaults;
                do {
                    if (!defaultsIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    defaults = (SectionSpec) defaultsIterator.next();
                } while (defaults.sectionId != sectionId);
                String rawVariant = entry.optString("variant");
                o6.j_2.d(rawVariant, "optString(...)");
                String variantKey = w6.j_2.P(rawVariant).toString();
                SectionVariant variant = null;
                for (SectionVariant candidate : SectionVariant.values()) {
                    if (o6.j_2.a(candidate.key, variantKey)) {
                        variant = candidate;
                        break;
                    }
                }
                // An unknown or missing variant falls back to the matching default's variant.
                if (variant == null) {
                    variant = defaults.variant;
                }
                // The sent limit, or the default's limit when absent, goes to s4.V5_2.g with
                // bounds 1 and maxLimit: 250 for EXPLORE, 50 for every other section. A missing
                // enabled flag counts as true.
                int maxLimit = sectionId == SectionId.EXPLORE ? 250 : 50;
                parsedSections.add(new SectionSpec(sectionId, entry.optBoolean("enabled", true), variant,
                        s4.V5_2.g(entry.optInt("limit", defaults.limit), 1, maxLimit)));
            }
        }
        kotlin.collections.builders.ListBuilder list = (kotlin.collections.builders.ListBuilder) b6.n_2.c(parsedSections);
        kotlin.collections.builders.ListBuilder merged = b6.n_2.d();
        merged.addAll(list);
        // Appends every default section the server did not send.
        nextDefault:
        for (SectionSpec defaultSection : (List<SectionSpec>) CarouselSections.getCarouselSections()) {
            // Scans merged, including defaults appended earlier in this loop; a match skips to the
            // next default. Example: the server sends only EXPLORE and the defaults list three
            // sections including it, so the result is EXPLORE followed by the other two in default
            // order.
            if (!merged.isEmpty()) {
                ListIterator iterator = merged.listIterator(0);
                while (iterator.hasNext()) {
                    if (((SectionSpec) iterator.next()).sectionId == defaultSection.sectionId) {
                        continue nextDefault;
                    }
                }
            }
            merged.add(defaultSection);
        }
        kotlin.collections.builders.ListBuilder readRecords = (kotlin.collections.builders.ListBuilder) b6.n_2.c(merged);
        String rawRevision = data.optString("revision");
        o6.j_2.d(rawRevision, "optString(...)");
        String prefix = w6.j_2.O(w6.j_2.P(rawRevision).toString(), 80);
        if (w6.j_2.x(prefix)) {
            prefix = "server-v1";
        }
        // Defaults to 300 when absent, then goes to s4.V5_2.h with bounds 60 and 3600.
        long cacheTtlSeconds = s4.V5_2.h(
                data.optLong("cacheTtlSeconds", 300L), 60L, 3_600L);
        String rawDensity = data.optString("density");
        o6.j_2.d(rawDensity, "optString(...)");
        // Locale.ROOT keeps lower-casing independent of the device locale. Any value other than
        // "compact", including a missing key, gives COMFORTABLE.
        String densityKey = rawDensity.toLowerCase(Locale.ROOT);
        o6.j_2.d(densityKey, "toLowerCase(...)");
        Density density = densityKey.equals("compact") ? Density.COMPACT : Density.COMFORTABLE;
        String rawCardStyle = data.optString("cardStyle");
        o6.j_2.d(rawCardStyle, "optString(...)");
        String cardStyleKey = rawCardStyle.toLowerCase(Locale.ROOT);
        o6.j_2.d(cardStyleKey, "toLowerCase(...)");
        SurfaceStyle surfaceStyle =
                cardStyleKey.equals("flat") ? SurfaceStyle.FLAT : cardStyleKey.equals("tonal") ? SurfaceStyle.TONAL : SurfaceStyle.ELEVATED;
        String rawHeroStyle = data.optString("heroStyle");
        o6.j_2.d(rawHeroStyle, "optString(...)");
        String heroStyleKey = rawHeroStyle.toLowerCase(Locale.ROOT);
        o6.j_2.d(heroStyleKey, "toLowerCase(...)");
        HeroStyle heroStyle = heroStyleKey.equals("hidden") ? HeroStyle.HIDDEN :
                (heroStyleKey.equals("compact") ? HeroStyle.COMPACT :
                        HeroStyle.GRADIENT);
        // The version field is 1 here because other schema versions returned earlier.
        // showTrendingSearches stays true unless a home object sets it.
        return new ExperienceConfig(
                1,
                prefix,
                cacheTtlSeconds,
                density,
                surfaceStyle,
                heroStyle,
                home != null ? home.optBoolean("showTrendingSearches", true) : true,
                readRecords
        );
    }
}
