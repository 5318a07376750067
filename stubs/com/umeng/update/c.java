package com.umeng.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.telnenor.mobile.csdk.umupdate.b.a_2;
import com.telnenor.mobile.csdk.umupdate.b.b_2;
import com.telnenor.mobile.csdk.umupdate.b.f;
import com.telnenor.mobile.csdk.umupdate.b.g;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Umeng update agent com.umeng.update.c (not on Maven Central): a(Context) asks
 * the update hosts, off the main thread, whether a newer version than the app's is out, through
 * the app's update client (b_2), and logs the answer.
 */
public final class c
{

    private static final String TAG = "UmengUpdate";

    private c()
    {
    }

    public static void a(Context context)
    {
        final Map<String, Object> query = new HashMap<>();
        query.put("package", context.getPackageName());
        try
        {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            query.put("version", info.versionName);
        }
        catch(PackageManager.NameNotFoundException e)
        {
            Log.w(TAG, "update check: no package info", e);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                g reply = new b_2().a(new f(query));
                if(reply == null || reply.b == null)
                    Log.i(TAG, "update check: no answer from " + Arrays.toString(a_2.a));
                else
                    Log.i(TAG, "update check: version " + query.get("version") + ", latest " + reply.c
                            + ", update " + reply.b);
            }
        }, TAG).start();
    }
}
