// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the obfuscated name B0.M_2 (Kotlin
// callers only, so a type alias: it is the real interface).
package B0

typealias M_2 = androidx.compose.ui.input.pointer.PointerInputScope
