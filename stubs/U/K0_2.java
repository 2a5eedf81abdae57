// Stand-in: merged material3 composables under the obfuscated name U.K0_2 (R8 named them in alphabetical order):
// a = Button, j = FilledTonalButton, q = OutlinedButton, t = TextButton, m = IconButton, b = Card,
// g = ElevatedCard, l = HorizontalDivider, z = CardDefaults.cardColors(containerColor), D/E/F = CardDefaults.elevatedCardColors() / (containerColor) / elevatedCardElevation, A = cardElevation,
// H = MaterialTheme.colorScheme, K = MaterialTheme.typography, M = rememberModalBottomSheetState,
// o = ModalBottomSheet, s = SnackbarHost, d = DropdownMenu, e = DropdownMenuItem, c = Card(onClick),
// k = FilledTonalIconButton, n = MaterialTheme(colorScheme, shapes, typography, content), C = dynamicTonalPalette.
// Content lambdas are wrapped (B.Contents) so that the real scope and composer reach the decompiled code as
// B.f0_2 / B.B_2 and W.q_2; HorizontalDivider and cardColors take value classes and are called through their
// mangled JVM names with method handles.
package U;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards each material3 call to the real library function. It unwraps modifier and shape
 * wrappers, takes .real from colour, sheet and theme wrappers, and wraps content lambdas.
 * Functions with value-class parameters go through method handles resolved in static initialisers.
 * In s and d the stub builds the defaults mask from which arguments are null, and in f, i and n
 * the mask is fixed.
 */
public final class K0_2 {
    private static final MethodHandle DIVIDER;
    private static final MethodHandle CARD_COLORS;
    private static final MethodHandle MODAL_BOTTOM_SHEET;
    private static final MethodHandle DROPDOWN_MENU;

