// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the obfuscated name W0.J_2 (a sub-interface;
// W0.I_2.s is the library's None, W0.u_2 the library's PasswordVisualTransformation).
package W0;

public interface J_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
