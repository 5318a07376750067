package com.umeng.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.cyvofen.client.framework.log.L;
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
 * the app's update client (b_2), and logs the answer (L.log).
 */
public final class c
{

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
            L.log.warn("update check: no package info", e);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                g reply = new b_2().a(new f(query));
                if(reply == null || reply.b == null)
                    L.log.info("update check: no answer from {}", Arrays.toString(a_2.a));
                else
                    L.log.info("update check: version {}, latest {}, update {}", query.get("version"), reply.c, reply.b);
            }
        }, "update-check").start();
    }
}
