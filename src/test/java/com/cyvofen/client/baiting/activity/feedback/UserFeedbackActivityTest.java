package com.cyvofen.client.baiting.activity.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.SongListActivity;
import com.cyvofen.client.baiting.settings.Settings;
import com.cyvofen.client.business.widget.RedDotImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserFeedbackActivityTest {

    @Test
    public void sentMessagesAreListedKeptAndCounted() {
        UserFeedbackActivity activity = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get();
        send(activity, "first");
        send(activity, "  ");
        send(activity, "second");

        assertEquals(2, Settings.getUserFeedbackCount());
        ListView list = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get()
                .findViewById(R.id.feedback_content_list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("second", ((com.umeng.b.a.i) list.getAdapter().getItem(1)).a);
    }

    @Test
    public void songListShowsRedDotUntilTheFeedbackScreenHasShownEveryMessage() {
        new com.umeng.b.a_2(RuntimeEnvironment.getApplication()).a().a("kept from before");

        SongListActivity songList = Robolectric.buildActivity(SongListActivity.class).setup().get();
        RedDotImageView feedback = songList.findViewById(R.id.feedback);
        assertTrue(feedback.isShowRedDot());
        feedback.performClick();
        assertEquals(UserFeedbackActivity.class.getName(),
                shadowOf(songList).getNextStartedActivity().getComponent().getClassName());

        Robolectric.buildActivity(UserFeedbackActivity.class).setup();
        RedDotImageView seen = Robolectric.buildActivity(SongListActivity.class).setup().get()
                .findViewById(R.id.feedback);
        assertFalse(seen.isShowRedDot());
    }

    private static void send(UserFeedbackActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.feedback_edit)).setText(text);
        activity.findViewById(R.id.feedback_sendBtn).performClick();
    }
}
