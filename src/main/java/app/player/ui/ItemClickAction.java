/*
 * Binds a song to a one-argument callback so that it can run as a no-argument action. It is
 * reachable through invoke() and also through a(), which only forwards. Each call passes the
 * stored song to the callback and returns Unit.
 */
package app.player.ui;

import app.online.OnlineSongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements n6.a_2, functions.ActionArgument {
    /**
     * Only selects a case in invoke. All 26 cases, counting the default, make the same call.
     */
    public final int branch;
    public final Function1 scope;
    public final OnlineSongDto item;

    public ItemClickAction(Function1 scope, OnlineSongDto item, int branch) {
        // Arity 0 matches the no-argument invoke().
        super(0);
        this.branch = branch;
        this.scope = scope;
        this.item = item;
    }

    /** n6.a_2 (Function0 under its obfuscated name): its callers cast the remembered action to it. */
    @Override
    public final Object a() {
        // Forwarding keeps both entry points identical, so any change to invoke() applies to a()
        // as well.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // A negative branch, or one above 24, reaches the default, which gives the same result.
        switch (this.branch) {
            case 0: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 1: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 2: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 3: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 4: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 5: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 6: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 7: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 8: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 9: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 10: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 11: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 12: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 13: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 14: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 15: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 16: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 17: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 18: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 19: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 20: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 21: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 22: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 23: this.scope.invoke(this.item); return Unit.INSTANCE;
            case 24: this.scope.invoke(this.item); return Unit.INSTANCE;
            default: this.scope.invoke(this.item); return Unit.INSTANCE;
        }
    }
}
