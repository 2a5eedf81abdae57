// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name H0.j_2
// (b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
// d = SetModifier; SetCompositionContext = e and SetKeyHash = g under the names app.greeting.LibraryContentLambda
// reads; the methods a() = Constructor, b() = SetCompositeKeyHash, c() = SetMeasurePolicy,
// d() = SetModifier, e() = SetResolvedCompositionLocals).
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h f = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h e = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h g = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h d = new h(ComposeUiNode.Companion.getSetModifier());
    public static final h SetCompositionContext = e;
    public static final h SetKeyHash = g;
    /** SetResolvedCompositionLocals under the readable name PlayerSlotContent uses */
    public static final h setLocals = e;
    /** SetResolvedCompositionLocals and SetCompositeKeyHash under the readable names app.home.MainScreen and
     * app.player.screens.ScreenContentLambda read */
    public static final h setLocalMap = e;
    public static final h setCompositionLocals = e;
    public static final h setKeyHash = g;
    /** SetResolvedCompositionLocals under the readable name app.ui.online.OnlineSettingsLambda reads */
    public static final h SetCompositionLocals = e;
    /** the library's companion object itself, which app.player.ui2.HiddenMediaContent touches as H0.j_2.Companion */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private j_2() {}

    public static i_2 a() { return b; }
    public static h b() { return g; }
    public static h c() { return f; }
    public static h d() { return d; }
    public static h e() { return e; }
}
