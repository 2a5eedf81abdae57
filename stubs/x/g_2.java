// Stand-in (plain): the state type (obfuscated x.g_2) of a library-internal composable that only the default
// restart case of app.profile.ProfileScreenLambda passes on; the app never creates one.
package x;

public abstract class g_2 {
}
