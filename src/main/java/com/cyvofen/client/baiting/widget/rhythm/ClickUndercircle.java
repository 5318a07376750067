/*
 * Draws a filled translucent dot whose colour follows the left or right mode, centred in a square
 * twice its radius wide that is placed at a given point. The radius and both colours come from
 * styled attributes. setMode switches the colour and setStartPoint positions the square.
 */
package com.cyvofen.client.baiting.widget.rhythm;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.cyvofen.client.baiting.R;

/**
 * 点击圆点
 *
 */
/*package*/ class ClickUndercircle extends Drawable {

    private int mLeftColor;

    private int mRightColor;

    private int mCircleRadius;

    private Paint mPaint;

    /**
     * Initial translucency; setAlpha replaces it, and an alpha of 0 suppresses drawing.
     */
    private int mAlpha = 0x99;

    /**
     * 0 selects the left colour and 1 selects the right.
     */
    private int mMode = 0;

    ClickUndercircle(TypedArray ta) {
        mLeftColor = ta.getColor(R.styleable.RhythmRollView_rr_leftSelectColor,
                                 mLeftColor);

        mRightColor = ta.getColor(R.styleable.RhythmRollView_rr_rightSelectColor,
                                  mRightColor);

        mCircleRadius = ta.getDimensionPixelOffset(21, 
                                                   mCircleRadius);
        applyValues();
    }

    /**
     * Copies the paint rather than sharing it, so changing the copy's mode or alpha leaves the
     * source unchanged.
     */
    ClickUndercircle(/*@NonNull*/ ClickUndercircle that) {
        mLeftColor = that.mLeftColor;
        mRightColor = that.mRightColor;
        mCircleRadius = that.mCircleRadius;

        if (that.mPaint != null) {
            mPaint = new Paint(that.mPaint);
        }

        mAlpha = that.mAlpha;
        mMode = that.mMode;
    }

    private void applyValues() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mMode == 0 ? mLeftColor : mRightColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAlpha(mAlpha);
    }

    @Override
    public void draw(/*@NonNull*/ Canvas canvas) {
        if (mAlpha > 0) {
            Rect bounds = getBounds();
            // Draws around the centre of the bounds, so a radius of 10 at start point (40, 60)
            // gives a circle centred on (50, 70).
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), mCircleRadius, mPaint);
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
        return mCircleRadius * 2;
    }

    @Override
    public int getIntrinsicWidth() {
        return mCircleRadius * 2;
    }

    /*package*/ void setMode(int mode) {
        // Values other than 0 and 1 are ignored and the current colour is kept.
        if (mode < 0 || mode > 1) {
            return;
        }

        mMode = mode;
        if (mPaint != null) {
            mPaint.setColor(mMode == 0 ? mLeftColor : mRightColor);
            // setColor also replaces the alpha with the colour's own alpha, so the stored alpha is
            // reapplied afterwards.
            mPaint.setAlpha(mAlpha);
        }
    }

    /*package*/ void setStartPoint(int x, int y) {
        setBounds(x, y, x + getIntrinsicWidth(), y + getIntrinsicHeight());
    }
}
