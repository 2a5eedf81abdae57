package effects;

/**
 * The volume boost shared by the player: its settings, and the controller bound to the player's
 * current audio session. All fields change only under lock.
 */
public final class SessionEffects {
    public static final Object lock = new Object();
    public static boolean enabled;
    /** The boost in millibels, 0..1800 (PlayerManager.setCrossfadeConfig calls it seconds). */
    public static int timeoutSeconds;
    public static EffectController controller;

    private SessionEffects() {
    }

    /**
     * Binds the boost to an audio session. The same session keeps its controller; a new one
     * releases the old controller and applies the stored settings to the new one.
     */
    public static void bind(int sessionId) {
        synchronized (lock) {
            if (controller != null && controller.sessionId == sessionId) {
                return;
            }
            if (controller != null) {
                controller.release();
            }
            controller = new EffectController(sessionId);
            controller.setTimeout(timeoutSeconds);
            controller.setEnabled(enabled);
        }
    }
}
