package com.cyvofen.client.business.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import com.cyvofen.client.framework.log.L;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Blurs a bitmap for use as a background: the picture is scaled down, then box-blurred along rows
 * and columns a few times, which comes close to a gaussian blur.
 */
public final class FastBlur {

    private static final int SCALE = 8;
    private static final int RADIUS = 3;
    private static final int PASSES = 3;

    private FastBlur() {
    }

    static Bitmap blur(Bitmap source) {
        final int w = Math.max(1, source.getWidth() / SCALE);
        final int h = Math.max(1, source.getHeight() / SCALE);
        final int[] pixels = new int[w * h];
        final int[] temp = new int[w * h];
        Bitmap.createScaledBitmap(source, w, h, true).getPixels(pixels, 0, w, 0, 0, w, h);

        for (int i = 0; i < PASSES; i++) {
            boxBlur(pixels, temp, w, h, 1, w);
            boxBlur(temp, pixels, h, w, w, 1);
        }

        Bitmap blured = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        blured.setPixels(pixels, 0, w, 0, 0, w, h);
        return blured;
    }

    /**
     * Each pixel of out becomes the mean of the 2 * RADIUS + 1 pixels around it along one axis
     * (edges repeated): lines of length len, step apart within a line, lineStep apart between lines.
     */
    private static void boxBlur(int[] in, int[] out, int len, int lines, int step, int lineStep) {
        final int n = 2 * RADIUS + 1;
        for (int line = 0; line < lines; line++) {
            final int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0;
                for (int k = i - RADIUS; k <= i + RADIUS; k++) {
                    int c = in[base + Math.min(len - 1, Math.max(0, k)) * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    /**
     * Blurs on a worker thread, saves the result as PNG at the save path (when set) and hands it
     * to the callback on the main thread.
     */
    public static final class AsyncBlurer {

        public interface OnBlurCallback {
            void onBlured(Bitmap blured);
        }

        private final Handler mMainHandler;

        private String mSavePath;

        private OnBlurCallback mCallback;

        private AsyncBlurer(Context context) {
            mMainHandler = new Handler(context.getMainLooper());
        }

        public static AsyncBlurer born(Context context) {
            return new AsyncBlurer(context);
        }

        public final AsyncBlurer setSavePath(String savePath) {
            mSavePath = savePath;
            return this;
        }

        public final AsyncBlurer setCallback(OnBlurCallback callback) {
            mCallback = callback;
            return this;
        }

        public final void blur(View target, final Bitmap bitmap) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final Bitmap blured = FastBlur.blur(bitmap);
                    save(blured);
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != mCallback) {
                                mCallback.onBlured(blured);
                            }
                        }
                    });
                }
            }, "FastBlur").start();
        }

        // A failed save is only logged: the next load blurs again.
        final void save(Bitmap blured) {
            if (null == mSavePath) {
                return;
            }
            File file = new File(mSavePath);
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                blured.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                file.delete();
                L.log.error("fast blur save failed.", e);
            }
        }
    }
}
