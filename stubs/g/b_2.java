// Stand-in: androidx.activity.result.ActivityResultCallback under the obfuscated name g.b_2 (onActivityResult renamed a).
package g;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
