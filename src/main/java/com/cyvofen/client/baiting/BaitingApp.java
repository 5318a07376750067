package com.cyvofen.client.baiting;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.cyvofen.client.framework.BaseApp;
import com.cyvofen.client.framework.handler.AbstractAppHandler;

public class BaitingApp extends BaseApp {
    @Override
    public AbstractAppHandler[] getRawHandlers() {
        return new AbstractAppHandler[]{
                new BaitingAppHandler()
        };
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, so the base context is already attached when this is
        // passed to MultiDex.install.
        MultiDex.install(this);
    }
}
