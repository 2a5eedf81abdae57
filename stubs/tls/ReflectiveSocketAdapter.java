// Stand-in: okhttp3.internal.platform.android.AndroidSocketAdapter under the invented name tls.ReflectiveSocketAdapter.
package tls;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class ReflectiveSocketAdapter extends AndroidSocketAdapter implements TlsSocketAdapter {
    public ReflectiveSocketAdapter(Class sslSocketClass) {
        super(sslSocketClass);
    }
}
