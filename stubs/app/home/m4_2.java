// Stand-in: androidx.customview.poolingcontainer's getPoolingContainerListenerHolder(view) under the obfuscated name
// app.home.m4_2.b; the holder's listener list a hands remove to PoolingContainer.removePoolingContainerListener.
package app.home;

import android.view.View;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class m4_2 {
    public final Listeners a;

    private m4_2(View view) {
        this.a = new Listeners(view);
    }

    public static m4_2 b(View view) {
        return new m4_2(view);
    }

    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public void remove(PoolingContainerListener listener) {
            PoolingContainer.removePoolingContainerListener(view, listener);
        }
    }
}
