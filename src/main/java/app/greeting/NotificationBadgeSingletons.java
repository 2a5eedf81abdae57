package app.greeting;

/**
 * Composable singletons of the notices button (PlayerActionsContent kind 2): the badge is a small
 * red dot (a Surface) whose content draws nothing, the first commit's EmptyAndSettingsContent.EMPTY.
 */
public final class NotificationBadgeSingletons {
    public static final e0.a_2 badgeContent = EmptyAndSettingsContent.EMPTY;

    private NotificationBadgeSingletons() {}
}
