// Stand-in: kotlin.reflect.KProperty under the invented name reflect.SettingKey, a sub-interface of the real one.
package reflect;

import kotlin.reflect.KProperty;

public interface SettingKey extends KProperty<Object> {
}
