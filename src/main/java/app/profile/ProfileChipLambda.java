package app.profile;

/**
 * Click of the sign-in provider chip on the profile card: the chip only shows the provider, so its
 * click does nothing.
 */
public final class ProfileChipLambda extends o6.k implements n6.a_2, functions.ActionArgument {
    public static final ProfileChipLambda chipClick = new ProfileChipLambda();

    private ProfileChipLambda() {
        super(0);
    }

    @Override
    public final Object a() {
        return a6.n_2.a;
    }
}
