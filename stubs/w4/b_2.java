// Stand-in: GMS Tasks' OnCanceledListener under the obfuscated name w4.b_2 (c = onCanceled).
package w4;

import com.google.android.gms.tasks.OnCanceledListener;

public interface b_2 extends OnCanceledListener {
    void c();

    @Override
    default void onCanceled() {
        c();
    }
}
