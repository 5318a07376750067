/*
 * Process-wide singleton through which callers record operation values, close an operation with
 * wrap and hand closed operations to the stats service for saving or upload.
 */
package com.cyvofen.client.business.stats.operation;

import android.content.Context;

import java.util.ArrayList;

public class OpCommonStats {
    private OpCommonMap mOpMap = new OpCommonMap();
    private static final OpCommonStats sInstance = new OpCommonStats();

    private OpCommonStats() {}

    public static OpCommonStats getInstance() {
        return sInstance;
    }

    public void put(int opKey, int opValue, int opType, long opTime, boolean accumulate) {
        // The first put after a wrap starts a new operation with this type and time; later puts
        // ignore both arguments until the next wrap.
        if (!mOpMap.running) {
            mOpMap.opType = opType;
            mOpMap.opTime = opTime;
            mOpMap.clear();
            mOpMap.running = true;
        }

        if (accumulate)
            mOpMap.accum(opKey, opValue);
        else
            mOpMap.put(opKey, opValue);
    }

    public void wrap() {
        mOpMap.wrap();
    }

    public int runningSize() {
        return mOpMap.size();
    }

    public int get(int key) {
        return mOpMap.get(key);
    }

    public void cancel() {
        // Clears values only; running, type and time stay, so later puts join the same operation.
        mOpMap.clear();
    }

    public void save(Context context) {
        ArrayList<OpCommonRecord> opCommonRecords = mOpMap.pick();
        if (opCommonRecords != null && !opCommonRecords.isEmpty()) {
            OpCommonStats$StatsService.startToSave(context, opCommonRecords);
        }
    }

    public void sync(Context context, int opType) {
        OpCommonStats$StatsService.startToSync(context, opType);
    }
}
