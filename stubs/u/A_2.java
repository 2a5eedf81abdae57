// Stand-in: the fling deceleration rate of androidx.compose.animation's FlingCalculator (private in the
// library) under the obfuscated name u.A_2 (a = ln(0.78) / ln(0.9)).
package u;

public final class A_2 {
    public static final float a = (float) (Math.log(0.78d) / Math.log(0.9d));
}
