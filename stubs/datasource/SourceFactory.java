// Stand-in: androidx.media3.datasource.DefaultDataSource.Factory under the invented name datasource.SourceFactory (wraps the final real class).
package datasource;

import android.content.Context;
import androidx.media3.datasource.DefaultDataSource;
import http.HttpSourceFactory;

public final class SourceFactory {
    public final DefaultDataSource.Factory factory;

    public SourceFactory(Context context, HttpSourceFactory baseFactory) {
        this.factory = new DefaultDataSource.Factory(context, baseFactory.unwrap());
    }

    public DefaultDataSource.Factory unwrap() {
        return factory;
    }
}
