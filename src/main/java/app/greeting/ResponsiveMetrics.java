/*
 * Holds one set of layout measurements and flags, built by a caller and read through public final
 * fields by the header classes. Beyond storage it adds only value semantics. equals compares every
 * field, hashCode mixes every field in declaration order, and toString prints each field by name.
 * Float fields are compared through e_2.a and printed through e_2.b, while hashCode uses
 * Float.hashCode.
 */
package app.greeting;

import c1.e_2;

public final class ResponsiveMetrics {

    /**
     * Raw screen size. The three width flags below are passed in separately and are not derived
     * from widthDp here, so keeping them consistent with it is up to the caller.
     */
    public final int widthDp;
    public final int heightDp;
    public final boolean isVeryCompactWidth;
    /**
     * Read by OnlineTopCard and TopBarContent to pick smaller sizes, spacings and text styles, and
     * to hide parts of the signed-in header.
     */
    public final boolean isCompactWidth;
    public final boolean isExpandedWidth;
    /**
     * Dimension fields are floats; equals and toString route them through e_2 helpers rather than
     * float operators.
     */
    public final float screenHorizontalPadding;
    public final float topBarHorizontalPadding;
    public final float topBarVerticalPadding;
    /**
     * OnlineTopCard uses this for the card padding alongside a fixed 11 or 14.
     */
    public final float cardPadding;
    public final float cardCorner;
    public final float listHorizontalPadding;
    public final float listVerticalPadding;
    public final float listItemArtwork;
    public final float listItemSpacing;
    public final float listItemVerticalPadding;
    /**
     * OnlineTopCard sizes both its search and settings buttons with this.
     */
    public final float iconButtonSize;
    public final float smallIconButtonSize;
    public final float bottomNavHorizontalPadding;
    public final float bottomNavVerticalPadding;
    public final float bottomNavItemHorizontalPadding;
    public final float bottomNavItemVerticalPadding;
    public final float bottomNavCorner;
    /**
     * Both label flags are plain inputs; nothing here makes them agree with each other.
     */
    public final boolean bottomNavShowAllLabels;
    public final boolean bottomNavShowSelectedLabel;
    public final float miniPlayerArtwork;
    public final float onlinePlaylistCardWidth;
    public final float onlinePlaylistCardHeight;
    public final float onlineCompactCardWidth;
    public final float onlineCompactCardHeight;
    public final float onlineCompactArtworkHeight;
    public final float videoGridMinSize;
    public final float videoGridArtworkHeight;

