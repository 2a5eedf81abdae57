/*
 * Picks the color scheme, shape set and font-based typography for the app's theme and hands them,
 * with the caller's content, to K0_2.n. applyThemeColors first turns the chosen AppThemeMode and
 * the theme flag into a dark or light choice. It then takes colors from the system, for the
 * wallpaper-based modes on API level 31 and up, or from one of five fixed y0_2 schemes held in
 * static fields. Most modes then get baseColor as their first color. The typography is rebuilt
 * from the static typography with the chosen font and stored in the composer between passes, and a
 * ThemeColorsScopeUpdate holding the same arguments is attached to the object $composer.v()
 * returns.
 */
package app.ui.theme2;

import app.model.AppThemeMode;
import app.model.AppFont;

import D6.y_2;

import I.e_2;

import Q0.I_2;

import U.A0_2;
import U.D2_2;
import U.K0_2;
import U.Z3_2;
import U.a4;
import U.x0_2;
import U.y0_2;

import W.l0_2;
import W.m_2;
import W.q_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b6.z_2;

import p0.M_2;
import p0.v_2;

import app.ui2.TypefaceKt;

import e0.a_2;

/**
 * Holds the theme's static palettes, shape set and base typography plus the composable entry
 * point; being abstract with only static members, it cannot be instantiated.
 */
public abstract class ThemeColorsKt {
    /**
     * Shared first color: the first argument of lightColorScheme and darkColorScheme, and written
     * over the first slot of the chosen scheme for most modes in applyThemeColors, so changing it
     * recolors all of those at once.
     */
    public static final long baseColor = M_2.d(4294262855L);


    /**
     * Used when dynamic colors are off, the mode is none of AMOLED_BLACK, FLAMINGO or NEON, and
     * darkTheme is false. Built with A0_2.f while the other four fixed schemes use A0_2.c,
     * matching the split in the dynamic branch, where the light path also uses A0_2.f and the dark
     * path A0_2.c.
     */
    public static final y0_2 lightColorScheme = A0_2.f(
            baseColor,
            v_2.c,
            M_2.d(4294960358L),
            M_2.d(4279179050L),
            0L,
            M_2.d(4293280614L),
            v_2.c,
            M_2.d(4294894306L),
            M_2.d(4279179050L),
            M_2.d(4294668677L),
            v_2.c,
            0L,
            0L,
            M_2.d(4294440699L),
            M_2.d(4279179050L),
            M_2.d(4294967295L),
            M_2.d(4279179050L),
            M_2.d(4293387748L),
            M_2.d(4284773515L),
            0,
            0,
            0,
            M_2.d(4291941851L),
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            -67626992,
            15);


    /**
     * Counterpart of lightColorScheme, chosen at the last fallback when darkTheme is true; its
     * first two arguments are the same as the light scheme's, so the two differ only in later
     * slots.
     */
    public static final y0_2 darkColorScheme = A0_2.c(
            baseColor,
            v_2.c,
            M_2.d(4282059280L),
            M_2.d(4294894306L),
            0L,
            M_2.d(4293280614L),
            v_2.c,
            M_2.d(4280946454L),
            M_2.d(4294891490L),
            M_2.d(4292943176L),
            v_2.c,
            0L,
            0L,
            M_2.d(4278782740L),
            M_2.d(4293257195L),
            M_2.d(4279310375L),
            M_2.d(4293257195L),
            M_2.d(4280953388L),
            M_2.d(4290165959L),
            0,
            0,
            0,
            M_2.d(4282335046L),
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            -67626992,
            15);


    /**
     * Chosen only for AMOLED_BLACK when dynamic colors are off. Unlike the light and dark schemes,
     * its first color is its own value rather than baseColor, many slots are passed as 0L, and its
     * second-last argument differs from theirs.
     */
    public static final y0_2 amoledColorScheme = A0_2.c(
            M_2.d(4294915935L),
            v_2.c,
            M_2.d(4281008141L),
            M_2.d(4294957537L),
            0L,
            M_2.d(4284797695L),
            v_2.b,
            0L,
            0L,
            0L,
            0L,
            0L,
            0L,
            v_2.b,
            M_2.d(4294111991L),
            v_2.b,
            M_2.d(4294111991L),
            M_2.d(4279308561L),
            M_2.d(4289769648L),
            0,
            0,
            0,
            M_2.d(4280953386L),
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            -67625072,
            15);


