package com.cyvofen.client.business.util;

import android.content.Context;

import com.squareup.picasso.Picasso;

/**
 * Sets up the app-wide Picasso instance.
 */
public final class PicassoUtil {

    private PicassoUtil() {
    }

    public static void initPicasso(Context context) {
        Picasso.setSingletonInstance(new Picasso.Builder(context.getApplicationContext()).build());
    }
}
