/*
 * Shows a blurred background over a plain one, using two stacked image views. The default view
 * gets the raw thumbnail decoded right away, and the blur view later gets a blurred copy of it.
 * Build it with born and the chained setters, then call load. Load reuses a saved blurred file
 * through Picasso, or else loads the thumbnail into the blur view, blurs that bitmap and fades the
 * result in. After success on either path the default view is hidden and the optional callback's
 * onBlured fires, so the setters must be called before load reads the fields.
 */
package com.cyvofen.client.baiting.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.cyvofen.client.business.util.FastBlur;
import com.cyvofen.client.framework.log.L;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Callback;

import java.io.File;

public final class BlurbgManager {

    public static final String DEFAULT_BLUR_BG_FILE_NAME = "bg.png";

    /**
     * Fired once the blurred image is shown, whether it came from the saved file or from a fresh
     * blur.
     */
    public interface BlurCallback {
        void onBlured();
    }

    /**
     * Bottom layer that shows the raw thumbnail until the blurred image is ready, then is set to
     * GONE.
     */
    final ImageView mDefaultBg;

    /**
     * During loadRaw this view briefly holds the unblurred thumbnail as the blur source, before it
     * receives the blurred result.
     */
    final ImageView mBlurBg;

    /**
     * Decoded straight into mDefaultBg by load, and loaded by Picasso as the blur input in
     * loadRaw.
     */
    private File mRawThumbFile;

    private File mRawBgFile;

    /**
     * Serves both as the cache that load checks and as the save path given to the blurer, so a
     * blur made once is reused on later loads.
     */
    private File mBlurBgFile;

    BlurCallback mCallback;

    private FastBlur.AsyncBlurer mBlurer;

    /**
     * Both views are required; null for either throws IllegalArgumentException.
     */
    private BlurbgManager(ImageView defBg, ImageView blurBg) {
        if (null == defBg || null == blurBg) {
            throw new IllegalArgumentException("default background view or blur background view is null.");
        }

        mDefaultBg = defBg;
        mBlurBg = blurBg;
    }

    public static BlurbgManager born(ImageView defaultBg, ImageView blurBg) {
        return new BlurbgManager(defaultBg, blurBg);
    }

    /**
     * Each setter returns this for chaining, e.g. born(def,
     * blur).setRawThumbFile(thumb).setBlurBgFile(save).load().
     */
    public final BlurbgManager setCallback(BlurCallback callback) {
        mCallback = callback;
        return this;
    }

    public final BlurbgManager setRawThumbFile(File location) {
        mRawThumbFile = location;
        return this;
    }

    public final BlurbgManager setRawBgFile(File location) {
        mRawBgFile = location;
        return this;
    }

    public final BlurbgManager setBlurBgFile(File save) {
        mBlurBgFile = save;
        return this;
    }


    /**
     * Decodes the thumbnail on the calling thread; BitmapFactory returns null rather than throwing
     * on an unreadable file, and any exception is logged so the blur step still runs.
     */
    public final void load() {
        try {
            if (null != mRawThumbFile) {
                Bitmap bmp = BitmapFactory.decodeFile(mRawThumbFile.getAbsolutePath());
                mDefaultBg.setImageBitmap(bmp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            L.log.error("blur bg manager load default bg failed.", e);
        }

        // Reuse a previously saved blurred background if there is one; otherwise blur the raw thumb
        if (null != mBlurBgFile && mBlurBgFile.exists()) {
            // On success the callback fires at once, and the default view is hidden 300 ms later,
            // after the blurred image is in place; on error a fresh blur is made from the raw
            // thumbnail.
            Picasso.with(mBlurBg.getContext()).load(mBlurBgFile)
                    .into(mBlurBg, new Callback() {
                        @Override
                        public void onSuccess() {
                            mBlurBg.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mDefaultBg.setVisibility(View.GONE);
                                }
                            }, 300);
                            if (null != mCallback) {
                                mCallback.onBlured();
                            }
                        }

                        @Override
                        public void onError() {
                            loadRaw();
                        }
                    });
            return;
        }

        loadRaw();
    }

    final void loadRaw() {
        // Hidden so the unblurred thumbnail that Picasso is about to put here is never seen;
        // doBlur shows it again with a fade.
        mBlurBg.setVisibility(View.INVISIBLE);
        Picasso.with(mBlurBg.getContext()).load(mRawThumbFile)
                .into(mBlurBg, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Reads back the bitmap Picasso just set, which requires the drawable to
                        // be a BitmapDrawable.
                        Drawable dr = mBlurBg.getDrawable();
                        Bitmap bmp = ((BitmapDrawable)dr).getBitmap();

                        doBlur(bmp);
                    }

                    // On failure the blur view stays invisible, the default view stays shown and
                    // no callback fires.
                    @Override
                    public void onError() {

                    }
                });
    }

    final void doBlur(Bitmap bitmap) {
        // The save path comes from mBlurBgFile, so a later load finds the result there.
        mBlurer = FastBlur.AsyncBlurer.born(mBlurBg.getContext())
                .setSavePath(mBlurBgFile.getAbsolutePath())
                .setCallback(new FastBlur.AsyncBlurer.OnBlurCallback() {
                    @Override
                    public void onBlured(Bitmap blured) {
                        mBlurBg.setImageBitmap(blured);

                        // Fades from transparent to opaque over 400 ms; the default view is hidden
                        // and the callback fired only when the fade ends, so the swap happens
                        // under a fully opaque blur view.
                        AlphaAnimation ani = new AlphaAnimation(0.f, 1.0f);
                        ani.setDuration(400);
                        ani.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                mDefaultBg.setVisibility(View.GONE);

                                if (null != mCallback) {
                                    mCallback.onBlured();
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        mBlurBg.startAnimation(ani);
                        // Restores visibility after loadRaw set the view INVISIBLE.
                        mBlurBg.setVisibility(View.VISIBLE);
                    }
                });
        // Starts blurring the thumbnail bitmap for mBlurBg; the result arrives in onBlured above.
        mBlurer.blur(mBlurBg, bitmap);
    }
}
