/*
 * Robolectric tests of the feedback screen, which is driven through its edit box and send button.
 * The first test checks that sent messages are counted in Settings and still listed by a newly
 * built screen. The second points the client at a local feedback server through the
 * "umfeedback.url" system property. It then checks that a server reply puts a red dot on the song
 * list's feedback icon, that clicking the icon clears the dot, and that the reply is then listed.
 * settle() is called after each step that starts background syncs, so assertions see their
 * results.
 */
package com.cyvofen.client.baiting.activity.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.widget.EditText;
import android.widget.ListView;

import com.cyvofen.client.baiting.AppLauncher;
import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.SongListActivity;
import com.cyvofen.client.baiting.settings.Settings;
import com.cyvofen.client.business.widget.RedDotImageView;
import com.sun.net.httpserver.HttpServer;
import com.umeng.b.FeedbackServer;
import com.umeng.b.a.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class UserFeedbackActivityTest {

    @Test
    public void sentMessagesAreListedKeptAndCounted() {
        UserFeedbackActivity activity = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get();
        send(activity, "first");
        // A blank message; the count of 2 below shows that only non-blank text is sent and kept.
        send(activity, "  ");
        send(activity, "second");

        assertEquals(2, Settings.getUserFeedbackCount());
        // A second, newly built screen reads the kept messages, so this checks that they outlive
        // the first activity.
        ListView list = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get()
                .findViewById(R.id.feedback_content_list);
        assertEquals(2, list.getAdapter().getCount());
        // The blank message takes no slot, so position 1 holds "second".
        assertEquals("second", ((i) list.getAdapter().getItem(1)).a);
    }

    @Test
    public void aReplyFromTheServerShowsTheRedDotUntilTheFeedbackScreenListsIt() throws Exception {
        // Port 0 is passed and the real port is read back from the server's address on the next
        // line.
        HttpServer server = FeedbackServer.start(0);
        System.setProperty("umfeedback.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/feedback");
        try {
            send(Robolectric.buildActivity(UserFeedbackActivity.class).setup().get(), "hello");
            // Lets the send's sync reach the server before a reply is queued on it.
            settle();
            assertTrue(FeedbackServer.reply("hi"));

            RedDotImageView feedback = songListFeedbackIcon();
            assertTrue(feedback.isShowRedDot());
            // Clicking the icon clears the dot even before the feedback list has loaded the reply.
            feedback.performClick();
            assertFalse(feedback.isShowRedDot());
            ListView list = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get()
                    .findViewById(R.id.feedback_content_list);
            // The screen's own sync runs in the background, so the adapter is read only after it
            // settles.
            settle();
            assertEquals(2, list.getAdapter().getCount());
            assertEquals("hi", ((i) list.getAdapter().getItem(1)).a);
            assertTrue(((i) list.getAdapter().getItem(1)).c);
            // A newly built song list no longer shows the dot once the reply has been listed.
            assertFalse(songListFeedbackIcon().isShowRedDot());
        } finally {
            // Cleared in finally so that a failing assertion still leaves no server URL or open
            // port for later tests.
            System.clearProperty("umfeedback.url");
            server.stop(0);
        }
    }

    /**
     * Builds a new song list each call and settles before returning, so the dot reflects finished
     * syncs.
     */
    private static RedDotImageView songListFeedbackIcon() throws InterruptedException {
        RedDotImageView feedback = Robolectric.buildActivity(SongListActivity.class).setup().get()
                .findViewById(R.id.feedback);
        settle();
        return feedback;
    }

    /** Waits until the background tasks (the syncs) are done and their results have arrived. */
    private static void settle() throws InterruptedException {
        // Both task counts come from the executor that AsyncTask runs its background work on.
        ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        // Done only when every submitted task has completed and the main looper has delivered
        // their results.
        AppLauncher.await(() -> tasks.getCompletedTaskCount() == tasks.getTaskCount()
                && shadowOf(getMainLooper()).isIdle());
    }

    /**
     * Sets the text and clicks send, the same path a user takes.
     */
    private static void send(UserFeedbackActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.feedback_edit)).setText(text);
        activity.findViewById(R.id.feedback_sendBtn).performClick();
    }
}
