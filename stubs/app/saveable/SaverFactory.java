// Stand-in: the init lambda of the lazy layout's saveable state holder under the invented name
// app.saveable.SaverFactory (INIT makes a new app.saveable.SaveableHolder); read only by a library case of
// app.player.screens.ScreenContentLambda.
package app.saveable;

import kotlin.jvm.functions.Function0;

public final class SaverFactory {
    public static final Function0<SaveableHolder> INIT = SaveableHolder::new;

    private SaverFactory() {}
}
