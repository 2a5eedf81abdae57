// Stand-in (plain): a library object captured by the library-internal drag case (default) of
// app.ui.screens.ScreenLambda, which only null-checks it, under the obfuscated name y.m_2.
package y;

public abstract class m_2 {
}
