/*
 * Reads two state holders and passes their current values to a two-argument callback, with kind
 * choosing how. Kind 0 replaces the first string with null when w6.j_2.x returns true for it. Kind
 * 1 passes both strings unchanged. Other kinds pass a string and a Boolean.
 */
package app.profile;

import W.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeAction extends Lambda implements functions.ActionArgument {
    public final int kind;
    public final Function2 callback;
    public final W_2 firstValue;
    public final W_2 secondValue;

    public ValueChangeAction(Function2 callback, W_2 firstState, W_2 secondState, int kind) {
        // super(0) marks it as a no-argument action. The values are read at call time, not at
        // construction, so the callback sees the states as they are then.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.firstValue = firstState;
        this.secondValue = secondState;
    }

    @Override // Function0
    public final Object invoke() {
        String checkedValue;
        switch (this.kind) {
            case 0:
                W_2 state = this.firstValue;
                String value = (String) state.getValue();
                // For example, when w6.j_2.x returns true for the value, the callback gets null as
                // its first argument while the second string passes through as read.
                checkedValue = w6.j_2.x(value) ? null : value;
                this.callback.invoke(checkedValue, (String) this.secondValue.getValue());
                break;
            case 1:
                W_2 state2 = this.firstValue;
                String value2 = (String) state2.getValue();
                this.callback.invoke(value2, (String) this.secondValue.getValue());
                break;
            case 2:
                W_2 state3 = this.firstValue;
                String value3 = (String) state3.getValue();
                Boolean flag3 = (Boolean) this.secondValue.getValue();
                // Unboxing throws NullPointerException if the state holds null, so the callback
                // never receives a null flag.
                flag3.booleanValue();
                this.callback.invoke(value3, flag3);
                break;
            default:
                W_2 state4 = this.firstValue;
                String value4 = (String) state4.getValue();
                Boolean flag4 = (Boolean) this.secondValue.getValue();
                flag4.booleanValue();
                this.callback.invoke(value4, flag4);
                break;
        }
        return Unit.INSTANCE;
    }
}
