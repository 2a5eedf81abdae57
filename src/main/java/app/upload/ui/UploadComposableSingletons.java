/*
 * Holds four shared content wrappers, each pairing one ActionButtonContent instance with a fixed
 * integer key and a false flag; UploadScreenContent passes backButton, uploadButton and
 * clearButton as the content of its three buttons.
 */
package app.upload.ui;

import e0.a_2;

public abstract class UploadComposableSingletons {

    public static final a_2 backButton;

    public static final a_2 uploadButton;

    public static final a_2 clearButton;

    public static final a_2 emptyLocalItem;

    static {
        a_2 backLambda = new a_2(ActionButtonContent.BACK_LABEL, false, -1236421650);
        backButton = backLambda;
        a_2 uploadLambda = new a_2(ActionButtonContent.UPLOAD_SELECTED_LABEL, false, 1175242500);
        uploadButton = uploadLambda;
        a_2 clearLambda = new a_2(ActionButtonContent.CLEAR_SELECTION_LABEL, false, -86258334);
        clearButton = clearLambda;
        a_2 emptyLocalLambda = new a_2(ActionButtonContent.EMPTY_LOCAL_ITEM, false, -300884283);
        emptyLocalItem = emptyLocalLambda;
    }
}
