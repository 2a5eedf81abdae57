// Stand-in: androidx.compose.foundation.text.selection.OffsetProvider under the invented name
// app.ui.online.ResultSink, a sub-interface: value() (the packed Offset) is the abstract one, provide hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package app.ui.online

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

interface ResultSink : OffsetProvider {
    fun value(): Long

    override fun provide(): Offset = Offset(value())
}
