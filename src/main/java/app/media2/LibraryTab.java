package app.media2;

/**
 * The app's screens (com.nexora.player.data.model.AppDestination); the pager and the icons switch
 * on the ordinal. Stored by name; default MUSIC.
 */
public enum LibraryTab {
    ONLINE,
    MUSIC,
    VIDEOS,
    SONGS,
    PLAYLISTS,
    FAVORITES,
    HISTORY,
    SETTINGS
}
