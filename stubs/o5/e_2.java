// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under the obfuscated name o5.e_2
// (t = delegate). The real class is internal, so this holds the library's store as its delegate
// and hands every call on to it.
package o5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class e_2 implements M1.i_2 {
    public final M1.i_2 t;

    public e_2(DataStore<Preferences> delegate) {
        t = M1.i_2.wrap(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return t.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return t.updateData(transform, continuation);
    }
}
