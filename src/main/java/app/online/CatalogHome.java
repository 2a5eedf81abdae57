/*
 * Holds the four lists that make up the catalog home: three lists of song entries and one of
 * trending searches. The constructor rejects a null list. copy swaps the song lists and keeps the
 * trending searches. distinctItems merges the song lists into one list with no repeated ids.
 * Equality, hashing and the text form cover all four lists.
 */
package app.online;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.ui2.ComposeHelpers;
import collections.CollectionUtils;
import kotlin.collections.builders.ListBuilder;
import checks.ParamChecks;
import text.StringUtils;

public final class CatalogHome {
    public final List<OnlineSongDto> popular;
    public final List<OnlineSongDto> recentlyAdded;
    /**
     * Left as a raw list; distinctItems skips it and reads only the three song lists.
     */
    public final List trendingSearches;
    public final List<OnlineSongDto> recommendations;

    public CatalogHome(List popular, List recentlyAdded, List trendingSearches, List recommendations) {
        ParamChecks.checkNotNullParam(popular, "popular");
        ParamChecks.checkNotNullParam(recentlyAdded, "recentlyAdded");
        ParamChecks.checkNotNullParam(trendingSearches, "trendingSearches");
        ParamChecks.checkNotNullParam(recommendations, "recommendations");
        this.popular = popular;
        this.recentlyAdded = recentlyAdded;
        this.trendingSearches = trendingSearches;
        this.recommendations = recommendations;
    }

    /**
     * Returns a new home with the given song lists and the source's trending searches; the source
     * must not be null, since its field is read first.
     */
    public static CatalogHome copy(CatalogHome catalogHome, List popular, List recentlyAdded, List recommendations) {
        List trendingSearches = catalogHome.trendingSearches;
        catalogHome.getClass();
        ParamChecks.checkNotNullParam(popular, "popular");
        ParamChecks.checkNotNullParam(recentlyAdded, "recentlyAdded");
        ParamChecks.checkNotNullParam(trendingSearches, "trendingSearches");
        ParamChecks.checkNotNullParam(recommendations, "recommendations");
        return new CatalogHome(popular, recentlyAdded, trendingSearches, recommendations);
    }

    /**
     * Walks popular, then recentlyAdded, then recommendations, keeping the first song seen for
     * each non-blank id; the LinkedHashSet records ids already taken. Example: popular [a, b],
     * recentlyAdded [b, c] and recommendations holding one blank id give [a, b, c].
     */
    public final ListBuilder distinctItems() {
        ListBuilder createListBuilder = CollectionUtils.createBuilder();
        AbstractCollection linkedHashSet = new LinkedHashSet();
        for (List list : CollectionUtils.flatten(new List[]{popular, recentlyAdded, recommendations})) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                OnlineSongDto onlineSongDto = (OnlineSongDto) it.next();
                // The blank check comes first, so a blank id enters neither the result nor the
                // seen set; add returns false for a repeat, which drops the later copy.
                if (!StringUtils.isBlank(onlineSongDto.id) && linkedHashSet.add(onlineSongDto.id)) {
                    createListBuilder.add(onlineSongDto);
                }
            }
        }
        return CollectionUtils.build(createListBuilder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogHome)) {
            return false;
        }
        CatalogHome catalogHome = (CatalogHome) obj;
        if (!ParamChecks.areEqual(this.popular, catalogHome.popular)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.recentlyAdded, catalogHome.recentlyAdded) || !ParamChecks.areEqual(this.trendingSearches, catalogHome.trendingSearches) || !ParamChecks.areEqual(this.recommendations, catalogHome.recommendations)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, matching the fields that equals
     * compares.
     */
    public final int hashCode() {
        return this.recommendations.hashCode() + ComposeHelpers.hashList(ComposeHelpers.hashList(this.popular.hashCode() * 31, 31, this.recentlyAdded), 31, this.trendingSearches);
    }

    public final String toString() {
        return "OnlineCatalogHome(popular=" + this.popular + ", recentlyAdded=" + this.recentlyAdded + ", trendingSearches=" + this.trendingSearches + ", recommendations=" + this.recommendations + ")";
    }
}
