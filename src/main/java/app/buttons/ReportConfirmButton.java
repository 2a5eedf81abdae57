/*
 * Draws the confirm button of the report dialog and, in ReportDialogTexts, the send, cancel and
 * title texts from string resources. Each run of i reads the selected issue to decide whether the
 * button is enabled. It also builds a new send lambda, which reads both the issue and the details
 * only when clicked. ReportDialogTexts serves as two-argument content through i and as
 * three-argument row content through h, and both draw through one text helper.
 */
package app.buttons;

import com.nexora.player.R;

/**
 * Confirm slot of the song report dialog (kind 3): a "Send" text button that hands the selected
 * report type and the typed details to onReport. Disabled until a type is chosen.
 */
public final class ReportConfirmButton extends o6.k implements n6.e_2 {
    public final n6.e_2 onReport;
    public final W.W_2 selectedIssue;
    public final W.W_2 details;
    public final int kind;

    public ReportConfirmButton(n6.e_2 onReport, W.W_2 selectedIssue, W.W_2 details, int kind) {
        super(2);
        this.onReport = onReport;
        this.selectedIssue = selectedIssue;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            String selected = (String) this.selectedIssue.getValue();
            // Created anew on every run of i, the lambda reads both states when clicked, so later
            // edits of the details are sent.
            n6.a_2 send = () -> {
                this.onReport.i(this.selectedIssue.getValue(), this.details.getValue());
                return a6.n_2.a;
            };
            // An empty string counts as no selection, so a type of "" keeps the button disabled
            // just as null does.
            U.K0_2.t(send, null, selected != null && !selected.isEmpty(), null, null, null, null, null, null,
                    ReportDialogTexts.send, composer, 805306368, 506);
        }
        return a6.n_2.a;
    }

    /** Texts of the report dialog: its buttons' contents (send, cancel: row content of a TextButton) and its title. */
    public static final class ReportDialogTexts extends o6.k implements n6.e_2, n6.f_2 {
        public static final e0.a_2 send = new e0.a_2(new ReportDialogTexts(R.string.online_report_send, 3), false, -1349202816);
        public static final e0.a_2 cancel = new e0.a_2(new ReportDialogTexts(R.string.online_report_cancel, 3), false, 1160930941);
        public static final e0.a_2 title = new e0.a_2(new ReportDialogTexts(R.string.online_report_title, 2), false, -1841633146);

        public final int textRes;

        ReportDialogTexts(int textRes, int arity) {
            super(arity);
            this.textRes = textRes;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            } else {
                text(composer);
            }
            return a6.n_2.a;
        }

        @Override
        public final Object h(Object rowScope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            // Row-scope form of the skip check, masking with 81 and comparing with 16. The row
            // scope argument itself is never read.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
                composer.U();
            } else {
                text(composer);
            }
            return a6.n_2.a;
        }

        private void text(W.q_2 composer) {
            U.Y3_2.b(app.home.P4_2.a(this.textRes, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
