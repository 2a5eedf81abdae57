package app.greeting;

/**
 * Composable singletons of the notices button (PlayerActionsContent kind 2): the badge is a small
 * red dot (a Surface) whose content draws nothing.
 */
public final class NotificationBadgeSingletons {
    public static final e0.a_2 badgeContent = new e0.a_2(new EmptyBadgeContent(), false, -1106364371);

    private NotificationBadgeSingletons() {}

    static final class EmptyBadgeContent extends o6.k implements n6.e_2 {
        EmptyBadgeContent() {
            super(2);
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            W.q_2 composer = (W.q_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            }
            return a6.n_2.a;
        }
    }
}
