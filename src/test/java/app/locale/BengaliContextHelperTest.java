/*
 * Checks under Robolectric that BengaliContextHelper.INSTANCE.withBengaliLocale returns a context
 * whose first configured locale has the language "bn". It also checks that a null context gives
 * null back rather than throwing.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BengaliContextHelperTest {

    @Test
    public void givesContextInBengaliLocale() {
        Context context = BengaliContextHelper.INSTANCE.withBengaliLocale(RuntimeEnvironment.getApplication());
        assertEquals("bn", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void nullContextGivesNull() {
        assertNull(BengaliContextHelper.INSTANCE.withBengaliLocale(null));
    }
}
