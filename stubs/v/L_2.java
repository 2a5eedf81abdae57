// Stand-in (plain): an androidx.compose.animation.core type (obfuscated v.L_2) that only a library-internal
// restart case of app.profile.ProfileScreenLambda (branch 2) passes on; the app never creates one.
package v;

public abstract class L_2 {
}
