/*
 * Stores the arguments of one SettingsComposables.emptyState call and replays it in i with the
 * supplied composer, setting the low bit of the stored flags before forwarding them. Both branches
 * of the switch on mode make the same call with the same values, so mode does not change what i
 * does.
 */
package app.library;

/**
 * Restartable group that recomposes {@link SettingsComposables#emptyState} with its captured arguments.
 */
public final class ToggleButtonContent extends o6.k implements n6.e_2 {
    public final boolean enabled;
    public final int mode;
    public final boolean visible;
    public final int value;
    public final int changedFlags;

    /**
     * The parameter order (value, changedFlags, mode, enabled, visible) differs from the
     * emptyState call order (enabled, value, visible), so callers must pass by constructor
     * position, not call position.
     */
    public ToggleButtonContent(int value, int changedFlags, int mode, boolean enabled, boolean visible) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.value = value;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        int selectedMode = this.mode;
        W.q_2 composer2 = (W.q_2) composer;
        ((Number) obj).intValue();
        // For mode 0 and any other value the emitted call is identical; for example, mode 0 and
        // mode 3 both forward enabled, value, visible and W.d_2.h0(changedFlags | 1).
        switch (selectedMode) {
            case 0:
                int updatedFlags = W.d_2.h0(this.changedFlags | 1);
                int currentValue = this.value;
                boolean isVisible = this.visible;
                SettingsComposables.emptyState(this.enabled, currentValue, isVisible, composer2, updatedFlags);
                break;
            default:
                int updatedFlags2 = W.d_2.h0(this.changedFlags | 1);
                int currentValue2 = this.value;
                boolean isVisible2 = this.visible;
                SettingsComposables.emptyState(this.enabled, currentValue2, isVisible2, composer2, updatedFlags2);
                break;
        }
        return a6.n_2.a;
    }
}
