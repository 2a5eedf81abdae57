// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name app.saveable.LocalValue
// (a cast type of a library case of app.player.screens.ScreenContentLambda).
package app.saveable;

public interface LocalValue extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
