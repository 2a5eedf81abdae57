// Stand-in: a Compose lazy-layout holder under the invented name holder.ItemHolder, read only by the
// library case of app.player.ui2.IndexStepper (the item at an index of the holder's provider); the app
// never creates one. Plain: the one field that case reads.
package holder;

public class ItemHolder {
    public Object provider;
}
