// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under the obfuscated name U.X1_2
// (a = OutlinedTextField(String value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)).
// The slot lambdas reach the decompiled code with the composer wrapped (B.Contents.plain).
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class X1_2 {
    private X1_2() {}

    private static Function2 slot(Function2 content) {
        return content == null ? null : B.Contents.plain(content);
    }

    /**
     * Unlike the library's OutlinedTextField, which takes a TextStyle, Modifier and Shape, this
     * takes the app's own types for them and passes their unwrapped values on; a null one is
     * passed as null.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Q0.I_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier == null ? null : i0.q_2.unwrap(modifier),
                enabled, readOnly, textStyle == null ? null : textStyle.real, slot(label), slot(placeholder),
                slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape == null ? null : I.d_2.unwrap(shape), colors, composer, changed, changed1,
                changed2, defaults);
    }
}
