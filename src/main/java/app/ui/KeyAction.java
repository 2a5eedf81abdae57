package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Switch callbacks of the settings screens (Boolean in). Kind 1 is the sleep-timer switch of
 * PlaybackSettingsScreen: switching on starts the timer with the shown minutes, switching off
 * calls the disable callback.
 */
public final class KeyAction extends o6.k implements n6.c_2 {
    public final Function1 onMinutes;
    public final int minutes;
    public final Function0 onDisable;
    public final int kind;

    public KeyAction(Function1 onMinutes, int minutes, Function0 onDisable, int kind) {
        super(1);
        this.onMinutes = onMinutes;
        this.minutes = minutes;
        this.onDisable = onDisable;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        switch (this.kind) {
            default:
                if (((Boolean) checked).booleanValue()) {
                    this.onMinutes.invoke(Integer.valueOf(this.minutes));
                } else {
                    this.onDisable.invoke();
                }
                return a6.n_2.a;
        }
    }
}
