package com.cyvofen.client.baiting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cyvofen.client.baiting.activity.LevelExtras;
import com.cyvofen.client.baiting.activity.blind.BlindResultActivity;
import com.cyvofen.client.baiting.activity.rhythm.RhythmResultActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.business.book.Book;
import com.cyvofen.client.business.book.BookGetter;
import com.cyvofen.client.business.dataset.helpers.PropertyHelper;
import com.cyvofen.client.business.stats.operation.OpCommonHelper;
import com.cyvofen.client.business.stats.operation.OpCommonRecord;
import com.cyvofen.client.business.stats.operation.OpCommonStats;
import com.cyvofen.client.business.stats.operation.OpCommonStats$StatsService;
import com.cyvofen.client.business.stats.operation.OpConstants;
import com.cyvofen.client.business.stats.operation.wordlock.WordLockStats;
import com.cyvofen.client.business.theme.ThemeActivity;
import com.cyvofen.client.business.util.TimeUtil;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Calls the public entries that nothing in the app calls yet, under the real application from the
 * manifest, and prints what each computes (lines starting "example:"): the two standalone result
 * screens opened through their start(), the current book, word-lock stats recorded, saved and
 * synced, and the theme of an activity built on ThemeActivity.
 */
public final class PublicCallsExample {

    private static final long DAY = 86400000L;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Calls.class);
        result.getFailures().forEach(f -> System.out.println("example failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** An activity built on the themed base. */
    public static class Themed extends ThemeActivity {
    }

    /** The example's Robolectric session. */
    @RunWith(RobolectricTestRunner.class)
    public static class Calls {
        private final Application app = RuntimeEnvironment.getApplication();

        @Test
        public void run() throws Exception {
            // Song 101: rhythm level (id 2) first, blind level (id 5) third.
            Song song = Song.readSong(app.getAssets(), "infos/101.json");
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            PlayResult blind = result(5, "blind");
            blind.curBlindGrade = 12340;
            blind.bestBlindGrade = 15000;
            BlindResultActivity.start(host, SongBase.fromSong(song), LevelExtras.born().setLevel(song.getLevels().get(2)), blind);
            open(host, BlindResultActivity.class);
            PlayResult rhythm = result(2, "rhythm");
            rhythm.bestRhythmScore = 18;
            rhythm.curRhythmScore = 15;
            rhythm.curCorrectRhythmCount = 5;
            rhythm.curRhythmCombo = 3;
            RhythmResultActivity.start(host, SongBase.fromSong(song), LevelExtras.born().setLevel(song.getLevels().get(0)), rhythm);
            open(host, RhythmResultActivity.class);

            print("current book, no schedule stored: " + bookId());
            app.getSharedPreferences("book_record.pref", 0).edit().putInt("current_book_id", 7).commit();
            print("current book, schedule of book 7 stored: " + bookId());

            // WordLockStats stamps each stat with today's start; yesterday's go through OpCommonStats.
            OpCommonStats.getInstance().put(WordLockStats.SCROLL_UP, 1, OpConstants.TYPE_WORDLOCK, TimeUtil.todayStart() - DAY, true);
            OpCommonStats.getInstance().put(WordLockStats.OFF_SCREEN, 1, OpConstants.TYPE_WORDLOCK, TimeUtil.todayStart() - DAY, true);
            OpCommonStats.getInstance().wrap();
            OpCommonStats.getInstance().save(app);
            runService();
            WordLockStats.statScrollLeft();
            WordLockStats.statScrollLeft();
            WordLockStats.statClickToSearch();
            WordLockStats.statReadCount(3);
            WordLockStats.save(app);
            runService();
            rows("saved");
            sync();
            rows("after a sync without a user token");
            PropertyHelper.put("user_token", "example-token");
            sync();
            Pattern built = Pattern.compile("time: (\\d+); value: (.*)");
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("whiz")) {
                Matcher m = built.matcher(item.msg);
                if (m.find()) {
                    print("sync built for " + day(Long.parseLong(m.group(1))) + ": " + m.group(2));
                }
            }
            rows("after a sync with a user token");

            Themed themed = Robolectric.buildActivity(Themed.class).setup().get();
            print("Themed (extends ThemeActivity) runs with theme "
                    + app.getResources().getResourceEntryName(shadowOf(themed).callGetThemeResId()));
        }

        /** A result of song 101's level. */
        private static PlayResult result(int level, String mode) {
            PlayResult result = new PlayResult();
            result.songId = 101;
            result.level = level;
            result.mode = mode;
            return result;
        }

        /** Opens the screen that host was asked to start and prints the texts of its content. */
        private static void open(Activity host, Class<? extends Activity> screen) {
            Activity activity = Robolectric.buildActivity(screen, shadowOf(host).getNextStartedActivity()).setup().get();
            AppLauncher.idle(500);
            List<String> texts = new ArrayList<>();
            texts(activity.findViewById(R.id.result_content), texts);
            print(screen.getSimpleName() + ".start: " + String.join(" | ", texts));
        }

        private static void texts(View view, List<String> texts) {
            if (view instanceof TextView && !(view instanceof Button)) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }

        /** The id of the book BookGetter hands its listener, or null. */
        private static Integer bookId() throws InterruptedException {
            List<Book> got = new ArrayList<>();
            new BookGetter().asyncGet(got::add);
            AppLauncher.await(() -> !got.isEmpty());
            return got.get(0) == null ? null : got.get(0).getId();
        }

        /**
         * Runs the stats service on the intent save or sync started it with. A save is done when
         * this returns (Robolectric's AsyncQueryHandler inserts at once).
         */
        private OpCommonStats$StatsService runService() {
            Intent intent = shadowOf(app).getNextStartedService();
            return Robolectric.buildService(OpCommonStats$StatsService.class, intent).create().startCommand(0, 1).get();
        }

        /** Syncs and waits until the service has done its work on the request queue and stopped. */
        private void sync() throws InterruptedException {
            WordLockStats.sync(app);
            OpCommonStats$StatsService service = runService();
            AppLauncher.await(() -> shadowOf(service).isStoppedBySelf());
        }

        private void rows(String when) {
            List<String> rows = new ArrayList<>();
            for (OpCommonRecord r : OpCommonHelper.getSegmentRecords(app, OpConstants.TYPE_WORDLOCK, 50)) {
                rows.add("(" + r.getId() + ", " + day(r.getOpTime()) + ", " + r.getOpValue() + ")");
            }
            print("tb_op_common " + when + ": " + (rows.isEmpty() ? "no rows" : String.join(" ", rows)));
        }

        /** today, today-1, ...: a day start relative to today's. */
        private static String day(long time) {
            long days = (time - TimeUtil.todayStart()) / DAY;
            return days == 0 ? "today" : "today" + days;
        }

        private static void print(String line) {
            System.out.println("example: " + line);
        }
    }
}
