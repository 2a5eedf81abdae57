// Stand-ins: the states of androidx.datastore.core (internal State, Final, Data, UnInitialized,
// ReadException) under the obfuscated names M1.Z_2, M1.S_2 (b = throwable), M1.c_2 (b = value),
// M1.P and M1.c0_2, as the library case of app.prefs.SettingsMapper (stage 1) names them. The
// library's own are internal to it, so nothing hands these in.
package M1

abstract class Z_2
class S_2(@JvmField val b: Throwable) : Z_2()
class c_2(@JvmField val b: Any?) : Z_2()
object P : Z_2()
class c0_2(@JvmField val b: Throwable) : Z_2()
