// Stand-in (plain): the pointer-input block of androidx.compose.foundation.text's tapPressTextFieldModifier
// (detectTapAndPress with press interactions; library-internal), under the invented name app.ui.MediaViewModel.
// Only the library case 0 of app.ui.SampleFlags makes one; the app never runs it (the real foundation does), so
// it carries only the constructor and the two-argument invoke that case names.
package app.ui;

public final class MediaViewModel extends o6.k implements n6.e_2 {
    public final D6.e_2 scope;
    public final W.W_2 pressedInteraction;
    public final A.k interactionSource;
    public final W.W_2 onTapState;

    public MediaViewModel(D6.e_2 scope, W.W_2 pressedInteraction, A.k interactionSource, W.W_2 onTapState, Object continuation) {
        super(2);
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public final Object i(Object pointerInputScope, Object continuation) {
        throw new UnsupportedOperationException("library-internal (tapPressTextFieldModifier); runs in Compose foundation");
    }
}
