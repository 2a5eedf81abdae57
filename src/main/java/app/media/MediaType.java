package app.media;

/**
 * Kind of a library item; name() is what the database stores as mediaKind ("AUDIO" / "VIDEO").
 */
public enum MediaType {
    AUDIO,
    VIDEO
}
