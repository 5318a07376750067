/*
 * Runs the app as a session driven by commands. main starts Session's single JUnit test under
 * Robolectric, which opens the launcher activity and then alternates one stdin command with
 * settle. settle drives the main looper, waits for background work and keeps mStack matched to the
 * activities that were started and finished. Commands act on the top of mStack and find only shown
 * views. The static helpers set up game screens for tests the same way, with audio registered and
 * the Choreographer paused so that frames follow the clock.
 */
package com.cyvofen.client.baiting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvofen.client.baiting.activity.LevelExtras;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.business.widget.RedDotImageView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

/**
 * The app's start: Robolectric is its host here. Creates the real application from the manifest,
 * launches the manifest's launcher activity and reads typed commands from standard input until it
 * ends: show, click ID, touch ID [HOLD_MS], type ID TEXT, item ID N, back, wait MS, shot FILE.PNG.
 * Activities that the app starts are followed (and closed ones popped) after each command.
 */
public final class AppLauncher {

    /**
     * Session's run is the whole session, so the exit status is 0 only when it passed; a checked
     * exception escaping a command ends the process with 1.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("launcher failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Lets ShadowMediaPlayer play the app's audio files, each for its real length read from the
     * file (WAV).
     */
    public static void registerMedia() {
        // Each source's length comes from durationOf; the 0 is the preparation delay, so prepare
        // completes at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(durationOf(source), 0));
    }

