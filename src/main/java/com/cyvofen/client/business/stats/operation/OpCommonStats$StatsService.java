/*
 * Background service that either stores operation records or uploads stored records of one type.
 * Callers start it through startToSave or startToSync, and onStartCommand picks the job from the
 * intent extras. mTaskCount tracks outstanding work: a save adds one per record, each lowered by a
 * reply on the save handler, and a sync adds one, lowered when the request finishes or fails.
 * tryStop stops the service once the count is zero or below.
 */
package com.cyvofen.client.business.stats.operation;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.cyvofen.client.business.thrift.CyvofenThrifts;
import com.cyvofen.client.business.thrift.ThriftManager;
import com.cyvofen.client.business.thrift.ThriftRequest;
import com.cyvofen.client.framework.log.L;
import com.cyvofen.online.bs_users.BSUsers$Client;

import java.util.ArrayList;
import java.util.List;

public class OpCommonStats$StatsService
        extends Service {
    /**
     * Extra names matching the literals used by the start helpers and onStartCommand.
     */
    private static final String KEY_SYNC_TYPE = "sync_type";
    private static final String KEY_RECORDS_TO_SAVE = "records_to_save";
    /**
     * Outstanding saves plus pending syncs; the service stops only when this falls to zero or
     * below.
     */
    int mTaskCount;

    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void startToSave(Context context, ArrayList<OpCommonRecord> opCommonRecordArrayList) {
        Intent intent = new Intent(context, OpCommonStats$StatsService.class);
        intent.putExtra("records_to_save", opCommonRecordArrayList);
        context.startService(intent);
    }

    public static void startToSync(Context context, int opType) {
        Intent intent = new Intent(context, OpCommonStats$StatsService.class);
        intent.putExtra("sync_type", opType);
        context.startService(intent);
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            tryStop();
        } else {
            // startToSave sets no sync_type, so the default 0 sends it to save; startToSync with
            // type 1 runs sync(1).
            int type = intent.getIntExtra("sync_type", 0);
            if (type > 0)
                sync(type);
            else
                save(intent.getParcelableArrayListExtra("records_to_save"));
        }

        // 2 is Service.START_NOT_STICKY: once killed, the service is not recreated unless new
        // start intents are pending.
        return 2;
    }

    private void sync(final int type) {
        // Counted before the request is queued so a tryStop from another finished job does not
        // stop the service while this upload is pending.
        this.mTaskCount += 1;
        CyvofenThrifts.getProxy().add(new ThriftRequest<BSUsers$Client, Void>("/rpc/users") {
            protected Void doInBackground(BSUsers$Client client) {
                // Without a token nothing is read, sent or deleted.
                if (!ThriftManager.setToken(OpCommonStats$StatsService.this)) {
                    L.log.error("operation stats failed for user token cannot be set");
                    return null;
                }

                /* 传送前先清掉这些天数没同步的记录 */
                OpCommonHelper.clearExpiredRecords(OpCommonStats$StatsService.this);

                List<OpCommonRecord> records;
                do {
                    // Reads, uploads and deletes records in batches of 50 until a read returns
                    // null or empty, deleting by id only what was just handed to SyncDataFactory.
                    records = OpCommonHelper.getSegmentRecords(OpCommonStats$StatsService.this, type, 50);//每次取50条
                    List<Integer> ids = null;
                    if (records != null) {
                        ids = new ArrayList<Integer>(records.size());
                        for (OpCommonRecord record : records) {
                            ids.add(Integer.valueOf(record.getId()));
                        }
                    }

                    SyncDataFactory.create(type, records);

                    if ((ids != null) && (!ids.isEmpty())) {
                        OpCommonHelper.clearRecords(OpCommonStats$StatsService.this, type, ids);
                    }
                }

                while ((records != null) && (!records.isEmpty()));

                return null;
            }

            protected void onError(Exception e) {
                mTaskCount--;
                e.printStackTrace();
                L.log.error("send operation stats failed.", e);
                OpCommonStats$StatsService.this.tryStop();
            }

            protected void onResult(Void aVoid) {
                mTaskCount--;
                OpCommonStats$StatsService.this.tryStop();
            }
        });
    }

    private void save(ArrayList<OpCommonRecord> records) {
        if (records != null) {
            this.mTaskCount += records.size();
            OpCommonStats$StatsService$AsyncSaveHandler handler = new OpCommonStats$StatsService$AsyncSaveHandler(this, getContentResolver());
            for (OpCommonRecord op : records)
                OpCommonHelper.asyncSaveRecord(handler, op);
        }
    }

    public void tryStop() {
        if (this.mTaskCount <= 0)
            stopSelf();
    }
}
