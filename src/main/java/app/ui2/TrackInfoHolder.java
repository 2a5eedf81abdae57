/*
 * Holds a fixed copy of a TrackInfoBuilder's eleven values, taken field by field in the
 * constructor. Reassigning a builder field later does not change an existing holder. The boxed
 * Boolean and Integer fields may be null.
 */
package app.ui2;

import app.tracks.TrackInfoBuilder;

public final class TrackInfoHolder {
    public final String name;
    public final String subtitle;
    public final String path;
    public final String uri;
    public final TrackSource source;
    public final String label;
    public final Boolean isFavorite;
    public final Boolean isExplicit;
    public final Boolean isDownloaded;
    public final Integer trackNumber;
    public final Integer durationSeconds;

    public TrackInfoHolder(TrackInfoBuilder src) {
        this.name = src.name;
        this.subtitle = src.subtitle;
        this.path = src.path;
        this.uri = src.uri;
        // This is the only cast: a source that isn't a TrackSource throws ClassCastException.
        this.source = (TrackSource) src.source;
        this.label = src.label;
        this.isFavorite = src.isFavorite;
        this.isExplicit = src.isExplicit;
        this.isDownloaded = src.isDownloaded;
        this.trackNumber = src.trackNumber;
        this.durationSeconds = src.durationSeconds;
    }
}
