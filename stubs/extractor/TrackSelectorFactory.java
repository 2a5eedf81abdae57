// Stand-in: androidx.media3.extractor.DefaultExtractorsFactory under the invented name extractor.TrackSelectorFactory (wraps the final real class).
package extractor;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class TrackSelectorFactory {
    public final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();

    public DefaultExtractorsFactory unwrap() {
        return factory;
    }
}
