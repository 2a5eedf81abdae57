// Stand-in: androidx.compose.foundation.IndicationNodeFactory under the obfuscated name w.A_2: the w.U_2 wrapper of
// an indication that is a node factory (w.U_2.wrap makes it), so `instanceof w.A_2` asks the real question.
package w;

import androidx.compose.foundation.IndicationNodeFactory;

public final class A_2 extends U_2 {
    A_2(IndicationNodeFactory real) {
        super(real);
    }
}
