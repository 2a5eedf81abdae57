// Stand-in: the no-op DisposableEffectResult of Compose foundation's text field input session under the obfuscated
// name J.o_2 (the library's own onDispose does nothing when no session was started).
package J;

public final class o_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
