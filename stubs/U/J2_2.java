// Stand-in: androidx.compose.material3.SheetValue (an enum) under the obfuscated name U.J2_2; its constants are the
// real ones.
package U;

import androidx.compose.material3.SheetValue;

public final class J2_2 {
    public static final SheetValue Expanded = SheetValue.Expanded;

    private J2_2() {}
}
