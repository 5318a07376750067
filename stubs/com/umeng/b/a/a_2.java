package com.umeng.b.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.b.c_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Umeng feedback conversation com.umeng.b.a.a_2 (not on Maven Central): the
 * messages the user sent, kept on this device as JSON in the preferences file umeng_feedback.
 * There is no feedback server, so no developer replies ever arrive.
 */
public class a_2
{

    private static final String PREF_FILE = "umeng_feedback";
    private static final String KEY_CONVERSATION = "conversation";

    // The messages, oldest first.
    public List<i> a = new ArrayList<>();

    private final SharedPreferences b;

    public a_2(Context context)
    {
        b = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        try
        {
            JSONArray array = new JSONArray(b.getString(KEY_CONVERSATION, "[]"));
            for(int n = 0; n < array.length(); n++)
            {
                JSONObject item = array.getJSONObject(n);
                a.add(new i(item.getString("text"), item.getLong("time")));
            }
        }
        catch(JSONException e)
        {
            throw new IllegalStateException(e);
        }
    }

    // Adds a message from the user and keeps it.
    public void a(String text)
    {
        a.add(new i(text, System.currentTimeMillis()));
        JSONArray array = new JSONArray();
        try
        {
            for(i item : a)
                array.put(new JSONObject().put("text", item.a).put("time", item.b));
        }
        catch(JSONException e)
        {
            throw new IllegalStateException(e);
        }
        b.edit().putString(KEY_CONVERSATION, array.toString()).commit();
    }

    // Sync: hands the listener the developer replies (none) and the user's messages it holds.
    public void a(c_2 listener)
    {
        listener.onReceiveDevReply(new ArrayList<i>());
        listener.onSendUserReply(new ArrayList<>(a));
    }
}
