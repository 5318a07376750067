package com.cyvofen.client.framework.handler;

import android.app.Application;

/**
 * One module's part of the application start. getApp() is the running application.
 */
public abstract class AbstractAppHandler {

    private static Application sApp;

    public static void setApp(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }

    public abstract void onCreate();
}
