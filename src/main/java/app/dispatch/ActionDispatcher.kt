/*
 * Runs one of many zero-argument actions on a single target object, picked by an integer kind
 * fixed at construction. invoke casts the target to the type that kind expects and returns the
 * action's result, or Unit. Some kinds read or create stored values: an Android ID with a
 * fallback, an installation UUID kept in shared preferences, and a stored artwork style. Other
 * kinds update node and layout state, and one builds the list of class path roots, opening each
 * jar as a zip file system by reading its central directory. A target whose type does not match
 * its kind makes the cast throw.
 */
package app.dispatch

import A0.e_2
import A0.h
import E.V_2
import F0.e0_2
import F0.y_2
import H0.M_2
import H0.O_2
import I0.a0_2
import I0.b0_2
import J.B0_2
import J.Z_2
import L.u_2
import U.I2_2
import U.a3_2
import W.N_2
import W.Q
import W.U_2
import W.g0_2
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.player.ui2.CoverShape as ArtworkStyle
import app.online.AuthClient as DeviceIdSource
import app.security.DeviceIdentity as InstallationStore
import app.update.DownloadProgress as ProgressInfo
import i0.p_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.UUID
import app.ui2.v2_2
import s.x_2
import x.m_2
import y6.A_2

/** Zero-argument callback whose behaviour is chosen by [kind] and which acts on [target]. */
class ActionDispatcher(val kind: Int, val target: Any?) : functions.ActionArgument {

    constructor(source: W.q_2, ignored: U_2) : this(28, source)

