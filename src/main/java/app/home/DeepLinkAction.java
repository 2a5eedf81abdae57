package app.home;

/**
 * What an incoming link asks for: app.online.SongId, PlaylistId or ArtistId.
 */
public abstract class DeepLinkAction {
}
