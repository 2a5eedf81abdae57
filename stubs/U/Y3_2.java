// Stand-in: androidx.compose.material3.TextKt under the obfuscated name U.Y3_2 (b = Text(String, ...), a = ProvideTextStyle).
// The real Text has value-class parameters, so its JVM name is mangled (Text--4IGK_g); it is called through a
// method handle with the arguments as the decompiled code passes them, after unwrapping the stand-in types.
package U;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class Y3_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Y3_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     *  changed1, default) */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            V0.l fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Q0.I_2 style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier == null ? null : i0.q_2.unwrap(modifier), color, fontSize, fontStyle,
                    fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, textDecoration,
                    textAlign instanceof b1.i_2 ? (TextAlign) ((b1.i_2) textAlign).getReal() : (TextAlign) textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                    style == null ? null : style.real, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Q0.I_2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value.real, B.Contents.plain(content), composer, changed);
    }
}
