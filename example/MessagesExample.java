import hudson.plugins.checkstyle.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Prints a few messages of the bundle; the first argument is the number of warnings. */
public class MessagesExample {
    public static void main(String[] args) {
        System.out.println(Messages.Checkstyle_ProjectAction_Name());
        System.out.println(Messages.Checkstyle_ResultAction_HealthReportMultipleItem(Integer.valueOf(args[0])));
        Localizable trend = Messages._Checkstyle_Trend_Name();
        System.out.println(Locale.GERMAN + ": " + trend.toString(Locale.GERMAN));
    }
}
