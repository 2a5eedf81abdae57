// Stand-in: androidx.compose.material3 AlertDialogKt (DialogMinWidth, DialogMaxWidth, as dp values) under the invented
// name app.material.DialogDimens.
package app.material;

import androidx.compose.material3.AlertDialogKt;

public final class DialogDimens {
    public static final float minWidth = AlertDialogKt.getDialogMinWidth();
    public static final float maxWidth = AlertDialogKt.getDialogMaxWidth();

    private DialogDimens() {}
}
