// Stand-in: the popup's onGloballyPositioned lambda (PopupLayout.updateParentLayoutCoordinates) under the invented
// name app.window.CalculatePositionLambda; made only by a library case of app.player.screens.ScreenContentLambda.
package app.window;

import kotlin.jvm.functions.Function1;

public final class CalculatePositionLambda implements functions.ComposeFunction1 {
    public final PositionState state;
    public final int kind;

    public CalculatePositionLambda(PositionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
