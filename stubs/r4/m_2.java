// Stand-in: the material-icons getter Icons.Filled.TextFields under the obfuscated name r4.m_2 (a()) (the font row of
// the settings; between r4.l SystemUpdate and r4.p_2 Tune in the alphabetical order of the getters (?)).
package r4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TextFieldsKt;

public final class m_2 {
    public static v0.e_2 a() {
        return new v0.e_2(TextFieldsKt.getTextFields(Icons.Filled.INSTANCE));
    }
}
