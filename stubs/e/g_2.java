// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (final) under the obfuscated name e.g_2, wrapping the real launcher (a = launch).
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 {
    public final ActivityResultLauncher real;

    public g_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }
}
