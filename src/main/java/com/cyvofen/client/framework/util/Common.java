/*
 * Converts between density-independent and physical pixels, reads the screen size, finds the
 * running process's name and hashes text to hex MD5. Each method is static and stateless, and
 * those taking a Context read its resources or system services on every call.
 */
package com.cyvofen.client.framework.util;

import android.app.ActivityManager;
import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Small helpers: screen sizes, dp/px conversion, process name, md5.
 */
public final class Common {

    private Common() {
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel for positive values: density 1.5
     * and 11 dip give 16.5 + 0.5 = 17.0, so 17 px.
     */
    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Matches this process's pid against the running app processes; when that list is null or has
     * no match, the name from the application info is returned.
     */
    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int pid = android.os.Process.myPid();
        if (am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getApplicationInfo().processName;
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the 16-byte digest positive, and %032x pads leading zeros so the
            // result is always 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
