/*
 * Builds a bare subclass of ThemeActivity through the full activity lifecycle and checks that the
 * theme it ends up with is StandardDefault.
 */
package com.cyvofen.client.business.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.cyvofen.client.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

    /**
     * Public and static so that Robolectric can instantiate it reflectively.
     */
    public static class Themed extends ThemeActivity {
    }

    @Test
    public void opensWithTheStandardTheme() {
        Themed activity = Robolectric.buildActivity(Themed.class).setup().get();
        assertEquals(R.style.StandardDefault, (int) shadowOf(activity).callGetThemeResId());
    }
}
