// Stand-in: a Compose internal (the receiver of app.ui.lazy.WindowEffectLambda kind 2) under the invented name
// content.ContentScope. The app never creates that case, so this is a plain stand-in with no members.
package content;

public interface ContentScope {
}
