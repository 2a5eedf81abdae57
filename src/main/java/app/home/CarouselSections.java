/*
 * Builds five SectionSpec values and passes them to b6.n_2.g, whose List is returned. PLAYLISTS,
 * POPULAR, RECENT and RECOMMENDATIONS each use CAROUSEL with true and 12. EXPLORE comes last and
 * uses LIST with true and 100.
 */
package app.home;

import app.online.SectionId;
import app.online.SectionSpec;
import app.online.SectionVariant;

import java.util.List;

public abstract class CarouselSections {

    public static final List getCarouselSections() {
        return b6.n_2.g(new SectionSpec[]{new SectionSpec(SectionId.PLAYLISTS, true, SectionVariant.CAROUSEL, 12), new SectionSpec(SectionId.POPULAR, true, SectionVariant.CAROUSEL, 12), new SectionSpec(SectionId.RECENT, true, SectionVariant.CAROUSEL, 12), new SectionSpec(SectionId.RECOMMENDATIONS, true, SectionVariant.CAROUSEL, 12), new SectionSpec(SectionId.EXPLORE, true, SectionVariant.LIST, 100)});
    }
}
