/*
 * Four sort keys; ordinal() and values() follow the declared order PATH, NAME, SONGS, SIZE.
 */
package app.player.ui2;

public enum SortKey {
    PATH,
    NAME,
    SONGS,
    SIZE
}
