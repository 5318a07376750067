package com.cyvofen.client.business.util;

import android.content.Context;

import com.squareup.picasso.Picasso;

/**
 * Sets up the app-wide Picasso instance.
 */
public final class PicassoUtil {

    private PicassoUtil() {
    }

    /**
     * A process starts the application once; where a host starts it again in the same process
     * (tests), the instance set first stays.
     */
    public static void initPicasso(Context context) {
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(context.getApplicationContext()).build());
        } catch (IllegalStateException alreadySet) {
            // kept: the app-wide instance exists already
        }
    }
}
