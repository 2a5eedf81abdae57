// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the
// obfuscated name P1.b_2 (a = getValue). The real class is internal, so this wraps the delegate
// that preferencesDataStore builds and hands the store it returns out as an o5.e_2.
package P1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, produceMigrations, scope));
    }

    public M1.i_2 a(Context context, KProperty property) {
        return new o5.e_2(delegate.getValue(context, property));
    }

    @Override
    public DataStore<Preferences> getValue(Context context, KProperty<?> property) {
        return a(context, property);
    }
}
