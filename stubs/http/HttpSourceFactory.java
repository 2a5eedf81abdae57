// Stand-in: androidx.media3.datasource.DefaultHttpDataSource.Factory under the invented name http.HttpSourceFactory.
// The real class is final, so it is wrapped; the allowCrossProtocolRedirects field PlayerManager sets is handed on in unwrap().
package http;

import androidx.media3.datasource.DefaultHttpDataSource;
import java.util.Map;

public final class HttpSourceFactory {
    public final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();
    public boolean allowCrossProtocolRedirects;

    /** DefaultHttpDataSource.Factory.setDefaultRequestProperties. */
    public HttpSourceFactory setHeaders(Map headers) {
        factory.setDefaultRequestProperties(headers);
        return this;
    }

    public DefaultHttpDataSource.Factory unwrap() {
        return factory.setAllowCrossProtocolRedirects(allowCrossProtocolRedirects);
    }
}