    /**
     * The cast in each branch is the contract for that kind. Kinds with no branch of their own
     * fall into the last case, which groups pending key entries into a map.
     */
    override fun invoke(): Any? {
        val target = this.target
        return when (kind) {
            0 -> (target as e_2).c
            1 -> (target as h).L0()
            2 -> {
                val string = Settings.Secure.getString(
                    ((target as DeviceIdSource).context as Context).contentResolver,
                    "android_id",
                )
                // A missing or blank ID, such as "" or "   ", yields the fixed string
                // anonymous-device, so this kind never returns null or a blank string.
                val id = string ?: ""
                if (id.isBlank()) "anonymous-device" else id
            }
            3 -> V_2(target as f0.j_2, b6.v_2.s)
            4 -> {
                val state = (target as e0_2).a()
                val root = state.s
                val size = root.p().size
                // The work runs only when F differs from the current child count of root. When
                // they match, nothing is flagged.
                if (state.F != size) {
                    // Force every subcomposed child to recompose.
                    for (entry in state.x.entries) {
                        (entry.value as y_2).d = true
                    }
                    // U is skipped when root.P.d is already true.
                    if (!root.P.d) {
                        H0.G_2.U(root, false, 7)
                    }
                }
                Unit
            }
            5 -> {
                val manager = target as G0.d_2
                // f is cleared first. Both node lists are then processed and emptied below.
                manager.f = false
                val set = HashSet<H0.c_2>()
                val removedNodes = manager.d
                val removedCount = removedNodes.u
                val removedKeys = manager.e
                // removedNodes and removedKeys are parallel: the i-th key goes with the i-th node,
                // so the key list must hold at least removedCount items.
                if (removedCount > 0) {
                    val nodes = removedNodes.s
                    var i = 0
                    do {
                        val layoutNode = nodes[i] as H0.G_2
                        val key = removedKeys.s[i] as G0.h
                        // In this pass the node handed to b is the O.f of each layout node, not
                        // the layout node itself.
                        val node = layoutNode.O.f as p_2
                        // Only nodes whose E flag is set reach b. The others are dropped when the
                        // lists are cleared.
                        if (node.E) {
                            G0.d_2.b(node, key, set)
                        }
                        i++
                    } while (i < removedCount)
                }
                // The lists are cleared even when they were empty, so each pending entry is
                // handled at most once.
                removedNodes.h()
                removedKeys.h()
                val insertedNodes = manager.b
                val insertedCount = insertedNodes.u
                val insertedKeys = manager.c
                if (insertedCount > 0) {
                    val nodes = insertedNodes.s
                    var i = 0
                    do {
                        val node: p_2 = nodes[i] as H0.c_2
                        val key = insertedKeys.s[i] as G0.h
                        if (node.E) {
                            G0.d_2.b(node, key, set)
                        }
                    } while (++i < insertedCount)
                }
                insertedNodes.h()
                insertedKeys.h()
                // The set is shared by both passes, so a node that b adds during both passes is in
                // the set once and gets N0 once.
                for (node in set) {
                    node.N0()
                }
                Unit
            }
            6 -> {
                val node = target as H.d_2
                // Passes the negation of Z to c; for example, Z false sends true.
                node.a0.c(!node.Z)
                Unit
            }
            7 -> {
                val layoutDelegate = (target as H0.G_2).P
                // r.O is set every time, while s.L is set only when s is not null.
                layoutDelegate.r.O = true
                layoutDelegate.s?.L = true
                Unit
            }
            8 -> {
                val measureDelegate = target as M_2
                val layoutDelegate = measureDelegate.Z
                // After k is reset to 0, the first pass moves each child's z into y and puts
                // Int.MAX_VALUE in z. This lets a child whose t() still reads Int.MAX_VALUE after
                // m() be told apart. A C of 2 becomes 3, and other values of C stay as they are.
                layoutDelegate.k = 0
                val children = layoutDelegate.a.v()
                val childCount = children.u
                if (childCount > 0) {
                    val nodes = children.s
                    var i = 0
                    do {
                        val child = (nodes[i] as H0.G_2).P.r
                        child.y = child.z
                        child.z = Int.MAX_VALUE
                        child.L = false
                        if (child.C == 2) {
                            child.C = 3
                        }
                    } while (++i < childCount)
                }
                val currentDelegate = measureDelegate.Z
                val children1 = currentDelegate.a.v()
                val childCount1 = children1.u
                // M.d is cleared on every child before m() runs, so the copy into M.e at the end
                // holds only what m() set.
                if (childCount1 > 0) {
                    val nodes = children1.s
                    var i = 0
                    do {
                        (nodes[i] as H0.G_2).P.r.M.d = false
                    } while (++i < childCount1)
                }
                // m() runs between the passes, and the passes after it compare against the values
                // saved before it.
                measureDelegate.t().D0().m()
                val layoutNode = currentDelegate.a
                val children2 = layoutNode.v()
                val childCount2 = children2.u
                if (childCount2 > 0) {
                    val nodes = children2.s
                    var i = 0
                    do {
                        val child = nodes[i] as H0.G_2
                        // For a child whose t() differs from its saved y, for example y of 2 and
                        // t() of 5, L() and y() run on the parent layoutNode. z0() runs only when
                        // t() is still Int.MAX_VALUE.
                        if (child.P.r.y != child.t()) {
                            layoutNode.L()
                            layoutNode.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.P.r.z0()
                            }
                        }
                    } while (++i < childCount2)
                }
                val children3 = layoutNode.v()
                val childCount3 = children3.u
                if (childCount3 > 0) {
                    val nodes = children3.s
                    var i = 0
                    do {
                        val lines = (nodes[i] as H0.G_2).P.r.M
                        lines.e = lines.d
                    } while (++i < childCount3)
                }
                Unit
            }
            9 -> {
                val layoutDelegate = target as O_2
                // Passes the delegate's own t to a() on the object that a() returns.
                layoutDelegate.a().a(layoutDelegate.t)
                Unit
            }
            // a1() runs only when G is not null.
            10 -> {
                (target as H0.e0_2).G?.a1()
                Unit
            }
            11 -> {
                A_2.c((target as a0_2).u, null)
                Unit
            }
            12 -> {
                (target as b0_2).b = null
                Unit
            }
            13 -> {
                (target as m_2).a.value = x.j_2.a
                Unit
            }
            14 -> (target as Z_2).d()
            15 -> B0_2(target as y.a0_2, 0.0f)
            16 -> {
                // A stored installation_id that parses as a UUID is returned unchanged. One that
                // is missing or fails UUID.fromString is replaced by a new random UUID, which is
                // written back with apply() and returned; apply() saves asynchronously.
                val store = target as InstallationStore
                var string = store.prefs.getString("installation_id", null)
                if (string != null) {
                    // A stored value that is not a valid UUID is replaced.
                    if (runCatching { UUID.fromString(string) }.isFailure) {
                        string = null
                    }
                    // This check is reached with null only when the stored text failed to parse.
                    if (string == null) {
                        string = UUID.randomUUID().toString()
                        store.prefs.edit().putString("installation_id", string).apply()
                    }
                } else {
                    string = UUID.randomUUID().toString()
                    store.prefs.edit().putString("installation_id", string).apply()
                }
                string
            }
            // The View's context provides the input method service, so the cast fails if t is not
            // a View.
            17 -> ((target as u_2).t as View).context.getSystemService("input_method") as InputMethodManager
            18 -> BaseInputConnection((target as L.A_2).a, false)
            19 -> {
                val node = target as M.h
                // Both this kind and the next clear one field, then call p, o and n on the node in
                // that order, and return true.
                node.T = null
                H0.f_2.p(node)
                H0.f_2.o(node)
                H0.f_2.n(node)
                true
            }
            20 -> {
                val node = target as M.k
                node.P = null
                H0.f_2.p(node)
                H0.f_2.o(node)
                H0.f_2.n(node)
                true
            }
            21 -> M3.a_2(0, target as M3.b_2)
            22 -> {
                val holder = target as T.a_2
                // Flips the Boolean held in B. B must hold a Boolean, or the cast throws.
                holder.B.value = !(holder.B.value as Boolean)
                Unit
            }
            23 -> {
                // d must be set before this kind runs. A null d makes requireNotNull throw
                // IllegalArgumentException with the message below.
                val density = requireNotNull((target as I2_2).d) {
                    "SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?"
                }
                density.E(125)
            }
            24 -> {
                val holder = target as a3_2
                // t is called only while B holds false, and only when t is not null.
                if (!(holder.B.value as Boolean)) {
                    holder.t?.invoke()
                }
                Unit
            }
            25 -> {
                // A missing key yields the default DISC. Because valueOf is case-sensitive, a
                // stored name that matches no constant exactly, such as disc, also falls back to
                // DISC before the style and Q.x go to W.d_2.S.
                val string = (target as SharedPreferences).getString("artwork_style", "DISC")
                val name = string ?: ""
                // Unknown stored names fall back to DISC.
                val style = runCatching { ArtworkStyle.valueOf(name) }.getOrDefault(ArtworkStyle.DISC)
                W.d_2.S(style, Q.x)
            }
            // A percent of 45 gives 0.45. Values outside 0 to 100 are not clamped.
            26 -> (target as ProgressInfo).percent / 100.0f
            27 -> {
                val resourceFileSystem = target as V6.f_2
                val classLoader = resourceFileSystem.b
                val systemFileSystem = resourceFileSystem.c
                // Directory roots of the class path.
                val fileRoots = ArrayList<Pair<Any, U6.y_2>>()
                // Only URLs with the file protocol returned by getResources("") become roots.
                // Other protocols yield null and are skipped.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, f4.i_2.g(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                // Jar roots of the class path, opened as zip file systems.
                val jarRoots = ArrayList<Pair<Any, U6.y_2>>()
                // Each jar on the class path is found through the manifest entry it contains.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<Any, U6.y_2>? = null
                    // Only jar:file: URLs that contain a ! are opened. substring(4, suffixStart)
                    // drops the jar: prefix and the entry part, so
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar.
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart != -1) {
                            val zipPath = f4.i_2.g(File(URI.create(urlString.substring(4, suffixStart))))
                            val fileHandle = systemFileSystem.k(zipPath)
                            val zipFileSystem = try {
                                // The scan starts 22 bytes before the end of the file. A file
                                // shorter than 22 bytes gives a negative offset and is rejected.
                                var scanOffset = fileHandle.c() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.c())
                                }
                                // The scan moves back one byte per step and stops 65536 bytes
                                // below the start or at offset 0, whichever is higher. For
                                // example, a 100-byte file starts at 78 and may scan down to 0.
                                val stopOffset = maxOf(scanOffset - 65536L, 0L)
                                // Scan backwards for the end of central directory record.
                                val eocdSource = run {
                                    while (true) {
                                        val candidate = v2_2.b(fileHandle.d(scanOffset))
                                        val signature = try {
                                            candidate.v()
                                        } catch (e: Throwable) {
                                            // Each candidate source is closed before the next
                                            // step, and also when reading its signature throws.
                                            candidate.close()
                                            throw e
                                        }
                                        // scanOffset stays at the offset where the signature
                                        // matched, and the zip64 check below uses that offset.
                                        if (signature == 101010256) {
                                            return@run candidate
                                        }
                                        candidate.close()
                                        scanOffset += -1L
                                        if (scanOffset < stopOffset) {
                                            break
                                        }
                                    }
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                                var commentByteCount = 0
                                var record = try {
                                    // Masking with 0xffff reads the 16-bit fields as unsigned, so
                                    // a raw -1 becomes 65535.
                                    val diskNumber = eocdSource.c().toInt() and 0xffff
                                    val diskWithCentralDirectory = eocdSource.c().toInt() and 0xffff
                                    val entryCount = (eocdSource.c().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (eocdSource.c().toInt() and 0xffff).toLong()
                                    // An archive is rejected when its two entry counts differ or
                                    // when either disk number is not 0.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    eocdSource.j(4L)
                                    // The 32-bit offset is masked into a non-negative Long.
                                    val centralDirectoryOffset = eocdSource.v().toLong() and 0xffffffffL
                                    commentByteCount = eocdSource.c().toInt() and 0xffff
                                    val eocdRecord = V6.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                    eocdSource.d(commentByteCount.toLong())
                                    eocdRecord
                                } catch (e: Throwable) {
                                    eocdSource.close()
                                    throw e
                                }
                                // eocdSource is closed on both the success path and the failure
                                // path.
                                eocdSource.close()
                                // A zip64 locator, if present, replaces the record.
                                val zip64LocatorOffset = scanOffset - 20
                                // The locator is looked for only 20 bytes before the matched
                                // record, and only when that offset is above 0.
                                if (zip64LocatorOffset > 0L) {
                                    v2_2.b(fileHandle.d(zip64LocatorOffset)).use { locator ->
                                        if (locator.v() == 117853008) {
                                            val diskWithZip64Record = locator.v()
                                            val zip64RecordOffset = locator.D()
                                            // Besides the two disk checks, the third value read
                                            // from the locator must be 1.
                                            if (locator.v() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            v2_2.b(fileHandle.d(zip64RecordOffset)).use { zip64Source ->
                                                val signature = zip64Source.v()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + V6.b_2.c(101075792) +
                                                            " but was " + V6.b_2.c(signature)
                                                    )
                                                }
                                                // The zip64 record's entry count and offset replace
                                                // those of the first record, while commentByteCount
                                                // is kept from it.
                                                zip64Source.j(12L)
                                                val diskNumber = zip64Source.v()
                                                val diskWithCentralDirectory = zip64Source.v()
                                                val entryCount = zip64Source.D()
                                                if (entryCount != zip64Source.D() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.j(8L)
                                                val centralDirectoryOffset = zip64Source.D()
                                                record = V6.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<V6.g_2>()
                                // Reading starts at record.b, and record.a sets how many entries
                                // are read.
                                v2_2.b(fileHandle.d(record.b)).use { source ->
                                    val entryCount = record.a
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = V6.b_2.d(source)
                                        // A single entry whose h is at or past the central
                                        // directory offset fails the whole archive.
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries that fail v5.h.a on their a are read but not
                                        // kept.
                                        if (v5.h.a(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                U6.M_2(zipPath, systemFileSystem, V6.b_2.b(entries))
                            } catch (e: Throwable) {
                                // On failure, the handle is closed and any close error is added as
                                // suppressed to the original error, which is then rethrown.
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            // After success, a close error is ignored, so the built file system is
                            // still returned.
                            try {
                                fileHandle.close()
                            } catch (ignoredError: Throwable) {
                            }
                            // Each jar root pairs its zip file system with V6.f_2.e.
                            root = Pair(zipFileSystem, V6.f_2.e)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the result.
                fileRoots + jarRoots
            }
            28 -> throw NullPointerException()
            else -> {
                // Groups the pending entries by key; repeated keys collect their entries in a list.
                val pending = target as g0_2
                // x_2.d returns the slot of a key that is present and the bitwise inverse of the
                // insert slot for one that is absent. For example, -4 means the key is absent and
                // belongs at slot 3.
                val map = x_2(pending.a.size)
                val keyInfos = pending.a
                val count = keyInfos.size
                for (i in 0 until count) {
                    val keyInfo = keyInfos[i] as N_2
                    var value: Any = keyInfo
                    // Entries with a non-null b are keyed by the pair of a and b, and the others
                    // by a alone.
                    val key: Any = if (keyInfo.b != null) {
                        W.M_2(keyInfo.a, keyInfo.b)
                    } else {
                        keyInfo.a
                    }
                    val index = map.d(key)
                    val absent = index < 0
                    val existing = if (absent) null else map.c[index]
                    // The first entry for a key is stored as itself, the second turns the value
                    // into a two-item list, and later ones are appended. For example, keys A, B, A
                    // give A the list of the first and third entries and give B the second entry.
                    if (existing != null) {
                        value = if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            mutableListOf(existing, value)
                        }
                    }
                    if (absent) {
                        val slot = index.inv()
                        map.b[slot] = key
                        map.c[slot] = value
                    } else {
                        map.c[index] = value
                    }
                }
                // The filled map is wrapped in W.V_2 and returned.
                W.V_2(map)
            }
        }
    }
}
