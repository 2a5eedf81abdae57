// Stand-in: merged material3 composables under the obfuscated name U.K0_2 (R8 named them in alphabetical order):
// a = Button, j = FilledTonalButton, q = OutlinedButton, t = TextButton, m = IconButton, b = Card,
// g = ElevatedCard, l = HorizontalDivider, z = CardDefaults.cardColors(containerColor),
// H = MaterialTheme.colorScheme, K = MaterialTheme.typography.
// Content lambdas are wrapped (B.Contents) so that the real scope and composer reach the decompiled code as
// B.f0_2 / B.B_2 and W.q_2; HorizontalDivider and cardColors take value classes and are called through their
// mangled JVM names with method handles.
package U;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K0_2 {
    private static final MethodHandle DIVIDER;
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DIVIDER = lookup.findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class,
                    Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
            CARD_COLORS = lookup.findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(
                    CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private K0_2() {}

    private static Modifier m(Modifier modifier) {
        return modifier == null ? null : i0.q_2.unwrap(modifier);
    }

    private static Shape s(Shape shape) {
        return shape == null ? null : I.d_2.unwrap(shape);
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new RuntimeException(e);
    }

    /** Button */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, N_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, B.Contents.row(content), composer, changed, defaults);
    }

    /** FilledTonalButton */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, N_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, B.Contents.row(content), composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, N_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, B.Contents.row(content), composer, changed, defaults);
    }

    /** TextButton */
    public static void t(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, N_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, B.Contents.row(content), composer, changed, defaults);
    }

    /** IconButton */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, m(modifier), enabled, colors, interactionSource, B.Contents.plain(content),
                composer, changed, defaults);
    }

    /** Card */
    public static void b(Modifier modifier, Shape shape, X_2 colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(m(modifier), s(shape), colors == null ? null : colors.real, elevation, border,
                B.Contents.column(content), composer, changed, defaults);
    }

    /** ElevatedCard */
    public static void g(Modifier modifier, Shape shape, X_2 colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.ElevatedCard(m(modifier), s(shape), colors == null ? null : colors.real, elevation,
                B.Contents.column(content), composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void l(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invoke(m(modifier), thickness, color, composer, changed, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** CardDefaults.cardColors(containerColor = color), the other colours left to their defaults */
    public static X_2 z(long containerColor, Composer composer, int changed) {
        try {
            return new X_2((CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    composer, changed, 14));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** MaterialTheme.colorScheme */
    public static y0_2 H(Composer composer) {
        return new y0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography */
    public static a4 K(Composer composer) {
        return new a4(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
