package com.cyvofen.client.business.util;

import android.text.TextUtils;

import com.cyvofen.client.business.dataset.helpers.PropertyHelper;

import java.io.File;

/**
 * Files under the app's root folder (PropertyHelper "app_root", set at start).
 */
public final class PathUtil {

    private static File sRoot;

    private PathUtil() {
    }

    public static void init() {
        String root = PropertyHelper.get("app_root");
        sRoot = TextUtils.isEmpty(root) ? null : new File(root);
        if (sRoot != null) {
            sRoot.mkdirs();
        }
    }

    /**
     * The file at the given path under the root, or null before the root is known.
     */
    public static File getCyvofenFile(String path) {
        return sRoot == null ? null : new File(sRoot, path);
    }
}
