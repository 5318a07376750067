/*
 * Reply handler for the service's asynchronous record saves; every message it receives counts one
 * save as finished.
 */
package com.cyvofen.client.business.stats.operation;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.os.Message;

class OpCommonStats$StatsService$AsyncSaveHandler
        extends AsyncQueryHandler {
    final OpCommonStats$StatsService service;

    public OpCommonStats$StatsService$AsyncSaveHandler(OpCommonStats$StatsService service, ContentResolver cr) {
        super(cr);
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        // Overriding handleMessage bypasses AsyncQueryHandler's completion callbacks, so only this
        // count and stop check run.
        this.service.mTaskCount--;
        this.service.tryStop();
    }
}
