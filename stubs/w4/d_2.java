// Stand-in: GMS Tasks' OnFailureListener under the obfuscated name w4.d_2 (m = onFailure).
package w4;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void m(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        m(exception);
    }
}
