/*
 * Base activity that applies the app theme through ThemeUtil before super.onCreate runs, which is
 * where a theme must be set.
 */
package com.cyvofen.client.business.theme;

import android.app.Activity;
import android.os.Bundle;

import com.cyvofen.client.business.util.ThemeUtil;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ThemeUtil.setThemeOnActivityCreate(this);
        super.onCreate(savedInstanceState);
    }
}
