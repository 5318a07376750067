/*
 * Initializes PropertyHelper in every process that runs onCreate; Picasso setup, storage-root
 * detection and LSwitcher logging happen only in the process named com.cyvofen.client.baiting.
 * detectAppPath saves the root to Settings, sends it to the content provider, stores it as
 * app_root, then runs PathUtil.init.
 */
package com.cyvofen.client.baiting;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.cyvofen.client.business.dataset.helpers.PropertyHelper;
import com.cyvofen.client.business.dataset.provider.Contracts;
import com.cyvofen.client.business.settings.Settings;
import com.cyvofen.client.business.util.PathUtil;
import com.cyvofen.client.business.util.PicassoUtil;
import com.cyvofen.client.business.util.StoragePathDetector;
import com.cyvofen.client.framework.handler.AbstractAppHandler;
import com.cyvofen.client.framework.log.LSwitcher;
import com.cyvofen.client.framework.util.Common;

import java.io.File;

public class BaitingAppHandler extends AbstractAppHandler {
    @Override
    public void onCreate() {
        PropertyHelper.init();
        String processName = Common.getProcessName(getApp());
        if (TextUtils.equals(processName, "com.cyvofen.client.baiting")) {
            PicassoUtil.initPicasso(getApp());
            detectAppPath();
            LSwitcher.toggle(true);
        }
    }

    private static void detectAppPath() {
        Context context = getApp().getApplicationContext();
        String administratableRoot = new File(StoragePathDetector.detect(context)).getAbsolutePath();
        Settings.putString("CYVOFEN_PATH", administratableRoot);
        // 先通知提供者设置路径
        Uri uri = Contracts.getCallMethodUri("setRoot", administratableRoot);
        // The returned type is ignored; the call only delivers the setRoot URI, so the provider
        // learns the root before PathUtil.init runs.
        context.getContentResolver().getType(uri);
        PropertyHelper.put("app_root", administratableRoot);
        PathUtil.init();
        // The emptiness check comes after the root has been saved and sent, so those writes stay
        // in place even when this throws.
        if (TextUtils.isEmpty(administratableRoot)) {
            throw new RuntimeException("路径检查错误");
        }
    }
}
