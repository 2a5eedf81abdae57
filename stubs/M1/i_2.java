// Stand-in: androidx.datastore.core.DataStore<Preferences> under the obfuscated name M1.i_2
// (m = data). wrap hands every call on to a library DataStore.
package M1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends DataStore<Preferences> {
    default Flow<Preferences> m() {
        return getData();
    }

    static i_2 wrap(DataStore<Preferences> store) {
        if (store == null || store instanceof i_2) return (i_2) store;
        return new i_2() {
            public Flow<Preferences> getData() { return store.getData(); }
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                    Continuation<? super Preferences> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
