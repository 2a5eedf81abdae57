// Stand-in: a library composed-modifier factory (kotlin Function3) under the invented name
// app.player.screens.PermissionModifier, made only in a library case of ScreenContentLambda (API 33+ branch); it adds
// nothing to the modifier it is given.
package app.player.screens;

import kotlin.jvm.functions.Function3;

public final class PermissionModifier implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int arg;

    public PermissionModifier(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
