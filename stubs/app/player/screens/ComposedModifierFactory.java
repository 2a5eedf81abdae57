// Stand-in: a library composed-modifier factory (kotlin Function3) under the invented name
// app.player.screens.ComposedModifierFactory, made only in a library case of ScreenContentLambda; it adds nothing to
// the modifier it is given.
package app.player.screens;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PermissionRequester requester;

    public ComposedModifierFactory(int kind, PermissionRequester requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
