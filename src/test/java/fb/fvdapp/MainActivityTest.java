/*
 * Checks that MainActivity starts in the theme chosen from Constant.color: each case sets the
 * shared colour, launches the activity under Robolectric and reads colorPrimary back from its
 * theme.
 */
package fb.fvdapp;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class MainActivityTest {
    private int startedColour(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        // setup() runs onCreate, which reads Constant.color set just above.
        Robolectric.buildActivity(MainActivity.class).setup().get()
                .getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startsInTheThemeOfTheChosenColour() {
        assertEquals(-16738680, startedColour(-16738680));
        assertEquals(R.style.AppTheme_teal, Constant.theme);
        // Colour 1 has no theme of its own, so AppTheme is expected.
        assertEquals(-12887656, startedColour(1));
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
