// Stand-in: androidx.compose.ui.unit.Density under the obfuscated name c1.b_2 (c = density).
package c1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    float c();

    @Override
    default float getDensity() {
        return c();
    }
}
