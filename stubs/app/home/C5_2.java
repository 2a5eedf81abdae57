// Stand-in: the cache field of material-icons-extended's OpenInNew icon under the obfuscated name app.home.C5_2
// (a = the icon built once by its caller, app.player.ui2.SettingsScreenContent).
package app.home;

public final class C5_2 {
    public static v0.e_2 a;

    private C5_2() {}
}
