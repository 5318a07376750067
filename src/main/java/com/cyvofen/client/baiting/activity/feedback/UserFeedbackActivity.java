package com.cyvofen.client.baiting.activity.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.settings.Settings;
import com.umeng.b.a.a_2;
import com.umeng.b.a.i;
import com.umeng.b.c_2;

import java.util.List;

/**
 * Shows the feedback conversation and sends typed messages into it; each sync with the feedback
 * server (on opening and after each message) sends new messages and brings the replies. The
 * number of messages shown is kept in Settings, so the song list's red dot only marks messages
 * not seen here.
 */
public class UserFeedbackActivity extends Activity {

    private a_2 mConversation;
    private FeedbackAdapter mAdapter;
    private EditText mEdit;

    public static void start(Context context) {
        context.startActivity(new Intent(context, UserFeedbackActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_feed_back);

        mConversation = new com.umeng.b.a_2(this).a();
        mAdapter = new FeedbackAdapter();
        ((ListView) findViewById(R.id.feedback_content_list)).setAdapter(mAdapter);
        mEdit = (EditText) findViewById(R.id.feedback_edit);
        findViewById(R.id.feedback_sendBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                send();
            }
        });
        Settings.setUserFeedbackCount(mConversation.a.size());
        sync();
    }

    /** Sends new messages to the feedback server and shows the replies it brings. */
    private void sync() {
        mConversation.a(new c_2() {
            @Override
            public void onReceiveDevReply(List<i> list) {
                mAdapter.notifyDataSetChanged();
                Settings.setUserFeedbackCount(mConversation.a.size());
            }

            @Override
            public void onSendUserReply(List<i> list) {
            }
        });
    }

    private void send() {
        String text = mEdit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(this, R.string.feedback_send_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        mConversation.a(text);
        mEdit.setText("");
        mAdapter.notifyDataSetChanged();
        Settings.setUserFeedbackCount(mConversation.a.size());
        sync();
    }

    private class FeedbackAdapter extends BaseAdapter {
        public int getCount() {
            return mConversation.a.size();
        }

        public i getItem(int position) {
            return mConversation.a.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.user_feed_back_list_item, parent, false);
            }
            i reply = getItem(position);
            ((TextView) convertView.findViewById(R.id.feedback_item_date))
                    .setText(DateFormat.format("yyyy-MM-dd HH:mm", reply.b));
            TextView content = (TextView) convertView.findViewById(R.id.feedback_item_textcontent);
            content.setText(reply.a);
            // The developer's replies on green, the user's messages on white.
            content.setBackgroundColor(reply.c ? 0xFFC8E6C9 : 0xFFFFFFFF);
            return convertView;
        }
    }
}
