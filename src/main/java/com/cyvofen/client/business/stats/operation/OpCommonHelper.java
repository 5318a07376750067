/*
 * Saves, reads and deletes operation records in the provider's op-common table. Records go in
 * through an AsyncQueryHandler; getSegmentRecords reads them back in batches, and clearRecords
 * deletes the given ids, so a batch that has been read can be removed by the ids it carries.
 * clearExpiredRecords deletes by age alone.
 */
package com.cyvofen.client.business.stats.operation;

import android.content.AsyncQueryHandler;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.cyvofen.client.business.dataset.provider.Contracts;
import com.cyvofen.client.business.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Operation records in the app's provider (table Contracts.OP_COMMON_TB).
 */
public final class OpCommonHelper {

    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_OP_TYPE = "opType";
    private static final String COLUMN_OP_TIME = "opTime";
    private static final String COLUMN_OP_VALUE = "opValue";

    /**
     * Records older than the start of this many days before today are expired; SyncDataFactory
     * builds payloads for today and the three days before it only.
     */
    private static final int KEEP_DAYS = 3;
    /**
     * One day in milliseconds; because DAY is long, KEEP_DAYS * DAY is computed in long.
     */
    private static final long DAY = 86400000L;

    private OpCommonHelper() {
    }

    public static void asyncSaveRecord(AsyncQueryHandler handler, OpCommonRecord record) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_OP_TYPE, record.getOpType());
        values.put(COLUMN_OP_TIME, record.getOpTime());
        values.put(COLUMN_OP_VALUE, record.getOpValue());
        // Token 0 and a null cookie are passed, so the handler's onInsertComplete cannot tell
        // these inserts apart from others with the same token; the insert runs on the handler's
        // worker thread.
        handler.startInsert(0, null, Contracts.OP_COMMON_TB.CONTENT_URI, values);
    }

    public static void clearExpiredRecords(Context context) {
        // Example: with today starting at T, the bound is T - 259200000; the comparison is strict,
        // so a record at exactly that time is kept.
        long expired = TimeUtil.todayStart() - KEEP_DAYS * DAY;
        context.getContentResolver().delete(Contracts.OP_COMMON_TB.CONTENT_URI,
                COLUMN_OP_TIME + " < ?", new String[]{String.valueOf(expired)});
    }

    /**
     * The oldest count records of opType, in the order they were saved; empty when none are left.
     */
    public static List<OpCommonRecord> getSegmentRecords(Context context, int opType, int count) {
        List<OpCommonRecord> records = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(Contracts.OP_COMMON_TB.CONTENT_URI, null,
                COLUMN_OP_TYPE + " = ?", new String[]{String.valueOf(opType)}, COLUMN_ID);
        if (cursor == null) {
            return records;
        }
        try {
            while (records.size() < count && cursor.moveToNext()) {
                OpCommonRecord record = new OpCommonRecord();
                record.setId(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ID)));
                record.setOpType(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_OP_TYPE)));
                record.setOpTime(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_OP_TIME)));
                record.setOpValue(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_OP_VALUE)));
                records.add(record);
            }
        } finally {
            cursor.close();
        }
        return records;
    }

    public static void clearRecords(Context context, int opType, List<Integer> ids) {
        StringBuilder selection = new StringBuilder(COLUMN_OP_TYPE + " = ? AND " + COLUMN_ID + " IN (");
        String[] args = new String[ids.size() + 1];
        args[0] = String.valueOf(opType);
        for (int i = 0; i < ids.size(); i++) {
            // Example: opType 2 and ids [4, 9] give "opType = ? AND _id IN (?, ?)" with arguments
            // ["2", "4", "9"], so the values are bound rather than spliced into the SQL.
            selection.append(i == 0 ? "?" : ", ?");
            args[i + 1] = String.valueOf(ids.get(i));
        }
        selection.append(")");
        context.getContentResolver().delete(Contracts.OP_COMMON_TB.CONTENT_URI, selection.toString(), args);
    }
}
