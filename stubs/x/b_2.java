// Stand-in (plain): a library type (obfuscated x.b_2) that only library-internal cases (the default restart case
// of app.profile.ProfileScreenLambda) pass on; the app never creates one.
package x;

public abstract class b_2 {
}
