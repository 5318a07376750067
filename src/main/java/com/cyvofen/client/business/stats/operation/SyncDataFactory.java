/*
 * Builds word-lock statistics values from stored records and logs one JSON value per day. create
 * dispatches on a type code, and only code 2 is handled. createForWordLock puts each record into a
 * bucket for today or one of the three previous days, keyed on its op time.
 * singleCreateForWordLock then handles each non-empty bucket: it drops records with empty values
 * and serializes the rest through WordLockOP.parse. No state is kept between calls.
 */
package com.cyvofen.client.business.stats.operation;

import android.text.TextUtils;
import android.util.Log;

import com.cyvofen.client.business.stats.operation.wordlock.WordLockOP;
import com.cyvofen.client.business.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class SyncDataFactory {

    private SyncDataFactory() {

    }

    /**
     * Any type other than 2 is silently ignored.
     */
    public static void create(int type, final List<OpCommonRecord> records) {
        switch (type) {
            case 2:
                createForWordLock(records);
                break;
            default:
                break;
        }
    }

    private static void createForWordLock(final List<OpCommonRecord> records) {
        Log.d("whiz", "create wordlock op value, records: " + records);

        if (null == records || records.isEmpty()) {
            return;
        }

        // one day in milliseconds
        final long todayColumn = TimeUtil.todayStart();
        // Records match a bucket only when their op time equals a day start exactly. If today
        // starts at T, the buckets are T, T-86400000, T-172800000 and T-259200000, and any other
        // time is dropped.
        final long yesterdayColumn = todayColumn - 86400000L;
        final long theDayBeforeYesterdayColumn = yesterdayColumn - 86400000L;
        final long theThreeDaysAgoColumn = theDayBeforeYesterdayColumn - 86400000L;

        List<OpCommonRecord>
                todayOps = new ArrayList<>(records.size()),
                yesterdayOps = new ArrayList<>(),
                theDayBeforeYesterdayOps = new ArrayList<>(),
                theThreeDaysAgoOps = new ArrayList<>();

        for (OpCommonRecord r : records) {
            if (r.getOpTime() == todayColumn) {
                todayOps.add(r);
            } else if (r.getOpTime() == yesterdayColumn) {
                yesterdayOps.add(r);
            } else if (r.getOpTime() == theDayBeforeYesterdayColumn) {
                theDayBeforeYesterdayOps.add(r);
            } else if (r.getOpTime() == theThreeDaysAgoColumn) {
                theThreeDaysAgoOps.add(r);
            } else {
                // drop out of date item
            }
        }

        // Each day's bucket becomes its own value. Skipping empty buckets also ensures that
        // records.get(0) in singleCreateForWordLock has an element.
        if (!todayOps.isEmpty()) {
            singleCreateForWordLock(todayOps);
        }
        if (!yesterdayOps.isEmpty()) {
            singleCreateForWordLock(yesterdayOps);
        }
        if (!theDayBeforeYesterdayOps.isEmpty()) {
            singleCreateForWordLock(theDayBeforeYesterdayOps);
        }
        if (!theThreeDaysAgoOps.isEmpty()) {
            singleCreateForWordLock(theThreeDaysAgoOps);
        }
    }

    private static void singleCreateForWordLock(final List<OpCommonRecord> records) {
        final String type = OpConstants.typeToString(2);
        // Every record in a bucket shares the same op time, so the first one stands for the whole
        // bucket.
        final long time = records.get(0).getOpTime();

        WordLockOP op = new WordLockOP();
        // lockSize counts the bucket before filtering, so records with empty values are still
        // included in it.
        op.lockSize = records.size();

        Log.d("whiz", "create wordlock op value, type: " + type + "; time: " + time + "; value: " + WordLockOP.parse(filter(records), op));
    }


    /**
     * Keeps only records whose op value is neither null nor empty, as tested by TextUtils.isEmpty.
     */
    private static List<OpCommonRecord> filter(final List<OpCommonRecord> records) {
        final List<OpCommonRecord> validRecords = new ArrayList<>();
        for (OpCommonRecord r : records) {
            if (!TextUtils.isEmpty(r.getOpValue())) {
                validRecords.add(r);
            }
        }
        return validRecords;
    }
}
