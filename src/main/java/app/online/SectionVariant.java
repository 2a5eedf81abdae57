/*
 * Ways a section can be drawn, each tied to a lowercase key string.
 */
package app.online;

import indexing.KeyIndex;

public enum SectionVariant {
    CAROUSEL("carousel"),
    LIST("list"),
    COMPACT("compact");

    public static final KeyIndex BY_KEY = new KeyIndex(1);
    public final String key;

    SectionVariant(String key) {
        this.key = key;
    }
}
