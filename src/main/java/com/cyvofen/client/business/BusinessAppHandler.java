package com.cyvofen.client.business;

import com.cyvofen.client.framework.handler.AbstractAppHandler;

/**
 * The business module's part of the application; getApp() is the running application.
 */
public class BusinessAppHandler extends AbstractAppHandler {

    @Override
    public void onCreate() {
    }
}
