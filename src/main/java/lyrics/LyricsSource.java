/*
 * Where a set of lyrics was obtained; Lyrics compares this value by identity.
 */
package lyrics;

public enum LyricsSource {
    LOCAL_LRC,
    EMBEDDED,
    LRCLIB,
    MANUAL,
    DATABASE
}
