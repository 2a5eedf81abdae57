// Stand-in: DataTransport's SchedulingConfigModule_ConfigFactory under the invented name
// app.config.Factory (the int is the merged class's kind). DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.config;

public final class Factory implements Z5.a_2, inject.AppSettings {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
