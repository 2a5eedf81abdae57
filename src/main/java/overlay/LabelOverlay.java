package overlay;

/** Remote artwork of a track card (LibraryContentLambda case 1): the image behind the card's gradient. */
public final class LabelOverlay {
    private LabelOverlay() {}

    public static void render(String url, String title, i0.q_2 modifier, W.q_2 composer) {
        RemoteArtwork.image(url, title, modifier, composer, 0);
    }
}