    static {
        // All four lookups share one initialiser, so one missing mangled name fails class loading,
        // and then every method here throws, even plain ones such as Button. The handles for A, E
        // and F live in nested holder classes that load only on first use, so a mismatch there
        // breaks only those methods.
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DIVIDER = lookup.findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class,
                    Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
            CARD_COLORS = lookup.findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(
                    CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            MODAL_BOTTOM_SHEET = lookup.findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", MethodType.methodType(
                    void.class, Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class,
                    long.class, float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
                    Function3.class, Composer.class, int.class, int.class, int.class));
            DROPDOWN_MENU = lookup.findStatic(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE", MethodType.methodType(
                    void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
                    PopupProperties.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private K0_2() {}

    private static Modifier m(Modifier modifier) {
        return modifier == null ? null : i0.q_2.unwrap(modifier);
    }

    private static Shape s(Shape shape) {
        return shape == null ? null : I.d_2.unwrap(shape);
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new RuntimeException(e);
    }

    /** Button */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, N_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, B.Contents.row(content), composer, changed, defaults);
    }

    /** FilledTonalButton */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, N_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, B.Contents.row(content), composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, N_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, B.Contents.row(content), composer, changed, defaults);
    }

    /** TextButton */
    public static void t(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, N_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation, border, contentPadding,
                interactionSource, B.Contents.row(content), composer, changed, defaults);
    }

    /** IconButton */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, m(modifier), enabled, colors, interactionSource, B.Contents.plain(content),
                composer, changed, defaults);
    }

    /** Card */
    public static void b(Modifier modifier, Shape shape, X_2 colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(m(modifier), s(shape), colors == null ? null : colors.real, elevation, border,
                B.Contents.column(content), composer, changed, defaults);
    }

    /** ElevatedCard */
    public static void g(Modifier modifier, Shape shape, X_2 colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.ElevatedCard(m(modifier), s(shape), colors == null ? null : colors.real, elevation,
                B.Contents.column(content), composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void l(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invoke(m(modifier), thickness, color, composer, changed, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** CardDefaults.cardColors(containerColor = color), the other colours left to their defaults */
    public static X_2 z(long containerColor, Composer composer, int changed) {
        try {
            // Mask 14 is 2 | 4 | 8, so the three 0L placeholders for contentColor and the two
            // disabled colours are ignored and only containerColor takes effect.
            return new X_2((CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    composer, changed, 14));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** MaterialTheme.colorScheme */
    public static y0_2 H(Composer composer) {
        return new y0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography */
    public static a4 K(Composer composer) {
        return new a4(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); R8 moved the flags before the composer */
    public static I2_2 M(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return new I2_2(ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void o(Function0 onDismissRequest, Modifier modifier, I2_2 sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            MODAL_BOTTOM_SHEET.invoke(onDismissRequest, m(modifier), sheetState == null ? null : sheetState.real, sheetMaxWidth,
                    s(shape), containerColor, contentColor, tonalElevation, scrimColor,
                    dragHandle == null ? null : B.Contents.plain(dragHandle), contentWindowInsets, properties,
                    B.Contents.column(content), composer, changed, changed1, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar); R8 dropped the defaults mask, which follows from a null snackbar */
    public static void s(j3_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        Function3 host = snackbar == null ? null
                : (data, c, ch) -> snackbar.invoke(data, W.q_2.wrap((Composer) c), ch);
        // The mask is rebuilt from nulls: a null modifier sets 2 and a null snackbar sets 4, so
        // both null gives 6, whereas the library's SnackbarHost takes whatever mask its caller
        // passes.
        SnackbarHostKt.SnackbarHost(hostState.real, m(modifier), host, composer, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content); R8 dropped the
     *  defaults mask: a null modifier, scroll state or properties takes its default */
    public static void d(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Function3 content, Composer composer, int changed) {
        // Bits 8 (offset) and 64 (content) are never set, so unlike the library's DropdownMenu,
        // which can default offset, this stub always uses the offset it is given. For example, a
        // null modifier and null properties with a non-null scroll state give 4 | 32 = 36.
        int defaults = (modifier == null ? 4 : 0) | (scrollState == null ? 16 : 0) | (properties == null ? 32 : 0);
        try {
            DROPDOWN_MENU.invoke(expanded, onDismissRequest, m(modifier), offset, scrollState, properties,
                    B.Contents.column(content), composer, changed, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource) */
    public static void e(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(B.Contents.plain(text), onClick, m(modifier),
                leadingIcon == null ? null : B.Contents.plain(leadingIcon),
                trailingIcon == null ? null : B.Contents.plain(trailingIcon), enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, X_2 colors,
            CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation, border,
                interactionSource, B.Contents.column(content), composer, changed, defaults);
    }

    /**
     * f = ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content); R8 dropped the
     * defaults mask: the one caller (app.ui2.VideoListUtils.showSelectionPanel) passes the click, a modifier and
     * placeholders for the rest, so enabled, shape, colors, elevation and interactionSource are defaulted
     * (mask 4 | 8 | 16 | 32 | 64).
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, X_2 colors,
            CardElevation elevation, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed) {
        // Because the mask is fixed, any non-null enabled, shape, colors, elevation or
        // interactionSource passed here is still replaced by the library default.
        CardKt.ElevatedCard(onClick, m(modifier), enabled, s(shape), colors == null ? null : colors.real, elevation,
                interactionSource, B.Contents.column(content), composer, changed, 4 | 8 | 16 | 32 | 64);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.FilledTonalIconButton(onClick, m(modifier), enabled, s(shape), colors, interactionSource,
                B.Contents.plain(content), composer, changed, defaults);
    }

    /**
     * i = FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); R8 dropped the
     * defaults mask: the one caller passes a modifier and placeholders for the rest, so enabled, shape, colors and
     * interactionSource are defaulted (mask 4 | 8 | 16 | 32).
     */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        // The fixed mask 4 | 8 | 16 | 32 = 60 likewise replaces any non-null enabled, shape,
        // colors or interactionSource with the library default.
        IconButtonKt.FilledIconButton(onClick, m(modifier), enabled, s(shape), colors, interactionSource,
                B.Contents.plain(content), composer, changed, 4 | 8 | 16 | 32);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); R8 dropped the defaults mask (none defaulted) */
    public static void n(y0_2 colorScheme, D2_2 shapes, a4 typography, Function2 content, Composer composer, int changed) {
        // With a mask of 0 and no null check, a null colorScheme, shapes or typography throws
        // NullPointerException here, whereas the library's MaterialTheme can fall back to its own
        // defaults.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real,
                B.Contents.plain(content), composer, changed, 0);
    }

    /** dynamicTonalPalette(context): the wallpaper's tonal palette (API 31+) */
    public static Z3_2 C(android.content.Context context) {
        return new Z3_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    /** D = CardDefaults.elevatedCardColors() */
    public static X_2 D(Composer composer) {
        return new X_2(CardDefaults.INSTANCE.elevatedCardColors(composer, 0));
    }

    /** E = CardDefaults.elevatedCardColors(containerColor = color), the other colours left to their defaults */
    public static X_2 E(long containerColor, Composer composer, int changed) {
        try {
            return new X_2((CardColors) ElevatedCardHandles.COLORS.invoke(CardDefaults.INSTANCE, containerColor, 0L, 0L,
                    0L, composer, changed, 14));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** F = CardDefaults.elevatedCardElevation(defaultElevation = dp); defaults = the mask of the other five */
    public static CardElevation F(float defaultElevation, Composer composer, int defaults) {
        try {
            return (CardElevation) ElevatedCardHandles.ELEVATION.invoke(CardDefaults.INSTANCE, defaultElevation, 0f, 0f,
                    0f, 0f, 0f, composer, 0, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A = CardDefaults.cardElevation(defaultElevation = dp); defaults = the mask of the other five */
    public static CardElevation A(float defaultElevation, Composer composer, int defaults) {
        try {
            return (CardElevation) CardElevationHandle.ELEVATION.invoke(CardDefaults.INSTANCE, defaultElevation, 0f, 0f,
                    0f, 0f, 0f, composer, 0, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** method handle of the mangled CardDefaults.cardElevation (A) */
    private static final class CardElevationHandle {
        static final MethodHandle ELEVATION;

        static {
            try {
                ELEVATION = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardElevation-aqJV_2Y",
                        MethodType.methodType(CardElevation.class, float.class, float.class, float.class, float.class,
                                float.class, float.class, Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** method handles of the mangled elevated-card defaults (D, E, F) */
    private static final class ElevatedCardHandles {
        static final MethodHandle COLORS;
        static final MethodHandle ELEVATION;

        static {
            try {
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                COLORS = lookup.findVirtual(CardDefaults.class, "elevatedCardColors-ro_MJ88", MethodType.methodType(
                        CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class,
                        int.class));
                ELEVATION = lookup.findVirtual(CardDefaults.class, "elevatedCardElevation-aqJV_2Y", MethodType.methodType(
                        CardElevation.class, float.class, float.class, float.class, float.class, float.class, float.class,
                        Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
