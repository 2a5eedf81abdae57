// Stand-in: DataTransport's ExecutorsModule_ExecutorFactory under the invented name
// app.runtime.MediaFactory: get() gives a single-thread executor, as the module does.
// DataTransport is not served.
package app.runtime;

import java.util.concurrent.Executors;

public final class MediaFactory implements Z5.a_2, inject.AppSettings {
    public static final MediaFactory INSTANCE = new MediaFactory();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
