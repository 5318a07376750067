package com.cyvofen.client.business.util;

import android.app.Activity;

import com.cyvofen.client.business.R;

/**
 * Gives activities the app's standard theme.
 */
public final class ThemeUtil {

    private ThemeUtil() {
    }

    /**
     * Call before super.onCreate, so the window is built with the theme.
     */
    public static void setThemeOnActivityCreate(Activity activity) {
        activity.setTheme(R.style.StandardDefault);
    }
}
