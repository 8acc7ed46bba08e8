/*
 * Runs under Robolectric to check that the generated resource ids resolve: both strings match
 * their expected text, both launcher icons load, and the translucent theme turns on translucency
 * and fullscreen.
 */
package com.Zalbefen.RunSlim;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIndexResolves() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("RunSlim", context.getString(R.string.app_name));
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
        context.setTheme(R.style.UnityThemeSelector_Translucent);
        // Reads from the theme set just above; index 0 is windowIsTranslucent and index 1 is
        // windowFullscreen, following the array order. The false defaults make a missing attribute
        // fail.
        var theme = context.obtainStyledAttributes(new int[] {
            android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        assertTrue(theme.getBoolean(0, false) && theme.getBoolean(1, false));
    }
}
