// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the obfuscated name m0.d_2 (?). A plain stand-in: the app
// never creates one (it is used only in the library case LyricsActionLambda 4, merged from Compose UI).
package m0;

public abstract class d_2 {
}
