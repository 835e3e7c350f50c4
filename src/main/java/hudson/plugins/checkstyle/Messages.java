package hudson.plugins.checkstyle;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Bound to Messages.class, so the localizer library resolves the bundle named after this class
     * in the same package; static and final, so one holder is shared by every accessor.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats at call time in the locale the localizer picks then; callers that cache this String
     * keep that locale's wording.
     */
    public static String Checkstyle_ProjectAction_Name() {
        // The NON-NLS marker tells IDE string-externalization checks that this key literal is not
        // itself text to translate.
        return holder.format("Checkstyle.ProjectAction.Name"); //NON-NLS
    }

    /**
     * Returns a new Localizable holding only the holder and key, so the locale is chosen later
     * when it is turned into text, which suits values built once and shown to many users.
     */
    public static Localizable _Checkstyle_ProjectAction_Name() {
        return new Localizable(holder, "Checkstyle.ProjectAction.Name"); //NON-NLS
    }

    public static String Checkstyle_Warnings_ColumnHeader() {
        return holder.format("Checkstyle.Warnings.ColumnHeader"); //NON-NLS
    }

    public static Localizable _Checkstyle_Warnings_ColumnHeader() {
        return new Localizable(holder, "Checkstyle.Warnings.ColumnHeader"); //NON-NLS
    }

    public static String Checkstyle_FixedWarnings_Detail_header() {
        return holder.format("Checkstyle.FixedWarnings.Detail.header"); //NON-NLS
    }

    public static Localizable _Checkstyle_FixedWarnings_Detail_header() {
        return new Localizable(holder, "Checkstyle.FixedWarnings.Detail.header"); //NON-NLS
    }

    public static String Checkstyle_Trend_Name() {
        return holder.format("Checkstyle.Trend.Name"); //NON-NLS
    }

    public static Localizable _Checkstyle_Trend_Name() {
        return new Localizable(holder, "Checkstyle.Trend.Name"); //NON-NLS
    }

    /**
     * The argument fills the first placeholder of the bundle text; for example, if the pattern
     * reads "{0} warnings" and arg1 is 3, the result is "3 warnings".
     */
    public static String Checkstyle_ResultAction_HealthReportMultipleItem(Object arg1) {
        return holder.format("Checkstyle.ResultAction.HealthReportMultipleItem", arg1); //NON-NLS
    }

    /**
     * The argument is captured with the key and substituted only when the Localizable is rendered.
     */
    public static Localizable _Checkstyle_ResultAction_HealthReportMultipleItem(Object arg1) {
        return new Localizable(holder, "Checkstyle.ResultAction.HealthReportMultipleItem", arg1); //NON-NLS
    }

    public static String Checkstyle_ResultAction_Header() {
        return holder.format("Checkstyle.ResultAction.Header"); //NON-NLS
    }

    public static Localizable _Checkstyle_ResultAction_Header() {
        return new Localizable(holder, "Checkstyle.ResultAction.Header"); //NON-NLS
    }

    public static String Portlet_WarningsPriorityGraph() {
        return holder.format("Portlet.WarningsPriorityGraph"); //NON-NLS
    }

    public static Localizable _Portlet_WarningsPriorityGraph() {
        return new Localizable(holder, "Portlet.WarningsPriorityGraph"); //NON-NLS
    }

    /**
     * Unlike the multiple-item variant, this accessor and the single-item one pass no argument to
     * the bundle text.
     */
    public static String Checkstyle_ResultAction_HealthReportNoItem() {
        return holder.format("Checkstyle.ResultAction.HealthReportNoItem"); //NON-NLS
    }

    public static Localizable _Checkstyle_ResultAction_HealthReportNoItem() {
        return new Localizable(holder, "Checkstyle.ResultAction.HealthReportNoItem"); //NON-NLS
    }

    public static String Checkstyle_Warnings_Column() {
        return holder.format("Checkstyle.Warnings.Column"); //NON-NLS
    }

    public static Localizable _Checkstyle_Warnings_Column() {
        return new Localizable(holder, "Checkstyle.Warnings.Column"); //NON-NLS
    }

    public static String Checkstyle_Detail_header() {
        return holder.format("Checkstyle.Detail.header"); //NON-NLS
    }

    public static Localizable _Checkstyle_Detail_header() {
        return new Localizable(holder, "Checkstyle.Detail.header"); //NON-NLS
    }

    public static String Portlet_WarningsTable() {
        return holder.format("Portlet.WarningsTable"); //NON-NLS
    }

    public static Localizable _Portlet_WarningsTable() {
        return new Localizable(holder, "Portlet.WarningsTable"); //NON-NLS
    }

    public static String Portlet_WarningsTotalsGraph() {
        return holder.format("Portlet.WarningsTotalsGraph"); //NON-NLS
    }

    public static Localizable _Portlet_WarningsTotalsGraph() {
        return new Localizable(holder, "Portlet.WarningsTotalsGraph"); //NON-NLS
    }

    public static String Portlet_WarningsUserGraph() {
        return holder.format("Portlet.WarningsUserGraph"); //NON-NLS
    }

    public static Localizable _Portlet_WarningsUserGraph() {
        return new Localizable(holder, "Portlet.WarningsUserGraph"); //NON-NLS
    }

    public static String Portlet_WarningsNewVsFixedGraph() {
        return holder.format("Portlet.WarningsNewVsFixedGraph"); //NON-NLS
    }

    public static Localizable _Portlet_WarningsNewVsFixedGraph() {
        return new Localizable(holder, "Portlet.WarningsNewVsFixedGraph"); //NON-NLS
    }

    public static String Checkstyle_NewWarnings_Detail_header() {
        return holder.format("Checkstyle.NewWarnings.Detail.header"); //NON-NLS
    }

    public static Localizable _Checkstyle_NewWarnings_Detail_header() {
        return new Localizable(holder, "Checkstyle.NewWarnings.Detail.header"); //NON-NLS
    }

    public static String Checkstyle_ResultAction_HealthReportSingleItem() {
        return holder.format("Checkstyle.ResultAction.HealthReportSingleItem"); //NON-NLS
    }

    public static Localizable _Checkstyle_ResultAction_HealthReportSingleItem() {
        return new Localizable(holder, "Checkstyle.ResultAction.HealthReportSingleItem"); //NON-NLS
    }

    /**
     * Renaming a key here also requires renaming the matching bundle entry, since lookup goes by
     * this exact string.
     */
    public static String Checkstyle_Publisher_Name() {
        return holder.format("Checkstyle.Publisher.Name"); //NON-NLS
    }

    public static Localizable _Checkstyle_Publisher_Name() {
        return new Localizable(holder, "Checkstyle.Publisher.Name"); //NON-NLS
    }

}
