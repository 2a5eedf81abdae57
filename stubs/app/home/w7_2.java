// Stand-in: ML Kit's transport-creating provider under the obfuscated name app.home.w7_2 (kind 2 =
// the JSON transport, kind 3 = the default one) over a DataTransport factory. DataTransport is not
// served: the transport sends nowhere.
package app.home;

import javax.inject.Provider;

public final class w7_2 implements Provider {
    public final int kind;
    public final z5.o_2 factory;

    public w7_2(int kind, z5.o_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return new Q3.i_2();
    }
}
