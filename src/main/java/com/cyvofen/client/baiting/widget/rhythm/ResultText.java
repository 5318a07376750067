package com.cyvofen.client.baiting.widget.rhythm;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import com.cyvofen.client.baiting.R;

/**
 * 结果提示文字 ("Combo xN" / "Missed"), drawn centred above a word. It stays invisible until it is
 * popped in with setScale and setAlpha.
 */
/*package*/ class ResultText extends Drawable {

    private int mComboColor;

    private int mComboShadow;

    private int mMissedColor;

    private int mMissedShadow;

    private int mTextSize;

    private int mAlpha = 0;

    private float mScale = 0f;

    /**
     * 模式，0: combo, 1: missed
     */
    private int mMode = 0;

    private String mText;

    private TextPaint mTextPaint;

    private float mX;

    /**
     * Bottom of the text; the text sits above this point.
     */
    private float mY;

    ResultText(TypedArray ta) {
        mComboColor = ta.getColor(R.styleable.RhythmRollView_rr_comboColor, mComboColor);
        mComboShadow = ta.getColor(R.styleable.RhythmRollView_rr_comboShadow, mComboShadow);
        mMissedColor = ta.getColor(R.styleable.RhythmRollView_rr_missedColor, mMissedColor);
        mMissedShadow = ta.getColor(R.styleable.RhythmRollView_rr_missedShadow, mMissedShadow);
        mTextSize = ta.getDimensionPixelSize(R.styleable.RhythmRollView_rr_tipSize, mTextSize);

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setStyle(Paint.Style.FILL);
        applyMode();
    }

    ResultText(/*@NonNull*/ ResultText that) {
        mComboColor = that.mComboColor;
        mComboShadow = that.mComboShadow;
        mMissedColor = that.mMissedColor;
        mMissedShadow = that.mMissedShadow;
        mTextSize = that.mTextSize;
        mAlpha = that.mAlpha;
        mScale = that.mScale;
        mMode = that.mMode;
        mText = that.mText;
        mX = that.mX;
        mY = that.mY;
        mTextPaint = new TextPaint(that.mTextPaint);
    }

    private void applyMode() {
        // setColor replaces the alpha, so the alpha is applied after it.
        mTextPaint.setColor(mMode == 0 ? mComboColor : mMissedColor);
        mTextPaint.setShadowLayer(mTextSize / 6f, 0, 0, mMode == 0 ? mComboShadow : mMissedShadow);
        mTextPaint.setAlpha(mAlpha);
    }

    @Override
    public void draw(/*@NonNull*/ Canvas canvas) {
        if (mAlpha > 0 && mScale > 0 && mText != null) {
            canvas.save();
            // Scales about the centre of the text.
            canvas.scale(mScale, mScale, mX, mY - getIntrinsicHeight() / 2f);
            canvas.drawText(mText, mX, mY - mTextPaint.descent(), mTextPaint);
            canvas.restore();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        mAlpha = alpha;
        mTextPaint.setAlpha(mAlpha);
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

    /**
     * The font's line height, so it is known before any text is set.
     */
    @Override
    public int getIntrinsicHeight() {
        return (int) Math.ceil(mTextPaint.descent() - mTextPaint.ascent());
    }

    @Override
    public int getIntrinsicWidth() {
        return mText == null ? 0 : Math.round(mTextPaint.measureText(mText) + 0.5f);
    }

    /*package*/ void setText(String text) {
        mText = text;
    }

    /*package*/ void setMode(int mode) {
        if (mode < 0 || mode > 1) {
            return;
        }

        mMode = mode;
        applyMode();
    }

    /*package*/ void setScale(float scale) {
        mScale = scale;
    }

    /**
     * x is the horizontal centre of the text, y its bottom.
     */
    /*package*/ void setStaticPoint(int x, int y) {
        mX = x;
        mY = y;
    }
}
