package app.dialogs;

import app.buttons.ReportConfirmButton;

/** Title slot of the song report dialog. */
public final class ReportDialogParts {
    public static final e0.a_2 title = ReportConfirmButton.ReportDialogTexts.title;

    private ReportDialogParts() {}
}
