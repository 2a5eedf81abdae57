/*
 * Seventeen shared instances, one per variant 0 through 16, each answer a() with a fixed starting
 * value picked by a switch on variant. Most variants wrap a constant through W.d_2.S together with
 * W.Q.x, while variants 10 to 13 return a6.n_2.a directly, unwrapped. All instances are built once
 * in the static initializer and hold no state beyond variant.
 */
package app.player.ui2;

// Supplies the initial value for each remembered setting, chosen by variant.
public final class DefaultSettingValues extends o6.k implements n6.a_2, functions.ActionArgument {
    /**
     * Field order is not variant order: settingDefault10 to settingDefault16 are declared before
     * settingDefault2, yet each field's number equals the variant it is built with.
     */
    public static final DefaultSettingValues settingDefault0;
    public static final DefaultSettingValues settingDefault1;
    public static final DefaultSettingValues settingDefault10;
    public static final DefaultSettingValues settingDefault11;
    public static final DefaultSettingValues settingDefault12;
    public static final DefaultSettingValues settingDefault13;
    public static final DefaultSettingValues settingDefault14;
    public static final DefaultSettingValues settingDefault15;
    public static final DefaultSettingValues settingDefault16;
    public static final DefaultSettingValues settingDefault2;
    public static final DefaultSettingValues settingDefault3;
    public static final DefaultSettingValues settingDefault4;
    public static final DefaultSettingValues settingDefault5;
    public static final DefaultSettingValues settingDefault6;
    public static final DefaultSettingValues settingDefault7;
    public static final DefaultSettingValues settingDefault8;
    public static final DefaultSettingValues settingDefault9;
    public final int variant;

    static {
        // Every instance passes this same 0 to the superclass, so only variant tells them apart.
        int i = 0;
        settingDefault0 = new DefaultSettingValues(i, 0);
        settingDefault1 = new DefaultSettingValues(i, 1);
        settingDefault2 = new DefaultSettingValues(i, 2);
        settingDefault3 = new DefaultSettingValues(i, 3);
        settingDefault4 = new DefaultSettingValues(i, 4);
        settingDefault5 = new DefaultSettingValues(i, 5);
        settingDefault6 = new DefaultSettingValues(i, 6);
        settingDefault7 = new DefaultSettingValues(i, 7);
        settingDefault8 = new DefaultSettingValues(i, 8);
        settingDefault9 = new DefaultSettingValues(i, 9);
        settingDefault10 = new DefaultSettingValues(i, 10);
        settingDefault11 = new DefaultSettingValues(i, 11);
        settingDefault12 = new DefaultSettingValues(i, 12);
        settingDefault13 = new DefaultSettingValues(i, 13);
        settingDefault14 = new DefaultSettingValues(i, 14);
        settingDefault15 = new DefaultSettingValues(i, 15);
        settingDefault16 = new DefaultSettingValues(i, 16);
    }

    /**
     * i goes to the superclass and i2 becomes variant. No range check is made, so a variant
     * outside 0 to 16 falls to the default case.
     */
    public DefaultSettingValues(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object a() {
        // For example, settingDefault8 has variant 8 and returns W.d_2.S(Boolean.TRUE, W.Q.x),
        // while settingDefault7 makes the same call with Boolean.FALSE.
        switch (this.variant) {
            case 0:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 1:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 2:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 3:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 4:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 5:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 6:
                return W.d_2.S(LyricsDisplayMode.ORIGINAL, W.Q.x);
            case 7:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            case 8:
                return W.d_2.S(Boolean.TRUE, W.Q.x);
            case 9:
                return W.d_2.S(Boolean.TRUE, W.Q.x);
            case 10:
                // Variants 10 to 13 skip the wrapping call and hand back the a6.n_2.a object
                // itself.
                return a6.n_2.a;
            case 11:
                return a6.n_2.a;
            case 12:
                return a6.n_2.a;
            case 13:
                return a6.n_2.a;
            case 14:
                // Variant 14 wraps the string "FIT"; variant 6 is the one case that wraps an enum
                // constant.
                return W.d_2.S("FIT", W.Q.x);
            case 15:
                return W.d_2.S(Boolean.FALSE, W.Q.x);
            default:
                // Reached by variant 16 and by any other number not listed above.
                return W.d_2.S("", W.Q.x);
        }
    }
}
