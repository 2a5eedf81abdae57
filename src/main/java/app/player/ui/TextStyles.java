/*
 * Holds ten shared e0.a_2 values. Each is built once, from its own PrefKeys style entry, false,
 * and its own int key.
 */
package app.player.ui;

/**
 * Abstract and made only of static fields, so it cannot be instantiated directly and is used
 * through its fields.
 */
public abstract class TextStyles {

    /**
     * Each of the ten int keys differs from the other nine, so no two entries share a key.
     */
    public static final e0.a_2 styleA = new e0.a_2(PrefKeys.Style1, false, -764965523);
    public static final e0.a_2 styleB = new e0.a_2(PrefKeys.Style2, false, -1669286142);
    public static final e0.a_2 styleC = new e0.a_2(PrefKeys.Style3, false, -147182588);
    public static final e0.a_2 styleD = new e0.a_2(PrefKeys.Style4, false, 950201505);
    public static final e0.a_2 styleE = new e0.a_2(PrefKeys.Style5, false, -2061717620);
    public static final e0.a_2 styleF = new e0.a_2(PrefKeys.Style6, false, 257408233);
    public static final e0.a_2 styleG = new e0.a_2(PrefKeys.Style7, false, -246133711);
    public static final e0.a_2 styleH = new e0.a_2(PrefKeys.Style8, false, -314142258);
    public static final e0.a_2 styleI = new e0.a_2(PrefKeys.Style9, false, -1616180309);
    public static final e0.a_2 styleJ = new e0.a_2(PrefKeys.Style10, false, 702945544);
}
