/*
 * Builds icon slot content. icon wraps an Icon in an e0.a_2 under the given key, and Icon draws
 * the image with a description looked up from a string resource.
 */
package V5;

/**
 * The slot content that V5.T_2 holds: an icon (Icon), as a composable lambda over the wrapped composer.
 */
final class Slots {
    private Slots() {}

    static e0.a_2 icon(v0.e_2 icon, int descriptionRes, int key) {
        return new e0.a_2(new Icon(icon, descriptionRes), false, key);
    }

    static final class Icon extends o6.k implements n6.e_2 {
        final v0.e_2 icon;
        final int descriptionRes;

        Icon(v0.e_2 icon, int descriptionRes) {
            super(2);
            this.icon = icon;
            this.descriptionRes = descriptionRes;
        }

        @Override
        public Object i(Object c, Object changed) {
            W.q_2 composer = (W.q_2) c;
            if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            } else {
                // A descriptionRes of 0 means no description: the icon gets null and no resource
                // lookup happens.
                String description = descriptionRes == 0 ? null : app.home.P4_2.a(descriptionRes, composer);
                U.Y0_2.b(icon, description, null, 0L, composer, 0, 12);
            }
            return a6.n_2.a;
        }
    }
}
