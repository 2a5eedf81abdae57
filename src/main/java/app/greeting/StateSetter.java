/*
 * Writes a fixed or toggled value into one W_2 state holder when a() is called, with kind choosing
 * what is written. Kinds set true, false, null, or one of the strings overview, edit and password,
 * and kinds 8 to 13 flip the current boolean. Any kind outside 0 to 28 falls to the default and
 * sets true. The call returns the unit value once the write is done.
 */
package app.greeting;

import W.W_2;

import app.home.HomeStateKt;

public final class StateSetter extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int kind;
    public final W_2 state;

    public StateSetter(W_2 state, int kind) {
        // The 0 given to super matches a(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        W_2 state = this.state;
        Object value;
        // Kinds map as follows: true for 0, 16, 17, 19, 22, 24, 28 and default; false for 1, 14,
        // 18, 20, 21, 23, 25, 26, 27; null for 2, 3, 15; overview for 4 and 5; edit for 6;
        // password for 7.
        switch (kind) {
            case 0:
                value = Boolean.TRUE;
                state.setValue(value);
                break;
            case 1:
                value = Boolean.FALSE;
                state.setValue(value);
                break;
            case 2:
                value = null;
                state.setValue(value);
                break;
            case 3:
                value = null;
                state.setValue(value);
                break;
            case 4:
                value = "overview";
                state.setValue(value);
                break;
            case 5:
                value = "overview";
                state.setValue(value);
                break;
            case 6:
                value = "edit";
                state.setValue(value);
                break;
            case 7:
                value = "password";
                state.setValue(value);
                break;
            case 8:
                // Reads the current value as a Boolean and stores its negation, so true becomes
                // false; a null or non-Boolean value throws instead of being written. Kinds 9, 10,
                // 12 and 13 do the same.
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            case 9:
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            case 10:
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            case 11:
                // Reads the current flag through HomeStateKt.getFlag rather than a direct cast,
                // then stores the opposite value.
                state.setValue(Boolean.valueOf(true ^ HomeStateKt.getFlag(state)));
                break;
            case 12:
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            case 13:
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                break;
            case 14:
                value = Boolean.FALSE;
                state.setValue(value);
                break;
            case 15:
                value = null;
                state.setValue(value);
                break;
            case 16:
                value = Boolean.TRUE;
                state.setValue(value);
                break;
            case 17:
                value = Boolean.TRUE;
                state.setValue(value);
                break;
            case 18:
                value = Boolean.FALSE;
                state.setValue(value);
                break;
            case 19:
                value = Boolean.TRUE;
                state.setValue(value);
                break;
            case 20:
                value = Boolean.FALSE;
                state.setValue(value);
                break;
            case 21:
                value = Boolean.FALSE;
                state.setValue(value);
                break;
            case 22:
                value = Boolean.TRUE;
                state.setValue(value);
                break;
            case 23:
                value = Boolean.FALSE;
                state.setValue(value);
                break;
            case 24:
                value = Boolean.TRUE;
                state.setValue(value);
                break;
            case 25:
                value = Boolean.FALSE;
                state.setValue(value);
                break;
            case 26:
                value = Boolean.FALSE;
                state.setValue(value);
                break;
            case 27:
                value = Boolean.FALSE;
                state.setValue(value);
                break;
            case 28:
                value = Boolean.TRUE;
                state.setValue(value);
                break;
            default:
                value = Boolean.TRUE;
                state.setValue(value);
                break;
        }
        return a6.n_2.a;
    }
}
