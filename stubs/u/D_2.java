// Stand-in: the platform fling friction of androidx.compose.animation (internal in the library) under the
// obfuscated name u.D_2 (a = ViewConfiguration.getScrollFriction()).
package u;

public final class D_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
