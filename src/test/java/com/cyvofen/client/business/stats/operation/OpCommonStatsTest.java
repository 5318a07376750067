/*
 * Drives the word-lock operation statistics end to end under Robolectric. WordLockStats starts a
 * service; the test pops that intent from the shadow application and runs the service, then reads
 * back either the rows of the op-common table or the payloads logged under the tag whiz. Rows are
 * inserted through the content resolver, and payloads are recovered from log messages, so the
 * tests depend on the logged format "time: T; value: JSON". Each sync test must run the started
 * service and wait for it to stop itself before asserting.
 */
package com.cyvofen.client.business.stats.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;

import com.cyvofen.client.baiting.AppLauncher;
import com.cyvofen.client.business.dataset.helpers.PropertyHelper;
import com.cyvofen.client.business.dataset.provider.Contracts;
import com.cyvofen.client.business.stats.operation.wordlock.WordLockStats;
import com.cyvofen.client.business.util.TimeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class OpCommonStatsTest {

    /**
     * One day in milliseconds, 24 × 3600 × 1000, used to place records whole days before today's
     * start.
     */
    private static final long DAY = 86400000L;
    private static final int WORDLOCK = OpConstants.TYPE_WORDLOCK;
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void wordLockStatsAreSavedAsRowsThroughTheService() {
        // Two scroll-lefts and a read count of 3 are expected in one row for today, as key 0 with
        // count 2 and key 7 with value 3; the row is read only after startService has run the
        // service that save started.
        WordLockStats.statScrollLeft();
        WordLockStats.statScrollLeft();
        WordLockStats.statReadCount(3);
        WordLockStats.save(app);
        startService();

        List<OpCommonRecord> rows = OpCommonHelper.getSegmentRecords(app, WORDLOCK, 50);
        assertEquals(1, rows.size());
        assertEquals(TimeUtil.todayStart(), rows.get(0).getOpTime());
        assertEquals("{\"0\":2,\"7\":3}", rows.get(0).getOpValue());
    }

    @Test
    public void syncSendsEachDayAndClearsTheRecordsSegmentBySegment() throws Exception {
        // A token is stored so the sync goes ahead; the next test shows that without one no
        // payload is sent.
        PropertyHelper.put("user_token", "t0k3n");
        long today = TimeUtil.todayStart();
        // 57 rows in all: one four days old, outside the window of today and the three days
        // before; 55 for today, more than one segment of 50; and one for yesterday with a
        // different key.
        insert(today - 4 * DAY, "{\"0\":1}");
        for (int i = 0; i < 55; i++) {
            insert(today, "{\"0\":1}");
        }
        insert(today - DAY, "{\"9\":1}");

        WordLockStats.sync(app);
        startAndWaitForStop();

        // 50 of today, then the other 5 of today and yesterday's one; the expired one is dropped
        assertEquals(Arrays.asList(50, 5, 1), payloadLockSizes());
        // Reading a segment of up to 50 and finding it empty confirms that every row was deleted,
        // the expired one included.
        assertTrue(OpCommonHelper.getSegmentRecords(app, WORDLOCK, 50).isEmpty());
    }

    @Test
    public void withoutTokenTheSyncStopsAndKeepsTheRecords() throws Exception {
        insert(TimeUtil.todayStart(), "{\"0\":1}");

        WordLockStats.sync(app);
        startAndWaitForStop();

        assertTrue(payloadLockSizes().isEmpty());
        assertEquals(1, OpCommonHelper.getSegmentRecords(app, WORDLOCK, 50).size());
    }

    @Test
    public void wordLockPayloadsAreBuiltForTodayAndTheThreeDaysBeforeOnly() {
        long today = TimeUtil.todayStart();
        // The factory is called directly and its log is read. A record an hour after today's start
        // and one four days back are expected in no payload, and payloads come newest day first. A
        // day with no records, two days back, gives none. lockSize counts all of a day's records,
        // while empty values are left out of data: yesterday has two records but one entry.
        SyncDataFactory.create(WORDLOCK, Arrays.asList(record(today - 3 * DAY, "{\"1\":1}"),
                record(today, "{\"0\":1}"), record(today - 4 * DAY, "{\"2\":1}"),
                record(today + 3600000L, "{\"3\":1}"), record(today - DAY, ""), record(today - DAY, "{\"4\":1}")));

        List<String> payloads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("whiz")) {
            if (item.msg.contains("value: ")) {
                // Keeps each logged payload from "time: " on, dropping whatever prefix the message
                // carries before it.
                payloads.add(item.msg.substring(item.msg.indexOf("time: ")));
            }
        }
        assertEquals(Arrays.asList(
                "time: " + today + "; value: {\"lockSize\":1,\"data\":[{\"0\":1}]}",
                "time: " + (today - DAY) + "; value: {\"lockSize\":2,\"data\":[{\"4\":1}]}",
                "time: " + (today - 3 * DAY) + "; value: {\"lockSize\":1,\"data\":[{\"1\":1}]}"), payloads);
    }

    private OpCommonStats$StatsService startService() {
        // Takes the intent that the stats code passed to startService; the shadow application
        // queues started services instead of running them.
        Intent intent = shadowOf(app).getNextStartedService();
        // Creates the service and delivers that intent with flags 0 and start id 1.
        return Robolectric.buildService(OpCommonStats$StatsService.class, intent).create()
                .startCommand(0, 1).get();
    }

    private void startAndWaitForStop() throws InterruptedException {
        OpCommonStats$StatsService service = startService();
        // Waits until the service has called stopSelf, which both sync tests need before they
        // assert on logs and rows.
        AppLauncher.await(() -> shadowOf(service).isStoppedBySelf());
    }

    private void insert(long time, String value) {
        ContentValues values = new ContentValues();
        // Columns as the content provider names them; every inserted row gets the word-lock type.
        values.put("opType", WORDLOCK);
        values.put("opTime", time);
        values.put("opValue", value);
        app.getContentResolver().insert(Contracts.OP_COMMON_TB.CONTENT_URI, values);
    }

    private static OpCommonRecord record(long time, String value) {
        // Only time and value are set, because SyncDataFactory.create receives the type as its own
        // argument.
        OpCommonRecord record = new OpCommonRecord();
        record.setOpTime(time);
        record.setOpValue(value);
        return record;
    }

    private static List<Integer> payloadLockSizes() {
        List<Integer> sizes = new ArrayList<>();
        // Captures the lockSize number of each logged payload. Messages without "value: " followed
        // by a lockSize give no entry, so an empty list means nothing was sent.
        Pattern lockSize = Pattern.compile("value: .*\"lockSize\":(\\d+)");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("whiz")) {
            Matcher m = lockSize.matcher(item.msg);
            if (m.find()) {
                sizes.add(Integer.valueOf(m.group(1)));
            }
        }
        return sizes;
    }
}
