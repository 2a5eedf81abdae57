package app.model;

/**
 * Repeat setting of the player (com.nexora.player.data.model.NexoraRepeatMode), stored by name; the
 * order is the one the repeat button cycles through. Default OFF.
 */
public enum RepeatMode {
    OFF,
    ONE,
    ALL
}
