// Stand-in: androidx.room.CoroutinesRoom under the obfuscated name l3.h
// (a = createFlow(db, false, tables, callable), b = execute(db, false, signal, callable),
// c = execute(db, true, callable)).
package l3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object h {
    @JvmStatic
    fun <R> a(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): B6.h =
        B6.h.wrap(CoroutinesRoom.createFlow(db, false, tables, callable))

    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
