/*
 * Wraps a one-argument callback and a playlist into a no-argument action: calling invoke() passes
 * the stored playlist to the callback and returns Unit.
 */
package app.player.ui;

import app.online.PlaylistDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements functions.ActionArgument {
    public final int branch;
    public final Function1 scope;
    public final PlaylistDto target;

    public DismissAction(Function1 scope, PlaylistDto target, int branch) {
        // Arity 0 matches the no-argument invoke() below.
        super(0);
        this.branch = branch;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The branch value only picks a case. Every case, and the default, makes the same call, so
        // any int gives the same result, even one outside 0 to 3.
        switch (this.branch) {
            case 0:
                this.scope.invoke(this.target);
                return Unit.INSTANCE;
            case 1:
                this.scope.invoke(this.target);
                return Unit.INSTANCE;
            case 2:
                this.scope.invoke(this.target);
                return Unit.INSTANCE;
            case 3:
                this.scope.invoke(this.target);
                return Unit.INSTANCE;
            default:
                this.scope.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
