/*
 * Draws a filled bar with rounded corners whose colour follows the left or right mode. Height,
 * corner radius and both colours come from styled attributes, while the caller supplies the width.
 * setWidth must precede setStartPoint, because the bar's rectangle is built from the width stored
 * at that moment and stays empty until setStartPoint runs.
 */
package com.cyvofen.client.baiting.widget.rhythm;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.cyvofen.client.baiting.R;

/**
 * 长按下划线
 *
 */
/*package*/ class LongtapUnderline extends Drawable {

    // 背景色
    private int mLeftColor;

    private int mRightColor;

    private int mHeight;

    private int mRadius;

    /**
     * Starts at 0 and is set only through setWidth, never from attributes.
     */
    private int mWidth;

    private int mAlpha = 0x99;

    private int mMode = 0;

    private Paint mPaint;

    /**
     * The float rectangle passed to drawRoundRect; setStartPoint keeps it equal to the Drawable
     * bounds.
     */
    private RectF mBounds;

    LongtapUnderline(TypedArray ta) {
        mLeftColor = ta.getColor(R.styleable.RhythmRollView_rr_leftSelectColor,
                                 mLeftColor);

        mRightColor = ta.getColor(R.styleable.RhythmRollView_rr_rightSelectColor,
                                  mRightColor);

        mHeight = ta.getDimensionPixelSize(R.styleable.RhythmRollView_rr_underlineHeight,
                                           mHeight);

        mRadius = ta.getDimensionPixelSize(R.styleable.RhythmRollView_rr_radius,
                                           mRadius);

        applyValues();
    }

    LongtapUnderline(/*@NonNull*/ LongtapUnderline that) {
        mLeftColor = that.mLeftColor;
        mRightColor = that.mRightColor;
        mHeight = that.mHeight;
        mRadius = that.mRadius;
        mWidth = that.mWidth;
        mAlpha = that.mAlpha;

        if (that.mPaint != null) {
            mPaint = new Paint(that.mPaint);
        }

        if (that.mBounds != null) {
            mBounds = new RectF(that.mBounds);
        }

        mMode = that.mMode;
    }

    private void applyValues() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mMode == 0 ? mLeftColor : mRightColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAlpha(mAlpha);

        // Created empty, so draw paints nothing visible until setStartPoint gives it a size.
        mBounds = new RectF();
    }

    @Override
    public void draw(/*@NonNull*/ Canvas canvas) {
        if (mAlpha > 0) {
            // Both corner radii use the same attribute value, so the corners are rounded evenly.
            canvas.drawRoundRect(mBounds, mRadius, mRadius, mPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        mAlpha = alpha;
        if (mPaint != null) {
            mPaint.setAlpha(mAlpha);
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
        return mHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return mWidth;
    }

    /*package*/ void setMode(int mode) {
        // Out-of-range modes are ignored without changing the colour.
        if (mode < 0 || mode > 1) {
            return;
        }

        mMode = mode;
        if (mPaint != null) {
            mPaint.setColor(mMode == 0 ? mLeftColor : mRightColor);
            // Reapplies the stored alpha because setColor overwrites it with the colour's own
            // alpha channel.
            mPaint.setAlpha(mAlpha);
        }
    }

    /*package*/ void setWidth(int width) {
        mWidth = width;
    }

    /*package*/ void setStartPoint(int left, int top) {
        // For example, width 120 and height 6 at (10, 200) give a bar from (10, 200) to (130,
        // 206).
        mBounds.set(left, top, left + mWidth, top + mHeight);
        setBounds(left, top, left + mWidth, top + mHeight);
    }
}
