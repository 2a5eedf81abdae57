// Stand-in: org.jaudiotagger.tag.mp4.Mp4FieldKey (an enum) under the invented name app.mp4tag.AppSettings,
// wrapping the real constants (s = getFieldName).
package app.mp4tag;

import org.jaudiotagger.tag.mp4.Mp4FieldKey;

/**
 * Unlike the Mp4FieldKey enum, this is a class with only eight keys, so it cannot be switched on.
 */
public final class AppSettings {
    public static final AppSettings ARTWORK = new AppSettings(Mp4FieldKey.ARTWORK);
    public static final AppSettings ARTIST = new AppSettings(Mp4FieldKey.ARTIST);
    public static final AppSettings ALBUM = new AppSettings(Mp4FieldKey.ALBUM);
    public static final AppSettings TITLE = new AppSettings(Mp4FieldKey.TITLE);
    public static final AppSettings TRACK = new AppSettings(Mp4FieldKey.TRACK);
    public static final AppSettings DAY = new AppSettings(Mp4FieldKey.DAY);
    public static final AppSettings COMMENT = new AppSettings(Mp4FieldKey.COMMENT);
    public static final AppSettings GENRE = new AppSettings(Mp4FieldKey.GENRE);

    public final Mp4FieldKey real;
    public final String s;

    public AppSettings(Mp4FieldKey real) {
        this.real = real;
        this.s = real.getFieldName();
    }
}
