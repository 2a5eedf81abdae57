// Stand-in: androidx.compose.ui.graphics.Canvas under the obfuscated name p0.s_2, a sub-interface of the real one.
package p0;

public interface s_2 extends androidx.compose.ui.graphics.Canvas {
}
