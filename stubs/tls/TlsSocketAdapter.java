// Stand-in: okhttp3.internal.platform.android.SocketAdapter under the invented name tls.TlsSocketAdapter.
package tls;

import okhttp3.internal.platform.android.SocketAdapter;

public interface TlsSocketAdapter extends SocketAdapter {
}
