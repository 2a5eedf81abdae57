// Stand-in: okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under the invented name tls.SocketMatcher (create renamed createAdapter).
package tls;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public interface SocketMatcher extends DeferredSocketAdapter.Factory {
    @Override
    boolean matchesSocket(SSLSocket sslSocket);

    TlsSocketAdapter createAdapter(SSLSocket sslSocket);

    @Override
    default SocketAdapter create(SSLSocket sslSocket) {
        return createAdapter(sslSocket);
    }
}
