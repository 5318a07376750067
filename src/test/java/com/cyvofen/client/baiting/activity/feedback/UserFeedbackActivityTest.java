package com.cyvofen.client.baiting.activity.feedback;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.settings.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    private static void send(UserFeedbackActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.feedback_edit)).setText(text);
        activity.findViewById(R.id.feedback_sendBtn).performClick();
    }
}
