// Stand-in: androidx.compose.ui.platform.AndroidComposeView (final, created only by Compose itself) under the obfuscated
// name I0.z_2; plain: members as the decompiled library cases call them. snapshotObserver.a(target, onChanged, block)
// is OwnerSnapshotObserver.observeReads: here it runs the block.
// An abstract ViewGroup as the real one is, so the focus cases of app.focus.KeyInputCallbackAdapter and
// ViewActionLambda (library-internal) compile against it; the app never creates one.
package I0;

public abstract class z_2 extends android.view.ViewGroup {
    public final ReadObserver snapshotObserver = new ReadObserver();

    public static class ReadObserver {
        public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }

    // access$onRequestFocusForOwner(view, FocusDirection, Rect): AndroidComposeView's own focus request; only Compose's
    // view runs it (the library case of app.focus.AccountActionAdapter).
    public static boolean h(z_2 view, n0.b_2 direction, o0.d_2 rect) {
        throw new UnsupportedOperationException("AndroidComposeView.onRequestFocusForOwner runs in Compose's own view");
    }

    // AndroidComposeView is a ViewGroup (app.focus.KeyInputCallbackAdapter searches focus inside it).
    protected z_2(android.content.Context context) {
        super(context);
    }

    /** endApplyChangesListeners (a MutableVector of Function0). */
    public Y.d_2 I0_3;

    /** onFetchFocusRect: the bounds of the focused node, or null. */
    public abstract o0.d_2 z();

    public abstract n0.g_2 getFocusOwner();
}
