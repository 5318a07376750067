/*
 * Applies one of the numbered shipped fonts to a TextView, keeping one Typeface per number so each
 * asset file is read only once.
 */
package com.cyvofen.client.business.util;

import android.graphics.Typeface;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * The fonts the app ships in assets/fonts, by number (font_<n>.ttf), loaded once each.
 */
public final class CustomFont {

    /**
     * Keyed by font number and filled lazily by setFont, with no locking.
     */
    private static final SparseArray<Typeface> sFonts = new SparseArray<>();

    private CustomFont() {
    }

    public static void setFont(TextView view, int font) {
        Typeface typeface = sFonts.get(font);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/font_" + font + ".ttf");
            sFonts.put(font, typeface);
        }
        view.setTypeface(typeface);
    }
}
