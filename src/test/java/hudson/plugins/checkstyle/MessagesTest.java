/*
 * Tests the Messages accessors against their bundle. One test calls every public accessor by
 * reflection, one checks count substitution, and one checks how Localizable values render by
 * locale and through the LocaleProvider. The After method puts back the default provider so a
 * replaced provider does not leak into later tests.
 */
package hudson.plugins.checkstyle;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.jvnet.localizer.LocaleProvider;
import org.jvnet.localizer.Localizable;
import org.junit.After;
import org.junit.Test;

public class MessagesTest {

    @After
    public void restoreLocaleProvider() {
        LocaleProvider.setProvider(LocaleProvider.DEFAULT);
    }

    /** Calls every public accessor, so a key that Messages names and the bundle lacks fails here. */
    @Test
    public void everyAccessorGivesItsText() throws Exception {
        int called = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            // Each parameter gets the Integer 1 so every placeholder has a value; the null
            // receiver means each public method must be static.
            Object[] args = new Object[method.getParameterCount()];
            Arrays.fill(args, 1);
            Object result = method.invoke(null, args);
            String text = result instanceof Localizable ? ((Localizable) result).toString(Locale.ENGLISH) : (String) result;
            assertFalse(method.getName(), text.trim().isEmpty());
            called++;
        }
        // Pins the number of public accessors, so adding or removing a key means changing this
        // count.
        assertEquals(34, called);
    }

    @Test
    public void multipleItemFillsInTheCount() {
        String text = Messages.Checkstyle_ResultAction_HealthReportMultipleItem(7);
        assertTrue(text, text.contains("7"));
        assertNotEquals(Messages.Checkstyle_ResultAction_HealthReportSingleItem(), text);
        assertNotEquals(Messages.Checkstyle_ResultAction_HealthReportNoItem(), text);
    }

    @Test
    public void localizableRendersInTheRenderersLocale() {
        AtomicInteger count = new AtomicInteger(3);
        Localizable report = Messages._Checkstyle_ResultAction_HealthReportMultipleItem(count);
        // Changed after the Localizable is built, so the expected 12 shows the arguments are
        // formatted when toString is called.
        count.set(12);
        assertTrue(report.toString(Locale.JAPANESE).contains("12"));

        Localizable name = Messages._Checkstyle_Trend_Name();
        String expected = Messages.Checkstyle_Trend_Name();
        assertEquals(expected, name.toString(Locale.GERMANY));

        AtomicInteger asked = new AtomicInteger();
        LocaleProvider.setProvider(new LocaleProvider() {
            @Override
            public Locale get() {
                asked.incrementAndGet();
                return Locale.FRENCH;
            }
        });
        // The no-argument toString asks the installed provider for its locale; asked proves it was
        // consulted.
        assertEquals(expected, name.toString());
        assertTrue(asked.get() > 0);
    }
}
