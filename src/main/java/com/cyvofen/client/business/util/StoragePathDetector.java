package com.cyvofen.client.business.util;

import android.content.Context;

import java.io.File;

/**
 * Finds the folder the app keeps its files in: the app's external files folder when there is
 * one, else its internal files folder.
 */
public final class StoragePathDetector {

    private StoragePathDetector() {
    }

    public static String detect(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null || !(dir.isDirectory() || dir.mkdirs())) {
            dir = context.getFilesDir();
        }
        return new File(dir, "cyvofen").getAbsolutePath();
    }
}
