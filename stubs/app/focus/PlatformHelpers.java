// Stand-in (plain): a Compose ui platform helper class under the invented name app.focus.PlatformHelpers; marker is
// the static int its library-internal caller (app.focus.ViewActionLambda 0) reads.
package app.focus;

public final class PlatformHelpers {
    public static int marker;

    private PlatformHelpers() {
    }
}
