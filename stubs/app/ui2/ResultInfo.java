// Stand-in: an ML Kit logging message (shaded, obfuscated in the library itself, so no public class to hand on to)
// under the invented name app.ui2.ResultInfo, the type of app.ui2.ResultHolder.info. No members are used.
package app.ui2;

public final class ResultInfo {
}