    /**
     * Selected for FLAMINGO when dynamic colors are off; since FLAMINGO is in the list that blocks
     * the wallpaper path, these fixed colors are the only ones this mode gets, apart from the
     * first-slot override that depends on the mode's ordinal.
     */
    public static final y0_2 flamingoColorScheme = A0_2.c(
            M_2.d(4294921581L),
            v_2.c,
            M_2.d(4283041812L),
            0,
            0,
            M_2.d(4294942492L),
            v_2.b,
            0,
            0,
            M_2.d(4294930582L),
            0,
            0,
            0,
            M_2.d(4279240467L),
            M_2.d(4294963701L),
            M_2.d(4280093986L),
            M_2.d(4294963701L),
            M_2.d(4281669165L),
            M_2.d(4293902798L),
            0,
            0,
            0,
            M_2.d(4284756557L),
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            -67625576,
            15);


    /**
     * Selected for NEON in the same way; it has v_2.b in the second slot where the others have
     * v_2.c, and v_2.c in the seventh where the amoled and flamingo schemes have v_2.b.
     */
    public static final y0_2 neonColorScheme = A0_2.c(
            M_2.d(4278253012L),
            v_2.b,
            M_2.d(4278205750L),
            0,
            0,
            M_2.d(4290058239L),
            v_2.c,
            0,
            0,
            M_2.d(4294961664L),
            0,
            0,
            0,
            M_2.d(4278519570L),
            M_2.d(4293590015L),
            M_2.d(4278915104L),
            M_2.d(4293590015L),
            M_2.d(4279573299L),
            M_2.d(4290167776L),
            0,
            0,
            0,
            M_2.d(4281021276L),
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            -67625576,
            15);


    /**
     * Five values from e_2.b with 12, 16, 24, 28 and 36 in rising order, built once and passed
     * unchanged as the second argument to K0_2.n on every pass.
     */
    public static final D2_2 shapes = new D2_2(
            e_2.b(12),
            e_2.b(16),
            e_2.b(24),
            e_2.b(28),
            e_2.b(36));

    /**
     * Default a4 whose fifteen entries a through o are the base styles; applyThemeColors builds a
     * new a4 from them with the selected font instead of assigning to this shared field.
     */
    public static final a4 typography = new a4();

