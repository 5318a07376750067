package com.cyvofen.client.framework;

import android.app.Application;

import com.cyvofen.client.framework.handler.AbstractAppHandler;

/**
 * The application base: creates the module handlers that the app names and starts each one.
 */
public abstract class BaseApp extends Application {

    public abstract AbstractAppHandler[] getRawHandlers();

    @Override
    public void onCreate() {
        super.onCreate();
        AbstractAppHandler.setApp(this);
        for (AbstractAppHandler handler : getRawHandlers()) {
            handler.onCreate();
        }
    }
}
