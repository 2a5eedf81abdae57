// Stand-in: androidx.compose.material3.ColorResourceHelper (package-private in the library) under the obfuscated
// name U.x0_2: a(context, id) = the colour resource as a packed Compose Color, as the library's helper reads it.
package U;

import android.content.Context;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {}

    public final long a(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