    /**
     * Chooses dark or light from colorMode and theme, picks a color scheme, sets the first color
     * for most modes, builds or reuses typography with the font from tapticMode, then calls K0_2.n
     * with content. $changed carries a three-bit field per parameter from bit 1 up: theme 14,
     * isAmoledTheme 112, colorMode 896, tapticMode 7168, content 57344. Any field that is zero is
     * filled from the $composer checks before use.
     */
    public static final void applyThemeColors(
            boolean theme,
            boolean isAmoledTheme,
            AppThemeMode colorMode,
            AppFont tapticMode,
            a_2 content,
            q_2 $composer,
            int $changed) {
        // Starts from $changed and gains one value per parameter whose field was zero: 4 or 2, 32
        // or 16, 256 or 128, 2048 or 1024, 16384 or 8192, the larger when the matching $composer
        // call returns true.
        int $dirty;
        boolean darkTheme;
        y0_2 colorScheme;

        // Opened with a fixed key and closed by $composer.v() at the end, whether or not the body
        // below runs.
        $composer.b0(1773831483);
        // Only the theme field needs an else branch: the later fields OR into $dirty, which
        // already holds $changed once this step is done.
        if (($changed & 14) == 0) {
            $dirty = (($composer.h(theme) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(isAmoledTheme) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.g(colorMode) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            // The 2048 set here is the exact value tapticMode2 tests later to decide whether the
            // typography must be rebuilt.
            $dirty |= $composer.g(tapticMode) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.i(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each of the five fields, and 9362 is the
        // sum 2+16+128+1024+8192, so the match holds only when bit 0 is clear and every field has
        // its low bit set and high bit clear. Example: $changed of 0 with every $composer check
        // false gives $dirty 9362. The body is skipped only when that matches and $composer.F()
        // returns true; $composer.U() then runs instead.
        if (($dirty & 46811) != 9362 || !$composer.F()) {
            $composer.W();
            // $composer.U() runs here only when bit 0 of $changed is set and $composer.D() returns
            // false; the normal body continues either way.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.U();
            }
            $composer.s();
            // Maps each mode ordinal to darkTheme: 0 and 8 follow the theme flag, 1 and 4 force
            // false, and 2, 3, 5, 6 and 7 force true. Any ordinal of 9 or more throws y_2, so a
            // new AppThemeMode constant needs a case here.
            switch (colorMode.ordinal()) {
                case 0:
                case 8:
                    darkTheme = theme;
                    break;
                case 1:
                case 4:
                    darkTheme = false;
                    break;
                case 2:
                case 3:
                case 5:
                case 6:
                case 7:
                    darkTheme = true;
                    break;
                default:
                    throw new y_2();
            }
            // Wallpaper-based colors need Android 12 and are never used for the fixed-palette themes
            boolean dynamicColor = !((colorMode != AppThemeMode.MATERIAL_YOU && !isAmoledTheme) || z_2.e(new AppThemeMode[]{AppThemeMode.AMOLED_BLACK, AppThemeMode.FLAMINGO, AppThemeMode.NEON}).contains(colorMode) || Build.VERSION.SDK_INT < 31);
            // dynamicColor, computed just above, is true only when colorMode is MATERIAL_YOU or
            // isAmoledTheme is set, the mode is not in the three-mode list, and the API level is
            // at least 31; for example isAmoledTheme true with NEON still gives false. The group
            // opened here is closed by $composer.r(false) after every scheme branch.
            $composer.Z(1358456617);
            if (dynamicColor) {
                // The context is read only on the dynamic path, because the fixed schemes take no
                // resources.
                Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                if (darkTheme) {
                    // Below API 34 the dark colors come from the fields of the Z3_2 that K0_2.C
                    // returns for this context; from 34 on they are read one by one from the
                    // platform's system_*_dark color resources.
                    if (Build.VERSION.SDK_INT < 34) {
                        Z3_2 systemWallpaper2 = K0_2.C(context);
                        // Several fields fill more than one slot, such as x, s and g, and the
                        // second-last argument 62914560 differs from the fixed schemes; the order
                        // must match the parameter order of A0_2.c exactly.
                        colorScheme = A0_2.c(systemWallpaper2.x,
                                systemWallpaper2.A, systemWallpaper2.z,
                                systemWallpaper2.w, systemWallpaper2.y, systemWallpaper2.E,
                                systemWallpaper2.H, systemWallpaper2.G, systemWallpaper2.D,
                                systemWallpaper2.L, systemWallpaper2.O, systemWallpaper2.N,
                                systemWallpaper2.K, systemWallpaper2.s, systemWallpaper2.g,
                                systemWallpaper2.s, systemWallpaper2.g, systemWallpaper2.l,
                                systemWallpaper2.i, systemWallpaper2.x, systemWallpaper2.g,
                                systemWallpaper2.o, systemWallpaper2.j, systemWallpaper2.l,
                                systemWallpaper2.u, systemWallpaper2.m, systemWallpaper2.q,
                                systemWallpaper2.p, systemWallpaper2.n, systemWallpaper2.r,
                                systemWallpaper2.t, systemWallpaper2.s, 62914560, 0);
                    } else {
                        x0_2 colors = x0_2.a;
                        // Mostly _dark resources, but the fifth, twenty-first and twenty-second
                        // slots take system_primary_light, system_surface_light and
                        // system_on_surface_light, the twentieth repeats system_primary_dark, and
                        // the twenty-fifth is 0 with no resource.
                        colorScheme = A0_2.c(colors.a(context, android.R.color.system_primary_dark),
                                colors.a(context, android.R.color.system_on_primary_dark),
                                colors.a(context, android.R.color.system_primary_container_dark),
                                colors.a(context, android.R.color.system_on_primary_container_dark),
                                colors.a(context, android.R.color.system_primary_light),
                                colors.a(context, android.R.color.system_secondary_dark),
                                colors.a(context, android.R.color.system_on_secondary_dark),
                                colors.a(context, android.R.color.system_secondary_container_dark),
                                colors.a(context, android.R.color.system_on_secondary_container_dark),
                                colors.a(context, android.R.color.system_tertiary_dark),
                                colors.a(context, android.R.color.system_on_tertiary_dark),
                                colors.a(context, android.R.color.system_tertiary_container_dark),
                                colors.a(context, android.R.color.system_on_tertiary_container_dark),
                                colors.a(context, android.R.color.system_background_dark),
                                colors.a(context, android.R.color.system_on_background_dark),
                                colors.a(context, android.R.color.system_surface_dark),
                                colors.a(context, android.R.color.system_on_surface_dark),
                                colors.a(context, android.R.color.system_surface_variant_dark),
                                colors.a(context, android.R.color.system_on_surface_variant_dark),
                                colors.a(context, android.R.color.system_primary_dark),
                                colors.a(context, android.R.color.system_surface_light),
                                colors.a(context, android.R.color.system_on_surface_light),
                                colors.a(context, android.R.color.system_outline_dark),
                                colors.a(context, android.R.color.system_outline_variant_dark),
                                0,
                                colors.a(context, android.R.color.system_surface_bright_dark),
                                colors.a(context, android.R.color.system_surface_container_dark),
                                colors.a(context, android.R.color.system_surface_container_high_dark),
                                colors.a(context, android.R.color.system_surface_container_highest_dark),
                                colors.a(context, android.R.color.system_surface_container_low_dark),
                                colors.a(context, android.R.color.system_surface_container_lowest_dark),
                                colors.a(context, android.R.color.system_surface_dim_dark),
                                331350016, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    // Light counterpart for API 34 and up, built with A0_2.f; the same slots
                    // switch to the other mode's resources, here system_primary_dark,
                    // system_surface_dark and system_on_surface_dark.
                    x0_2 colors2 = x0_2.a;
                    colorScheme = A0_2.f(
                            colors2.a(context, android.R.color.system_primary_light),
                            colors2.a(context, android.R.color.system_on_primary_light),
                            colors2.a(context, android.R.color.system_primary_container_light),
                            colors2.a(context, android.R.color.system_on_primary_container_light),
                            colors2.a(context, android.R.color.system_primary_dark),
                            colors2.a(context, android.R.color.system_secondary_light),
                            colors2.a(context, android.R.color.system_on_secondary_light),
                            colors2.a(context, android.R.color.system_secondary_container_light),
                            colors2.a(context, android.R.color.system_on_secondary_container_light),
                            colors2.a(context, android.R.color.system_tertiary_light),
                            colors2.a(context, android.R.color.system_on_tertiary_light),
                            colors2.a(context, android.R.color.system_tertiary_container_light),
                            colors2.a(context, android.R.color.system_on_tertiary_container_light),
                            colors2.a(context, android.R.color.system_background_light),
                            colors2.a(context, android.R.color.system_on_background_light),
                            colors2.a(context, android.R.color.system_surface_light),
                            colors2.a(context, android.R.color.system_on_surface_light),
                            colors2.a(context, android.R.color.system_surface_variant_light),
                            colors2.a(context, android.R.color.system_on_surface_variant_light),
                            colors2.a(context, android.R.color.system_primary_light),
                            colors2.a(context, android.R.color.system_surface_dark),
                            colors2.a(context, android.R.color.system_on_surface_dark),
                            colors2.a(context, android.R.color.system_outline_light),
                            colors2.a(context, android.R.color.system_outline_variant_light),
                            0,
                            colors2.a(context, android.R.color.system_surface_bright_light),
                            colors2.a(context, android.R.color.system_surface_container_light),
                            colors2.a(context, android.R.color.system_surface_container_high_light),
                            colors2.a(context, android.R.color.system_surface_container_highest_light),
                            colors2.a(context, android.R.color.system_surface_container_low_light),
                            colors2.a(context, android.R.color.system_surface_container_lowest_light),
                            colors2.a(context, android.R.color.system_surface_dim_light), 331350016, 0);
                } else {

                    // Light wallpaper path for API 31 to 33, again reading the Z3_2 from K0_2.C
                    // but picking a different set of fields from the dark case, for example y
                    // first and b in several later slots.
                    Z3_2 systemWallpaper3 = K0_2.C(context);
                    colorScheme = A0_2.f(systemWallpaper3.y,
                            systemWallpaper3.v, systemWallpaper3.w,
                            systemWallpaper3.B, systemWallpaper3.x, systemWallpaper3.F,
                            systemWallpaper3.C, systemWallpaper3.D, systemWallpaper3.I,
                            systemWallpaper3.M, systemWallpaper3.J, systemWallpaper3.K,
                            systemWallpaper3.P, systemWallpaper3.b, systemWallpaper3.r,
                            systemWallpaper3.b, systemWallpaper3.r, systemWallpaper3.g,
                            systemWallpaper3.l, systemWallpaper3.y, systemWallpaper3.o,
                            systemWallpaper3.d, systemWallpaper3.k, systemWallpaper3.i,
                            systemWallpaper3.u, systemWallpaper3.b, systemWallpaper3.e,
                            systemWallpaper3.f, systemWallpaper3.g, systemWallpaper3.c,
                            systemWallpaper3.a, systemWallpaper3.h, 62914560, 0);
                }
            } else if (colorMode == AppThemeMode.AMOLED_BLACK) {
                // Reached only when dynamicColor is false; these three checks come before the
                // light and dark fallback, so a mode's fixed scheme is used whatever darkTheme is.
                colorScheme = amoledColorScheme;
            } else if (colorMode == AppThemeMode.FLAMINGO) {
                colorScheme = flamingoColorScheme;
            } else if (colorMode == AppThemeMode.NEON) {
                colorScheme = neonColorScheme;
            } else {
                // Every other mode uses the switch result; for example MATERIAL_YOU below API 31
                // lands here and gets darkColorScheme or lightColorScheme.
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            // Closes the group opened just before the dynamicColor test.
            $composer.r(false);
            // All modes except ordinals 5 to 8 use the shared base primary and onPrimary colors
            int ordinal = colorMode.ordinal();
            // The copy keeps fields c through J of the chosen scheme and replaces only the first
            // two, so for these ordinals even a wallpaper-derived first color is replaced.
            if (ordinal != 5 && ordinal != 6 && ordinal != 7 && ordinal != 8) {
                colorScheme = new y0_2(baseColor,
                        v_2.c, colorScheme.c, colorScheme.d,
                        colorScheme.e, colorScheme.f, colorScheme.g,
                        colorScheme.h, colorScheme.i, colorScheme.j,
                        colorScheme.k, colorScheme.l, colorScheme.m,
                        colorScheme.n, colorScheme.o, colorScheme.p,
                        colorScheme.q, colorScheme.r, colorScheme.s,
                        colorScheme.t, colorScheme.u, colorScheme.v,
                        colorScheme.w, colorScheme.x, colorScheme.y,
                        colorScheme.z, colorScheme.A, colorScheme.B,
                        colorScheme.C, colorScheme.D, colorScheme.E,
                        colorScheme.F, colorScheme.G, colorScheme.H,
                        colorScheme.I, colorScheme.J);
            }
            // Opens the group for the stored typography, closed by $composer.r(false) right after
            // the cast.
            $composer.Z(1358480875);
            // True only when the tapticMode field of $dirty is exactly 2048, the value set when
            // $composer.g(tapticMode) returned true; an incoming field such as 3072 makes it
            // false.
            boolean tapticMode2 = ($dirty & 7168) == 0x0800;
            // The object stored on an earlier pass; it is replaced when tapticMode2 is true or it
            // equals m_2.a, and otherwise reused without rebuilding.
            Object systemWallpaper4 = $composer.P();
            if (tapticMode2 || systemWallpaper4 == m_2.a) {
                // Only use of tapticMode in the body: it selects the FontFamily that every text
                // style below receives.
                androidx.compose.ui.text.font.FontFamily c = TypefaceKt.toTypeface(tapticMode);

                a4 appThemeValues = typography;

                // Builds a new a4 by passing each base entry a through o to I_2.a with the same
                // font c and the same final argument 0x00FFFFDF, so all fifteen styles change font
                // together.
                a4 updatableFactory = new a4(
                        I_2.a(appThemeValues.a, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.b, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.c, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.d, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.e, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.f, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.g, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.h, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.i, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.j, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.k, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(
                                appThemeValues.l, 0, 0, null,
                                c, 0, 0, null, null,
                                0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.m, 0,
                                0, null,
                                c,
                                0, 0, null, null, 0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.n, 0,
                                0,
                                null,
                                c, 0, 0, null, null,
                                0x00FFFFDF
                        ),
                        I_2.a(appThemeValues.o, 0,
                                0, null, c,
                                0, 0, null, null, 0x00FFFFDF
                        )

                );
                // Stored before use so the next pass can take it from $composer.P() instead of
                // rebuilding.
                $composer.j0(updatableFactory);
                systemWallpaper4 = updatableFactory;
            }
            // Either branch leaves an a4 here: the one just built, or the one stored by this same
            // step on an earlier pass.
            a4 typographyState = (a4) systemWallpaper4;
            $composer.r(false);
            // The shift by 3 with mask 0x1c00 moves the content field from bits 13 to 15 down to
            // 10 to 12, matching content's fourth position in K0_2.n, and 0x30 sets a fixed value
            // in the second field, where the static shapes go.
            K0_2.n(colorScheme,
                    shapes, typographyState, content, $composer, $dirty >> 3 & 0x1c00 | 0x00000030);

        } else {
            // Taken only when the skip test above matched, so no scheme or typography is computed
            // on this pass.
            $composer.U();
        }
        // Reached on both paths; this closes the group opened by $composer.b0.
        l0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Stores the original arguments with the incoming $changed, not $dirty, so a later run
            // starts from the caller's flags again; when $composer.v() returns null nothing is
            // stored.
            endRestartGroup.d = new ThemeColorsScopeUpdate(theme,
                    isAmoledTheme, colorMode, tapticMode, content, $changed);
        }
    }
}
