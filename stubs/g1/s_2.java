// Stand-in: androidx.compose.ui.window PopupLayout (internal) under the obfuscated name g1.s_2 (j = updateParameters(
// onDismissRequest, properties, testTag, layoutDirection)). A plain stand-in with only the called member: the app
// never creates one (it is used only in the library case BitmapCropTask default, merged from Compose UI's Popup).
package g1;

public abstract class s_2 {
    public abstract void j(n6.a_2 onDismissRequest, w_2 properties, String testTag, c1.k layoutDirection);
}
