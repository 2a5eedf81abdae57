package mode;

import app.model.RepeatMode;

/**
 * Maps the app's repeat setting to Media3's Player.REPEAT_MODE_* values.
 */
public final class RepeatModeMapper {
    private RepeatModeMapper() {
    }

    /** OFF gives REPEAT_MODE_OFF (0), ONE gives REPEAT_MODE_ONE (1), ALL gives REPEAT_MODE_ALL (2). */
    public static int toRepeatMode(RepeatMode mode) {
        switch (mode) {
            case ONE:
                return 1;
            case ALL:
                return 2;
            default:
                return 0;
        }
    }
}
