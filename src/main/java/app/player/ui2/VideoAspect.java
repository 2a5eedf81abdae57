package app.player.ui2;

import com.nexora.player.R;

/**
 * FIT, RATIO_16_9 and RATIO_4_3 share cropFlag 0. Only FILL (3) and CROP (4) differ.
 */
public enum VideoAspect {
    FIT(R.string.video_aspect_fit, 0),
    FILL(R.string.video_aspect_fill, 3),
    CROP(R.string.video_aspect_crop, 4),
    RATIO_16_9(R.string.video_aspect_16_9, 0),
    RATIO_4_3(R.string.video_aspect_4_3, 0);

    public static final n5.b_2 Companion = new n5.b_2(8);
    public final int cropFlag;
    public final int labelRes;

    VideoAspect(int labelRes, int cropFlag) {
        this.labelRes = labelRes;
        this.cropFlag = cropFlag;
    }
}
