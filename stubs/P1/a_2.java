// Stand-in: the default produceMigrations of androidx.datastore.preferences.preferencesDataStore
// under the obfuscated name P1.a_2 (t); the library's own lambda is not public, and it returns
// no migrations, as this one does.
package P1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, java.util.List<Object>> {
    public static final a_2 t = new a_2();

    @Override
    public java.util.List<Object> invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