    /**
     * Stores each argument unchanged, with no range, sign or consistency checks. Argument order
     * matches field order, which equals, hashCode and toString also follow.
     */
    public ResponsiveMetrics(
        int widthDp,
        int heightDp,
        boolean isVeryCompactWidth,
        boolean isCompactWidth,
        boolean isExpandedWidth,
        float screenHorizontalPadding,
        float topBarHorizontalPadding,
        float topBarVerticalPadding,
        float cardPadding,
        float cardCorner,
        float listHorizontalPadding,
        float listVerticalPadding,
        float listItemArtwork,
        float listItemSpacing,
        float listItemVerticalPadding,
        float iconButtonSize,
        float smallIconButtonSize,
        float bottomNavHorizontalPadding,
        float bottomNavVerticalPadding,
        float bottomNavItemHorizontalPadding,
        float bottomNavItemVerticalPadding,
        float bottomNavCorner,
        boolean bottomNavShowAllLabels,
        boolean bottomNavShowSelectedLabel,
        float miniPlayerArtwork,
        float onlinePlaylistCardWidth,
        float onlinePlaylistCardHeight,
        float onlineCompactCardWidth,
        float onlineCompactCardHeight,
        float onlineCompactArtworkHeight,
        float videoGridMinSize,
        float videoGridArtworkHeight
    ) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.isVeryCompactWidth = isVeryCompactWidth;
        this.isCompactWidth = isCompactWidth;
        this.isExpandedWidth = isExpandedWidth;
        this.screenHorizontalPadding = screenHorizontalPadding;
        this.topBarHorizontalPadding = topBarHorizontalPadding;
        this.topBarVerticalPadding = topBarVerticalPadding;
        this.cardPadding = cardPadding;
        this.cardCorner = cardCorner;
        this.listHorizontalPadding = listHorizontalPadding;
        this.listVerticalPadding = listVerticalPadding;
        this.listItemArtwork = listItemArtwork;
        this.listItemSpacing = listItemSpacing;
        this.listItemVerticalPadding = listItemVerticalPadding;
        this.iconButtonSize = iconButtonSize;
        this.smallIconButtonSize = smallIconButtonSize;
        this.bottomNavHorizontalPadding = bottomNavHorizontalPadding;
        this.bottomNavVerticalPadding = bottomNavVerticalPadding;
        this.bottomNavItemHorizontalPadding = bottomNavItemHorizontalPadding;
        this.bottomNavItemVerticalPadding = bottomNavItemVerticalPadding;
        this.bottomNavCorner = bottomNavCorner;
        this.bottomNavShowAllLabels = bottomNavShowAllLabels;
        this.bottomNavShowSelectedLabel = bottomNavShowSelectedLabel;
        this.miniPlayerArtwork = miniPlayerArtwork;
        this.onlinePlaylistCardWidth = onlinePlaylistCardWidth;
        this.onlinePlaylistCardHeight = onlinePlaylistCardHeight;
        this.onlineCompactCardWidth = onlineCompactCardWidth;
        this.onlineCompactCardHeight = onlineCompactCardHeight;
        this.onlineCompactArtworkHeight = onlineCompactArtworkHeight;
        this.videoGridMinSize = videoGridMinSize;
        this.videoGridArtworkHeight = videoGridArtworkHeight;
    }

    /**
     * Accessor for a field that is also public; OnlineTopCard and TopBarContent read the field
     * directly.
     */
    public final boolean isCompactWidth() {
        return this.isCompactWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponsiveMetrics)) return false;
        ResponsiveMetrics metrics = (ResponsiveMetrics) other;
        if (this.widthDp != metrics.widthDp) return false;
        if (this.heightDp != metrics.heightDp) return false;
        if (this.isVeryCompactWidth != metrics.isVeryCompactWidth) return false;
        if (this.isCompactWidth != metrics.isCompactWidth) return false;
        if (this.isExpandedWidth != metrics.isExpandedWidth) return false;
        if (!e_2.a(this.screenHorizontalPadding, metrics.screenHorizontalPadding)) return false;
        if (!e_2.a(this.topBarHorizontalPadding, metrics.topBarHorizontalPadding)) return false;
        if (!e_2.a(this.topBarVerticalPadding, metrics.topBarVerticalPadding)) return false;
        if (!e_2.a(this.cardPadding, metrics.cardPadding)) return false;
        if (!e_2.a(this.cardCorner, metrics.cardCorner)) return false;
        if (!e_2.a(this.listHorizontalPadding, metrics.listHorizontalPadding)) return false;
        if (!e_2.a(this.listVerticalPadding, metrics.listVerticalPadding)) return false;
        if (!e_2.a(this.listItemArtwork, metrics.listItemArtwork)) return false;
        if (!e_2.a(this.listItemSpacing, metrics.listItemSpacing)) return false;
        if (!e_2.a(this.listItemVerticalPadding, metrics.listItemVerticalPadding)) return false;
        if (!e_2.a(this.iconButtonSize, metrics.iconButtonSize)) return false;
        if (!e_2.a(this.smallIconButtonSize, metrics.smallIconButtonSize)) return false;
        if (!e_2.a(this.bottomNavHorizontalPadding, metrics.bottomNavHorizontalPadding)) return false;
        if (!e_2.a(this.bottomNavVerticalPadding, metrics.bottomNavVerticalPadding)) return false;
        if (!e_2.a(this.bottomNavItemHorizontalPadding, metrics.bottomNavItemHorizontalPadding)) return false;
        if (!e_2.a(this.bottomNavItemVerticalPadding, metrics.bottomNavItemVerticalPadding)) return false;
        if (!e_2.a(this.bottomNavCorner, metrics.bottomNavCorner)) return false;
        if (this.bottomNavShowAllLabels != metrics.bottomNavShowAllLabels) return false;
        if (this.bottomNavShowSelectedLabel != metrics.bottomNavShowSelectedLabel) return false;
        if (!e_2.a(this.miniPlayerArtwork, metrics.miniPlayerArtwork)) return false;
        if (!e_2.a(this.onlinePlaylistCardWidth, metrics.onlinePlaylistCardWidth)) return false;
        if (!e_2.a(this.onlinePlaylistCardHeight, metrics.onlinePlaylistCardHeight)) return false;
        if (!e_2.a(this.onlineCompactCardWidth, metrics.onlineCompactCardWidth)) return false;
        if (!e_2.a(this.onlineCompactCardHeight, metrics.onlineCompactCardHeight)) return false;
        if (!e_2.a(this.onlineCompactArtworkHeight, metrics.onlineCompactArtworkHeight)) return false;
        if (!e_2.a(this.videoGridMinSize, metrics.videoGridMinSize)) return false;
        if (!e_2.a(this.videoGridArtworkHeight, metrics.videoGridArtworkHeight)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain seeded by widthDp. For example, widthDp 360 and heightDp 800 give
        // 360 * 31 + 800 = 11960; a false isVeryCompactWidth then gives 11960 * 31 +
        // Boolean.hashCode(false) = 370760 + 1237 = 371997. Products wrap on int overflow, and
        // reordering the lines changes every result.
        int h = Integer.hashCode(this.widthDp);
        h = h * 31 + this.heightDp;
        h = h * 31 + h(this.isVeryCompactWidth);
        h = h * 31 + h(this.isCompactWidth);
        h = h * 31 + h(this.isExpandedWidth);
        h = h * 31 + t(this.screenHorizontalPadding);
        h = h * 31 + t(this.topBarHorizontalPadding);
        h = h * 31 + t(this.topBarVerticalPadding);
        h = h * 31 + t(this.cardPadding);
        h = h * 31 + t(this.cardCorner);
        h = h * 31 + t(this.listHorizontalPadding);
        h = h * 31 + t(this.listVerticalPadding);
        h = h * 31 + t(this.listItemArtwork);
        h = h * 31 + t(this.listItemSpacing);
        h = h * 31 + t(this.listItemVerticalPadding);
        h = h * 31 + t(this.iconButtonSize);
        h = h * 31 + t(this.smallIconButtonSize);
        h = h * 31 + t(this.bottomNavHorizontalPadding);
        h = h * 31 + t(this.bottomNavVerticalPadding);
        h = h * 31 + t(this.bottomNavItemHorizontalPadding);
        h = h * 31 + t(this.bottomNavItemVerticalPadding);
        h = h * 31 + t(this.bottomNavCorner);
        h = h * 31 + h(this.bottomNavShowAllLabels);
        h = h * 31 + h(this.bottomNavShowSelectedLabel);
        h = h * 31 + t(this.miniPlayerArtwork);
        // Calling Float.hashCode directly gives the same value as t, so this contribution matches
        // its neighbours.
        h = h * 31 + Float.hashCode(this.onlinePlaylistCardWidth);
        h = h * 31 + t(this.onlinePlaylistCardHeight);
        h = h * 31 + t(this.onlineCompactCardWidth);
        h = h * 31 + t(this.onlineCompactCardHeight);
        h = h * 31 + t(this.onlineCompactArtworkHeight);
        h = h * 31 + t(this.videoGridMinSize);
        h = h * 31 + Float.hashCode(this.videoGridArtworkHeight);
        return h;
    }

    @Override
    public String toString() {
        // Floats become strings through e_2.b before building; ints and booleans are appended as
        // they are.
        String sp = e_2.b(this.screenHorizontalPadding);
        String tbh = e_2.b(this.topBarHorizontalPadding);
        String tbv = e_2.b(this.topBarVerticalPadding);
        String cp = e_2.b(this.cardPadding);
        String cc = e_2.b(this.cardCorner);
        String lh = e_2.b(this.listHorizontalPadding);
        String lv = e_2.b(this.listVerticalPadding);
        String lia = e_2.b(this.listItemArtwork);
        String lis = e_2.b(this.listItemSpacing);
        String liv = e_2.b(this.listItemVerticalPadding);
        String ib = e_2.b(this.iconButtonSize);
        String sib = e_2.b(this.smallIconButtonSize);
        String bnh = e_2.b(this.bottomNavHorizontalPadding);
        String bnv = e_2.b(this.bottomNavVerticalPadding);
        String bnih = e_2.b(this.bottomNavItemHorizontalPadding);
        String bniv = e_2.b(this.bottomNavItemVerticalPadding);
        String bnc = e_2.b(this.bottomNavCorner);
        String mpa = e_2.b(this.miniPlayerArtwork);
        String opcw = e_2.b(this.onlinePlaylistCardWidth);
        String opch = e_2.b(this.onlinePlaylistCardHeight);
        String occw = e_2.b(this.onlineCompactCardWidth);
        String occh = e_2.b(this.onlineCompactCardHeight);
        String ocah = e_2.b(this.onlineCompactArtworkHeight);
        String vgs = e_2.b(this.videoGridMinSize);
        String vga = e_2.b(this.videoGridArtworkHeight);

        StringBuilder sb = new StringBuilder();
        // Writes each field as name=value in declaration order, separated by commas inside a label
        // and parentheses.
        sb.append("NexoraResponsiveMetrics(widthDp=").append(this.widthDp)
          .append(", heightDp=").append(this.heightDp)
          .append(", isVeryCompactWidth=").append(this.isVeryCompactWidth)
          .append(", isCompactWidth=").append(this.isCompactWidth)
          .append(", isExpandedWidth=").append(this.isExpandedWidth)
          .append(", screenHorizontalPadding=").append(sp)
          .append(", topBarHorizontalPadding=").append(tbh)
          .append(", topBarVerticalPadding=").append(tbv)
          .append(", cardPadding=").append(cp)
          .append(", cardCorner=").append(cc)
          .append(", listHorizontalPadding=").append(lh)
          .append(", listVerticalPadding=").append(lv)
          .append(", listItemArtwork=").append(lia)
          .append(", listItemSpacing=").append(lis)
          .append(", listItemVerticalPadding=").append(liv)
          .append(", iconButtonSize=").append(ib)
          .append(", smallIconButtonSize=").append(sib)
          .append(", bottomNavHorizontalPadding=").append(bnh)
          .append(", bottomNavVerticalPadding=").append(bnv)
          .append(", bottomNavItemHorizontalPadding=").append(bnih)
          .append(", bottomNavItemVerticalPadding=").append(bniv)
          .append(", bottomNavCorner=").append(bnc)
          .append(", bottomNavShowAllLabels=").append(this.bottomNavShowAllLabels)
          .append(", bottomNavShowSelectedLabel=").append(this.bottomNavShowSelectedLabel)
          .append(", miniPlayerArtwork=").append(mpa)
          .append(", onlinePlaylistCardWidth=").append(opcw)
          .append(", onlinePlaylistCardHeight=").append(opch)
          .append(", onlineCompactCardWidth=").append(occw)
          .append(", onlineCompactCardHeight=").append(occh)
          .append(", onlineCompactArtworkHeight=").append(ocah)
          .append(", videoGridMinSize=").append(vgs)
          .append(", videoGridArtworkHeight=").append(vga)
          .append(")");
        return sb.toString();
    }

    // Hash contributions of boolean and float fields.
    private static int h(boolean x) { return Boolean.hashCode(x); }
    /**
     * Float.hashCode hashes the float's bits, so 0.0f and -0.0f hash differently while all NaN
     * values hash alike.
     */
    private static int t(float x) { return Float.hashCode(x); }
}
