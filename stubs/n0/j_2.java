// Stand-in: androidx.compose.ui.focus.FocusProperties under the obfuscated name n0.j_2. A plain stand-in: the app
// never creates one (it is used only in the library case LyricsActionLambda 5, merged from Compose UI).
package n0;

public interface j_2 {
}
