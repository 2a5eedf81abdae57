// Stand-in: an ML Kit logging enum/message (shaded, obfuscated in the library itself, so no public class to hand on
// to) under the invented name app.ui2.TrackSource, the type of app.ui2.TrackInfoHolder.source. No members are used.
package app.ui2;

public final class TrackSource {
}
