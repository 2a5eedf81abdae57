package app.media;

/**
 * Where a MediaItem comes from: the device's MediaStore or the app's online catalogue.
 */
public enum SourceKind {
    LOCAL,
    ONLINE
}
