// Stand-in: the cache field of material-icons-extended's Code icon under the obfuscated name app.home.f6_2
// (a = the icon built once by its caller, app.player.ui2.SettingsScreenContent).
package app.home;

public final class f6_2 {
    public static v0.e_2 a;

    private f6_2() {}
}
