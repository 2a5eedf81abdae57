// Stand-in (plain): the Compose ui-text holder of R0.w_2 under the obfuscated name R0.y_2 (see R0.w_2); field a is
// read into an unused local by app.ui2.EllipsisOffsets.
package R0;

public final class y_2 {
    public static final w_2 a = new w_2();

    private y_2() {
    }
}
