// Stand-in: androidx.compose.ui.graphics.Shape under the obfuscated name p0.T_2, a sub-interface of the real one.
package p0;

public interface T_2 extends androidx.compose.ui.graphics.Shape {
}
