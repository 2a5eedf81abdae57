// Stand-in: androidx.compose.material3 TypographyKt (LocalTypography) under the invented name
// design.AppMaterialTheme; localTypography is the same local as U.b4_2.a (read as a U.a4).
package design;

public final class AppMaterialTheme {
    public static final W.S0_2 localTypography = U.b4_2.a;

    private AppMaterialTheme() {}
}
