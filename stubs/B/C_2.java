// Stand-in (plain): androidx.compose.foundation.layout.ConsumedInsetsModifier (package-private in the library) under
// the obfuscated name B.C_2, the element that onConsumedWindowInsetsChanged remembers. Only the library-internal
// case 0 of app.player.screens.ComposableLambda makes one; the app never runs it (the real foundation does).
package B;

public final class C_2 {
    public final n6.c_2 block;

    public C_2(n6.c_2 block) {
        this.block = block;
    }
}
