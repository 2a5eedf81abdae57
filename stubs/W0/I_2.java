// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion under the obfuscated name W0.I_2
// (s = None, handing on to the library's None).
package W0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class I_2 {
    public static final J_2 s = new J_2() {
        private final VisualTransformation real = VisualTransformation.Companion.getNone();

        @Override
        public TransformedText filter(AnnotatedString text) {
            return real.filter(text);
        }
    };

    private I_2() {}
}
