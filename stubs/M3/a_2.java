// Stand-in (plain): a library class (obfuscated M3.a_2) built as (0, M3.b_2) by a library-internal case of
// app.dispatch.ActionDispatcher (kind 21), which the app never creates.
package M3;

public final class a_2 {
    public final int a;
    public final b_2 b;

    public a_2(int a, b_2 b) {
        this.a = a;
        this.b = b;
    }
}
