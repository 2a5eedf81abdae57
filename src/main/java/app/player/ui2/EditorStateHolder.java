package app.player.ui2;

/**
 * The editor screens' file-level values. StateSetterLambda 1 reads sharedState only to have the
 * class initialised; the first commit does not hold the file that declared it, so it is a plain
 * black-to-transparent overlay gradient in linearGradient's default direction.
 */
public final class EditorStateHolder {
    public static final p0.E_2 sharedState = new p0.E_2(java.util.Arrays.asList(new p0.v_2(p0.v_2.b), new p0.v_2(p0.v_2.f)), 0L, 9187343241974906880L, 0);

    private EditorStateHolder() {}
}
