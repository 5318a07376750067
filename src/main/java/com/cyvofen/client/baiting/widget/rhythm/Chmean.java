/*
 * Draws a single translucent line of hint text, vertically centred in a box anchored at a given
 * point. Colour and size come from styled attributes. setText must be called before draw shows
 * anything, and setStartPoint should follow it because the baseline is computed from the text
 * current at that moment.
 */
package com.cyvofen.client.baiting.widget.rhythm;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import com.cyvofen.client.baiting.R;

/**
 * 提示文字drawable
 *
 */
/*package*/ class Chmean extends Drawable {

    private int mTextColor;

    private int mTextSize;

    private int mAlpha = 0x66;

    private String mText = "听";

    /**
     * Stays false until setText runs, so the initial text can be measured but is never drawn.
     */
    private boolean mTextSet = false;

    private TextPaint mTextPaint;

    private RectF mTextRect;

    private float mTextX;

    /**
     * Baseline y passed to drawText, not the top of the glyphs.
     */
    private float mTextY;

    Chmean(TypedArray ta) {
        // Attributes left unset fall back to the field's initial value of 0.
        mTextColor = ta.getColor(R.styleable.RhythmRollView_rr_chmeanColor,
                                 mTextColor);

        mTextSize = ta.getDimensionPixelSize(R.styleable.RhythmRollView_rr_chmeanSize,
                                             mTextSize);

        applyValues();
    }

    Chmean(/*@NonNull*/ Chmean that) {
        mTextColor = that.mTextColor;
        mTextSize = that.mTextSize;
        mAlpha = that.mAlpha;

        mText = that.mText;
        mTextSet = that.mTextSet;

        if (that.mTextPaint != null) {
            mTextPaint = new TextPaint(that.mTextPaint);
        }

        if (that.mTextRect != null) {
            mTextRect = new RectF(that.mTextRect);
        }

        mTextX = that.mTextX;
        mTextY = that.mTextY;
    }

    private void applyValues() {
        // The paint must exist before getIntrinsicWidth and getIntrinsicHeight below, because both
        // measure with it.
        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(mTextColor);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setAlpha(mAlpha);
        mTextPaint.setStyle(Paint.Style.FILL);

        mTextRect = new RectF();
        mTextRect.left = 0;
        mTextRect.top = 0;
        mTextRect.right = getIntrinsicWidth();
        mTextRect.bottom = getIntrinsicHeight();
    }

    @Override
    public void draw(/*@NonNull*/ Canvas canvas) {
        if (mAlpha > 0 && mTextSet) {
            canvas.drawText(mText, mTextX, mTextY, mTextPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        mAlpha = alpha;
        if (mTextPaint != null) {
            mTextPaint.setAlpha(mAlpha);
        }
    }

    @Override
    public int getAlpha() {
        return mAlpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        Rect rect = new Rect();
        mTextPaint.getTextBounds(mText, 0, mText.length(), rect);

        return rect.height();
    }

    @Override
    public int getIntrinsicWidth() {
        if (mText != null) {
            // Adding 0.5 before rounding pushes the width up: 20.3 gives 21, and an exact 20.0
            // also gives 21.
            return Math.round(mTextPaint.measureText(mText) + 0.5f);
        } else {
            return 0;
        }
    }

    /*package*/ void setText(String text) {
        mText = text;
        mTextSet = true;
    }

    /*package*/ void setStartPoint(int x, int y) {
        mTextRect.left = x;
        mTextRect.top = y;
        mTextRect.right = x + getIntrinsicWidth();
        mTextRect.bottom = y + getIntrinsicHeight();

        Rect rect = new Rect();
        mTextPaint.getTextBounds(mText, 0, mText.length(), rect);
        
        mTextX = mTextRect.left;
        // Text bounds are relative to the baseline, so subtracting their centre centres the
        // glyphs. With bounds top -30 and bottom 6 the centre is -12; a box from y 100 to 136 has
        // centre 118, so the baseline is 130 and the glyphs span 100 to 136.
        mTextY = mTextRect.centerY() - rect.exactCenterY();
    }
}
