// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under the obfuscated name B0.l (Kotlin callers
// only, so a type alias: B0.l.Main is the real PointerEventPass.Main).
package B0

typealias l = androidx.compose.ui.input.pointer.PointerEventPass
