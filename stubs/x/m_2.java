// Stand-in (plain): a library holder (obfuscated x.m_2) of a MutableState a that a library-internal case of
// app.dispatch.ActionDispatcher (kind 13) sets to x.j_2.a; the app never creates one.
package x;

import androidx.compose.runtime.MutableState;

public abstract class m_2 {
    public MutableState<Object> a;
}
