// Stand-in: GMS Tasks' OnSuccessListener under the obfuscated name w4.e_2 (d = onSuccess).
package w4;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener {
    void d(Object result);

    @Override
    default void onSuccess(Object result) {
        d(result);
    }
}
