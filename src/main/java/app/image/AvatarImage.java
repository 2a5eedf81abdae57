package app.image;

/**
 * The account picture of the profile (ProfileScreens.Avatar): the image at a URL, cropped to a
 * circle, drawn by AvatarImageContentKt.
 */
public final class AvatarImage {
    private AvatarImage() {}

    public static void load(String url, String name, i0.q_2 modifier, W.q_2 composer) {
        AvatarImageContentKt.AvatarImageContent(url, name, i0.q_2.unwrap(modifier), composer, 0);
    }
}
