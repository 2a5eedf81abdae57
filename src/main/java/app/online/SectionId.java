/*
 * Sections a home layout can hold, each tied to the lowercase key string that names it.
 */
package app.online;

import lookup.KeyLookup;

public enum SectionId {
    PLAYLISTS("playlists"),
    POPULAR("popular"),
    RECENT("recent"),
    RECOMMENDATIONS("recommendations"),
    EXPLORE("explore");

    public static final KeyLookup BY_KEY = new KeyLookup(1);
    public final String key;

    SectionId(String key) {
        this.key = key;
    }
}
