// Stand-in: the cache field of material-icons-extended's filled VisibilityKt (_visibility) under the invented
// name app.ui2.VisibilityIcon (cached = the icon built once by app.greeting.PlayerActionsContent).
package app.ui2;

public final class VisibilityIcon {
    public static v0.e_2 cached;

    private VisibilityIcon() {}
}
