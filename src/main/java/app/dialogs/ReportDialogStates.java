package app.dialogs;

/**
 * Initial values of the report dialog's saveable states: no report type chosen, empty details.
 */
public final class ReportDialogStates {
    public static final n6.a_2 selectedIssueInit = () -> W.d_2.T("");
    public static final n6.a_2 detailsInit = () -> W.d_2.T("");

    private ReportDialogStates() {}
}
