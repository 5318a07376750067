/*
 * ImageView that paints a filled circle over its content when the flag is set. Its colour and
 * radius come from XML, with defaults of red and 4dp.
 */
package com.cyvofen.client.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.cyvofen.client.business.R;

/**
 * An ImageView that can show a red dot at its top right corner (e.g. for something new).
 */
public class RedDotImageView extends ImageView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private boolean mShowRedDot;

    public RedDotImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RedDotImageView);
        mPaint.setColor(a.getColor(R.styleable.RedDotImageView_redDotColor, Color.RED));
        mRadius = a.getDimension(R.styleable.RedDotImageView_redDotRadius,
                4 * context.getResources().getDisplayMetrics().density);
        a.recycle();
    }

    /**
     * invalidate is needed because onDraw reads the flag only when the view is redrawn.
     */
    public void setShowRedDot(boolean show) {
        mShowRedDot = show;
        invalidate();
    }

    public boolean isShowRedDot() {
        return mShowRedDot;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The dot is drawn after super, so it sits on top of the image.
        super.onDraw(canvas);
        if (mShowRedDot) {
            // The centre is placed one radius in from the right and top edges, so the circle
            // touches both edges without being clipped.
            canvas.drawCircle(getWidth() - mRadius, mRadius, mRadius, mPaint);
        }
    }
}
