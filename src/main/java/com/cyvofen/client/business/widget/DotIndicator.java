/*
 * Custom view that draws a horizontal row of circles with sizes and colours taken from XML
 * attributes. setSelectedItem changes which index gets the selected colour and triggers a redraw.
 */
package com.cyvofen.client.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.cyvofen.client.business.R;

/**
 * A row of dot_count dots, centred, one per page; the selected one is drawn in its own colour.
 */
public class DotIndicator extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mNormalColor;
    private final int mSelectedColor;
    private final float mRadius;
    private final float mInterval;
    private final int mCount;
    private int mSelected;

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DotIndicator);
        mNormalColor = a.getColor(R.styleable.DotIndicator_dot_color_normal, Color.GRAY);
        mSelectedColor = a.getColor(R.styleable.DotIndicator_dot_color_selected, Color.WHITE);
        // The default radius of 3 and gap of 8 are in dp, multiplied by density to get pixels.
        mRadius = a.getDimension(R.styleable.DotIndicator_dot_radius, 3 * density);
        mInterval = a.getDimension(R.styleable.DotIndicator_dot_interval, 8 * density);
        mCount = a.getInt(R.styleable.DotIndicator_dot_count, 1);
        a.recycle();
    }

    public void setSelectedItem(int index) {
        // An index outside 0..mCount-1 matches no dot, so every dot is drawn in the normal colour.
        mSelected = index;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final float step = 2 * mRadius + mInterval;
        // The row is mCount · step - mInterval wide, with no gap after the last dot. Adding
        // mRadius turns the row's left edge into the first dot's centre. For example, radius 3,
        // gap 8, 3 dots and width 100: step is 14, the row is 34 wide, and the centres are at 36,
        // 50 and 64.
        float x = (getWidth() - (mCount * step - mInterval)) / 2 + mRadius;
        for (int i = 0; i < mCount; i++, x += step) {
            mPaint.setColor(i == mSelected ? mSelectedColor : mNormalColor);
            canvas.drawCircle(x, getHeight() / 2f, mRadius, mPaint);
        }
    }
}
