// Stand-in: kotlin.NoWhenBranchMatchedException under the obfuscated name D6.y_2.
package D6;

public class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2() {
        super();
    }
}
