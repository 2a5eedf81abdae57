// Stand-in: the builder of an ML Kit logging message (shaded, obfuscated in the library itself, so no public class
// to hand on to) under the invented name app.tracks.TrackInfoBuilder; the fields are the ones app.ui2.TrackInfoHolder
// copies. Nothing in the app builds one.
package app.tracks;

public class TrackInfoBuilder {
    public String name;
    public String subtitle;
    public String path;
    public String uri;
    public Object source;
    public String label;
    public Boolean isFavorite;
    public Boolean isExplicit;
    public Boolean isDownloaded;
    public Integer trackNumber;
    public Integer durationSeconds;
}
