package com.umeng.b.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.umeng.b.c_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Umeng feedback conversation com.umeng.b.a.a_2 (not on Maven Central): the
 * user's messages and the developer's replies, kept on this device as JSON in the preferences
 * file umeng_feedback. Sync exchanges them with the feedback server at the system property
 * umfeedback.url (stand-in: stubs/com/umeng/b/FeedbackServer.java).
 */
public class a_2
{

    private static final String PREF_FILE = "umeng_feedback";
    private static final String KEY_CONVERSATION = "conversation";
    // The conversation's id on the server.
    private static final String KEY_ID = "id";
    // How many of the user's messages the server has had.
    private static final String KEY_SENT = "sent";
    private static final int TIMEOUT = 5000;

    // The messages and replies, in the order they were written or arrived.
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
                a.add(new i(item.getString("text"), item.getLong("time"), item.optBoolean("dev")));
            }
        }
        catch(JSONException e)
        {
            throw new IllegalStateException(e);
        }
        if(!b.contains(KEY_ID))
            b.edit().putString(KEY_ID, UUID.randomUUID().toString()).commit();
    }

    // Adds a message from the user and keeps it.
    public void a(String text)
    {
        a.add(new i(text, System.currentTimeMillis(), false));
        b();
    }

    private void b()
    {
        JSONArray array = new JSONArray();
        try
        {
            for(i item : a)
                array.put(new JSONObject().put("text", item.a).put("time", item.b).put("dev", item.c));
        }
        catch(JSONException e)
        {
            throw new IllegalStateException(e);
        }
        b.edit().putString(KEY_CONVERSATION, array.toString()).commit();
    }

    // The user's messages (dev false) or the replies (dev true), in order.
    private List<i> a(boolean dev)
    {
        List<i> list = new ArrayList<>();
        for(i item : a)
            if(item.c == dev)
                list.add(item);
        return list;
    }

    /**
     * Sync: off the main thread, sends the user's messages that the server has not had and fetches
     * the replies it holds beyond those on the device. Then, on the main thread, the new replies
     * join the conversation and the listener gets them and the user's messages. With no server,
     * no replies arrive.
     */
    public void a(final c_2 listener)
    {
        List<i> mine = a(false);
        final int replies = a(true).size();
        int sent = Math.min(b.getInt(KEY_SENT, 0), mine.size());
        StringBuilder body = new StringBuilder();
        for(i item : mine.subList(sent, mine.size()))
            body.append(body.length() == 0 ? "" : "&").append("text=").append(URLEncoder.encode(item.a, StandardCharsets.UTF_8));
        final String url = System.getProperty("umfeedback.url", "http://127.0.0.1:8767/feedback") + "?id="
                + b.getString(KEY_ID, "") + "&sent=" + sent + "&replies=" + replies;
        final byte[] form = body.toString().getBytes(StandardCharsets.UTF_8);
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params)
            {
                return a(url, form);
            }

            @Override
            protected void onPostExecute(String answer)
            {
                List<i> news = new ArrayList<>();
                // Pairs sent=N and reply=TIME,TEXT; another sync may have brought some replies already.
                int skip = a(true).size() - replies;
                for(String pair : answer == null ? new String[0] : answer.split("&"))
                {
                    String value = URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8);
                    if(pair.startsWith("sent="))
                        b.edit().putInt(KEY_SENT, Math.max(b.getInt(KEY_SENT, 0), Integer.parseInt(value))).commit();
                    else if(pair.startsWith("reply=") && skip-- <= 0)
                        news.add(new i(value.substring(value.indexOf(',') + 1), Long.parseLong(value.substring(0, value.indexOf(','))), true));
                }
                a.addAll(news);
                b();
                listener.onReceiveDevReply(news);
                listener.onSendUserReply(a(false));
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    // POSTs the form and answers the reply's text, or null when the server cannot be reached.
    private static String a(String url, byte[] form)
    {
        HttpURLConnection connection = null;
        try
        {
            connection = (HttpURLConnection)new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try(OutputStream out = connection.getOutputStream())
            {
                out.write(form);
            }
            if(connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                return null;
            try(InputStream in = connection.getInputStream())
            {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        catch(Exception e)
        {
            return null;
        }
        finally
        {
            if(connection != null)
                connection.disconnect();
        }
    }
}
