// Stand-in (plain): the key-command block of TextFieldKeyInput.process under the obfuscated name J.o0_2 (c = run it on
// the prepared selection). Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package J;

public final class o0_2 {
    public final int command;
    public final p0_2 input;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public o0_2(int command, p0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void c(N.I_2 selection) {
        throw new UnsupportedOperationException("TextFieldKeyInput commands run in Compose's own text field");
    }
}
