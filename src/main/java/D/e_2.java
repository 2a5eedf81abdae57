package D;

import androidx.compose.ui.res.StringResources_androidKt;

import app.update.DownloadProgress;

import com.nexora.player.R;

/**
 * Merged two-argument composable lambdas (R8 group), chosen by kind. Kind 6: the update dialog's confirm
 * button (app.ui2.UpdateDialogs.UpdateDialog): while the install permission is missing it opens the
 * permission settings (second); otherwise it starts the download (third), disabled while one runs. Other
 * kinds belong to other screens and are added by their callers.
 */
public final class e_2 extends o6.k implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        switch (this.kind) {
            case 6: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                    return a6.n_2.a;
                }
                DownloadProgress progress = (DownloadProgress) this.first;
                boolean needsPermission = progress != null && progress.needsPermission;
                boolean running = progress != null && progress.inProgress;
                int label = needsPermission ? R.string.release_authorize_install
                        : running ? R.string.release_downloading : R.string.release_download;
                n6.a_2 onClick = (n6.a_2) (needsPermission ? this.second : this.third);
                U.K0_2.a(onClick, null, needsPermission || !running, null, null, null, null, null, null,
                        new Label(label), composer, 0, 510);
                return a6.n_2.a;
            }
            default:
                throw new IllegalStateException("D.e_2 kind " + this.kind);
        }
    }

    /** A button's text: the string resource in the default text style. */
    static final class Label extends o6.k implements n6.f_2 {
        final int textRes;

        Label(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
                composer.U();
            } else {
                U.Y3_2.b(StringResources_androidKt.stringResource(textRes, composer, 0), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return a6.n_2.a;
        }
    }
}
