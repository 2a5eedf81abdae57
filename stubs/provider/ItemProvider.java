// Stand-in: a Compose lazy-layout item provider under the invented name provider.ItemProvider, read only by
// the library case of app.player.ui2.IndexStepper; the app never creates one. Plain: the called member only.
package provider;

public interface ItemProvider {
    Object getItem(int index);
}
