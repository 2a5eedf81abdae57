// Stand-in: the lazy layout's saveable state holder (LazySaveableStateHolder) under the invented name
// app.saveable.SaveableHolder (SAVER, parentRegistry); made and read only by library cases of
// app.player.screens.ScreenContentLambda, so it carries only those members (SAVER is the runtime's auto saver).
package app.saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class SaveableHolder {
    public static final Saver SAVER = SaverKt.autoSaver();

    public LocalValue parentRegistry;
}
