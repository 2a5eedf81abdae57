// Stand-in: androidx.compose.material3.SegmentedButtonKt under the obfuscated name U.x2_2
// (a = SingleChoiceSegmentedButtonRowScope.SegmentedButton, b = SingleChoiceSegmentedButtonRow).
// R8 folded in the default masks of the app's single call sites, so the calls carry only the changed ints:
// a leaves modifier, enabled, colors, border, interactionSource and icon to the library defaults (mask 504),
// b leaves space to its default (mask 2). SingleChoiceSegmentedButtonRow takes a Dp, so its mangled JVM name is
// called through a method handle; the row content gets the scope as a U.K2_2 and the composer wrapped.
package U;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x2_2 {
    private static final MethodHandle ROW;

    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    MethodType.methodType(void.class, Modifier.class, float.class, Function3.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x2_2() {}

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, ..., label) */
    public static void a(K2_2 scope, boolean selected, Function0 onClick, androidx.compose.ui.graphics.Shape shape,
            Modifier modifier, boolean enabled, r2_2 colors, Object border, MutableInteractionSource interactionSource,
            Function2 icon, Function2 label, Composer composer, int changed, int changed1) {
        SegmentedButtonKt.SegmentedButton(scope.real, selected, onClick, I.d_2.unwrap(shape),
                modifier == null ? null : i0.q_2.unwrap(modifier), enabled, colors == null ? null : colors.real,
                (BorderStroke) border, interactionSource, icon == null ? null : B.Contents.plain(icon),
                B.Contents.plain(label), composer, changed, changed1, 504);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, content), space left to its default */
    public static void b(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        Function3<SingleChoiceSegmentedButtonRowScope, Composer, Integer, Unit> rowContent = (scope, c, ch) -> {
            content.invoke(new K2_2(scope), W.q_2.wrap(c), ch);
            return Unit.INSTANCE;
        };
        try {
            ROW.invoke(modifier == null ? null : i0.q_2.unwrap(modifier), space, rowContent, composer, changed, 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
