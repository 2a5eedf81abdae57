// Stand-in (plain): a Compose foundation text class (obfuscated J.B0_2) built from a y.a0_2 and a float by a
// library-internal case of app.dispatch.ActionDispatcher (kind 15), which the app never creates.
package J;

public final class B0_2 {
    public final y.a0_2 a;
    public final float b;

    public B0_2(y.a0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
