// Stand-in: a Compose internal (the key of app.ui.lazy.WindowEffectLambda kind 2) under the invented name
// units.ContentKey. The app never creates that case, so this is a plain stand-in with no members.
package units;

public interface ContentKey {
}
