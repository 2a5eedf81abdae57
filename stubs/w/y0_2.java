// Stand-in (plain): a Compose foundation type (obfuscated w.y0_2) that only a library-internal restart case of
// app.profile.ProfileScreenLambda (branch 2) passes on; the app never creates one.
package w;

public abstract class y0_2 {
}