    /**
     * Opens level n of the song in the given game screen, as the levels screen does, with audio
     * registered and frames coming only as the clock advances (for tests).
     */
    public static <T extends Activity> T openLevel(Class<T> screen, String songPath, int level) {
        // Registered before the activity is built, so any player it prepares during setup gets a
        // real duration.
        registerMedia();
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        // The level index goes straight into song.getLevels().get, counting from 0; an index out
        // of range throws before any activity is built.
        Song song = Song.readSong(app.getAssets(), songPath);
        SongBase songBase = SongBase.fromSong(song);
        ResourceHelper.copySongToSDCard(app, songBase);
        Intent intent = new Intent(app, screen)
                .putExtra("song_base", songBase)
                .putExtra("specific_info", LevelExtras.born().setLevel(song.getLevels().get(level)));
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // screen returned is already resumed and attached to its window.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The player leaves the screen and comes back to it: pause, stop, start, resume. */
    public static void leaveAndComeBack(Activity screen) {
        // These lifecycle methods are protected, hence the reflection; the order matches Android's
        // when an app goes to the background and returns, and the activity is not recreated.
        for (String step : new String[] {"onPause", "onStop", "onStart", "onResume"}) {
            ReflectionHelpers.callInstanceMethod(screen, step);
        }
    }

    /**
     * Advances the clock in 10 ms steps: a pending layout ends an idleFor early, so one long idle
     * would run the timers behind it late.
     */
    public static void idle(long ms) {
        // For example, ms = 25 gives idles of 10, 10 and 5 ms; an ms of 0 or less does nothing.
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, ms - t)));
        }
    }

    /** Runs the main looper until the condition holds; background work goes on meanwhile. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds, each with 20 ms of looper clock plus 10 ms of real sleep so that
        // worker threads can post results, which allows about 10 s of clock before the assertion
        // fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    private static int durationOf(DataSource source) {
        try {
            // DataSource keeps the path in a private field, so it is read by reflection; a source
            // not made from a path fails the cast or the file read and ends as
            // IllegalStateException.
            Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            AudioFileFormat format = AudioSystem.getAudioFileFormat(new File((String) field.get(source)));
            // Frames times 1000, divided by frames per second, gives milliseconds, computed in
            // long so that long files do not overflow int; for example, 88200 frames at 44100 Hz
            // give 2000 ms. The rate is cut to a whole number first.
            return (int) (format.getFrameLength() * 1000L / (long) format.getFormat().getFrameRate());
        } catch (Exception e) {
            throw new IllegalStateException("cannot read audio " + source, e);
        }
    }

    /** The launcher's Robolectric session. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Session {
        /**
         * The activities the session has built, with the top at the head: open pushes onto it,
         * settle removes finished ones wherever they sit, and the session ends when it is empty.
         */
        private final Deque<ActivityController<? extends Activity>> mStack = new ArrayDeque<>();

        @Test
        public void run() throws Exception {
            registerMedia();
            // Frames run as the clock advances: a running animation does not fast-forward the clock.
            ShadowChoreographer.setPaused(true);
            Application app = RuntimeEnvironment.getApplication();
            // The package's launcher intent names the first screen, and open builds that screen
            // from the intent's component class.
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            settle();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            // The empty check comes after readLine, so once the last activity has finished, the
            // loop still waits for one more line or end of input before it stops.
            while ((line = in.readLine()) != null && !mStack.isEmpty()) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    // A limit of 3 keeps the rest of the line as one word, so spaces inside TEXT
                    // survive: "type title two words" sets "two words".
                    command(line.split("\\s+", 3));
                } catch (RuntimeException e) {
                    System.out.println("error: " + e);
                }
                // Settles after every command, failed or not, so the next command sees the
                // resulting screen.
                settle();
            }
        }

        private Activity top() {
            // peek on an empty deque returns null, so callers use this only while the stack holds
            // an activity.
            return mStack.peek().get();
        }

        private void open(Intent intent) throws ClassNotFoundException {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!mStack.isEmpty()) {
                // The covered activity is paused and stopped before the new one is created, and it
                // stays on the stack so that back can return to it.
                mStack.peek().pause().stop();
            }
            mStack.push(Robolectric.buildActivity(cls, intent).setup());
            System.out.println("screen: " + cls.getSimpleName());
        }

        /**
         * Runs the main looper and lets background work (AsyncTask, image loading) finish,
         * following started and finished activities, until nothing has happened for a while.
         */
        private void settle() throws Exception {
            // AsyncTask's shared pool; its active-thread count tells whether background tasks are
            // still running.
            ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
            int quiet = 0;
            boolean changed = true;
            // Ends after 30 rounds in a row with nothing happening, or after 1000 rounds in all;
            // each round sleeps 10 ms of real time, so the quiet stretch alone takes at least
            // about 300 ms.
            for (int round = 0; round < 1000 && quiet < 30; round++) {
                // where work arrived or screens changed, one frame's time, so that layout runs too
                boolean arrived = changed || !shadowOf(Looper.getMainLooper()).isIdle();
                if (arrived) {
                    // Rounds without pending work leave the clock alone, so waiting on background
                    // threads does not move app time forward.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                }
                changed = false;
                // Takes one started intent per round; a second one waits for the next round, which
                // changed guarantees. Intents without a component are dropped unopened.
                Intent next = shadowOf(top().getApplication()).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    open(next);
                    changed = true;
                }
                ActivityController<? extends Activity> shown = mStack.peek();
                // Every finished activity is removed, not only the top one, because a screen below
                // can be finished too.
                for (Iterator<ActivityController<? extends Activity>> it = mStack.iterator(); it.hasNext(); ) {
                    ActivityController<? extends Activity> controller = it.next();
                    if (controller.get().isFinishing()) {
                        it.remove();
                        // Only the shown activity is still resumed, since covered ones were paused
                        // and stopped when open covered them.
                        if (controller == shown) {
                            controller.pause().stop();
                        }
                        controller.destroy();
                        changed = true;
                    }
                }
                if (!mStack.isEmpty() && mStack.peek() != shown) {
                    // The activity now on top had been stopped, so it is restarted and resumed, as
                    // Android does when returning to it.
                    mStack.peek().restart().resume();
                    System.out.println("screen: " + top().getClass().getSimpleName());
                }
                printLog();
                // Returning on an empty stack lets run's loop see it and end.
                if (mStack.isEmpty()) {
                    return;
                }
                // Any busy round resets the count, so a long-running task keeps quiet at 0 until
                // the 1000-round limit.
                boolean busy = changed || arrived || tasks.getActiveCount() > 0;
                quiet = busy ? 0 : quiet + 1;
                Thread.sleep(10);
            }
        }

        /**
         * Index of the next log item to check; it only grows, so each item is printed at most once
         * across the session.
         */
        private int mLogged;

        /** Prints what the app logged (tag "cyvofen", and errors) since the last call. */
        private void printLog() {
            java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
            for (; mLogged < logs.size(); mLogged++) {
                ShadowLog.LogItem item = logs.get(mLogged);
                // Log.ERROR and above covers errors and asserts from any tag.
                if ("cyvofen".equals(item.tag) || item.type >= android.util.Log.ERROR) {
                    System.out.println("log: " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
                }
            }
        }

        private View find(String name) {
            // getIdentifier returns 0 for an unknown name, which is reported the same way as a
            // hidden view; only the top activity's window is searched.
            int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
            View found = id == 0 ? null : findShown(top().getWindow().getDecorView(), id);
            if (found == null) {
                throw new IllegalArgumentException("no visible view with id " + name);
            }
            return found;
        }

        private static View findShown(View view, int id) {
            // Depth-first, with children in index order, so the first shown match wins when an id
            // repeats, as in list rows; isShown also requires every ancestor to be visible.
            if (view.getId() == id && view.isShown()) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = findShown(group.getChildAt(i), id);
                    if (child != null) {
                        return child;
                    }
                }
            }
            return null;
        }

        private void command(String[] words) throws Exception {
            // A missing argument throws ArrayIndexOutOfBoundsException, and run prints it.
            switch (words[0]) {
                case "show":
                    System.out.println("screen: " + top().getClass().getSimpleName());
                    show(top().getWindow().getDecorView(), 0);
                    break;
                case "click":
                    find(words[1]).performClick();
                    break;
                case "touch":
                    touch(find(words[1]), words.length > 2 ? Long.parseLong(words[2]) : 0);
                    break;
                case "type":
                    ((EditText) find(words[1])).setText(words.length > 2 ? words[2] : "");
                    break;
                case "item":
                    View list = find(words[1]);
                    // AdapterView rows are picked by adapter position, while other groups are
                    // picked by child index and touched at their centre.
                    if (list instanceof AdapterView) {
                        item((AdapterView<?>) list, Integer.parseInt(words[2]));
                    } else {
                        touch(((ViewGroup) list).getChildAt(Integer.parseInt(words[2])), 0);
                    }
                    break;
                case "back":
                    // Goes through the activity's own back handling; if that finishes the
                    // activity, settle removes it.
                    top().onBackPressed();
                    break;
                case "wait":
                    advance(Long.parseLong(words[1]));
                    break;
                case "shot":
                    shot(words[1]);
                    break;
                default:
                    System.out.println("unknown command: " + words[0]);
            }
        }

        private void show(View view, int depth) {
            // A hidden view's whole subtree is left out, since none of it is shown.
            if (!view.isShown()) {
                return;
            }
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(view.getClass().getSimpleName());
            // Only ids whose top byte is 0x7f, the app package's resources, get a name: 0x7f0a0012
            // >>> 24 is 0x7f, while framework ids are skipped.
            if (view.getId() != View.NO_ID && (view.getId() >>> 24) == 0x7f) {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                // Line breaks are written as \n so that each view stays on one output line.
                line.append(" \"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
            }
            if (view.isSelected()) {
                line.append(" [selected]");
            }
            if (view instanceof RedDotImageView && ((RedDotImageView) view).isShowRedDot()) {
                line.append(" [red dot]");
            }
            if (!view.isEnabled()) {
                line.append(" [disabled]");
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    show(group.getChildAt(i), depth + 1);
                }
            }
        }

        /**
         * Advances the clock in frame-sized steps (a pending layout ends an idleFor early), each
         * after a moment of real time, so worker threads' results arrive while the clock goes on.
         */
        private static void advance(long ms) {
            // For example, ms = 25 runs idle(10), idle(10) and idle(5), each after a 2 ms sleep;
            // zero or a negative value does nothing.
            for (long left = ms; left > 0; left -= 10) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                idle(Math.min(10, left));
            }
        }

        private static void touch(View view, long holdMs) {
            long downTime = SystemClock.uptimeMillis();
            // The centre in the view's own coordinates, since the events go straight to the view
            // rather than through the window.
            float x = view.getWidth() / 2f;
            float y = view.getHeight() / 2f;
            view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0));
            // The hold moves the clock, so long-press timers can fire between down and up; 0 gives
            // a plain tap.
            advance(holdMs);
            long upTime = SystemClock.uptimeMillis();
            // Using the same downTime on both events ties them into one gesture.
            view.dispatchTouchEvent(MotionEvent.obtain(downTime, upTime, MotionEvent.ACTION_UP, x, y, 0));
        }

        private static void item(AdapterView<?> list, int position) {
            // Only visible rows are children: position 5 with row 3 first visible is child 2, and
            // a row off screen gives null.
            View child = list.getChildAt(position - list.getFirstVisiblePosition());
            // With a listener, the click goes through the AdapterView itself, even when the row
            // view is null.
            if (list.getOnItemClickListener() != null) {
                list.performItemClick(child, position, list.getItemIdAtPosition(position));
            } else if (child != null) {
                // Without a listener, the row's first shown clickable view in depth-first order
                // gets the click.
                clickFirstClickable(child);
            }
        }

        private static boolean clickFirstClickable(View view) {
            if (view.isClickable() && view.isShown()) {
                // A clickable view stops the descent into its own children; if it reports no click
                // handled, the parent tries its next child.
                return view.performClick();
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (clickFirstClickable(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }

        private void shot(String file) throws Exception {
            View root = top().getWindow().getDecorView();
            // No frame is drawn under Robolectric, so the drawing time that started animations
            // measure from stays 0: set it to now, or views fading in draw transparent.
            Field attachInfo = View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            // This is null when the root is not attached, and the next line then throws
            // NullPointerException.
            Object info = attachInfo.get(root);
            Field drawingTime = info.getClass().getDeclaredField("mDrawingTime");
            drawingTime.setAccessible(true);
            drawingTime.setLong(info, SystemClock.uptimeMillis());
            // At least 1 by 1, because Bitmap.createBitmap rejects zero sizes.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file);
        }
    }
}
