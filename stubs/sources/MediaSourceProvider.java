// Stand-in: androidx.media3.exoplayer.source.DefaultMediaSourceFactory under the invented name sources.MediaSourceProvider (wraps the final real class).
package sources;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import datasource.SourceFactory;
import extractor.TrackSelectorFactory;

/**
 * Implements no MediaSource.Factory, unlike the real class; unwrap() gives the real factory.
 */
public final class MediaSourceProvider {
    public final DefaultMediaSourceFactory factory;

    public MediaSourceProvider(SourceFactory dataSourceFactory, TrackSelectorFactory extractorsFactory) {
        this.factory = new DefaultMediaSourceFactory(dataSourceFactory.unwrap(), extractorsFactory.unwrap());
    }

    public DefaultMediaSourceFactory unwrap() {
        return factory;
    }
}
