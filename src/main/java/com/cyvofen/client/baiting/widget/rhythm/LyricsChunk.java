/*
 * Draws one lyric block in three layers: a rounded background, a rounded highlight that grows from
 * the left edge by a progress fraction, and the lyric text, whose sung prefix is redrawn fully
 * opaque over the dimmer text. mBgRect holds the laid-out, unscaled block. The drawing rectangles
 * are derived from it through setScale and setSelectProgress, which expand or shrink the block
 * around its centre and size the highlight. setLyrics must come before setStartPoint, since the
 * block width is measured from the text, and setStartPoint should come before the progress and
 * scale setters so they read the laid-out block. setMode swaps between the left and right colour
 * pairs.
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
import android.text.TextUtils;

import com.cyvofen.client.baiting.R;

/**
 * 歌词块
 *
 */
/*package*/ class LyricsChunk extends Drawable {

    /**
     * 歌词块背景颜色
     */
    private int mLeftColor;
    private int mLeftSelectColor;
    private int mRightColor;
    private int mRightSelectColor;

    /**
     * 歌词颜色
     */
    private int mLyricsColor;

    /**
     * 歌词大小
     */
    private int mLyricsSize;

    /**
     * 圆角半径
     */
    private int mRadius;

    /**
     * 高度
     */
    private int mHeight;

    /**
     * 歌词左右留白
     */
    private int mPadding;

    /**
     * 歌词块透明度
     */
    private int mBgAlpha = 0x33;
    /**
     * The highlight starts fully transparent, so nothing is highlighted until setSelectAlpha
     * raises it.
     */
    private int mSelectAlpha = 0;
    private int mLyricsAlpha = 0x66;

    /**
     * 展开和收缩的比例
     */
    private float mScale = 1.0f;

    /**
     * 歌词块高亮的比例
     */
    private float mProgress;

    /**
     * 演唱时歌词高亮比例
     */
    private float mSingProgress;

    /**
     * 模式，左/右
     */
    private int mMode = 0;

    /**
     * 歌词文本
     */
    private String mLyrics;

    private Paint mBgColorPaint;

    private Paint mSelectColorPaint;

    private TextPaint mLyricsPaint;

    private TextPaint mSungLyricsPaint;

    /**
     * Unscaled block rectangle set by setStartPoint; every other rectangle is derived from it.
     */
    private RectF mBgRect;

    /**
     * Background as drawn: mBgRect after setScale scales it about its centre.
     */
    private RectF mDrawingBgRect;

    /**
     * Highlight at full scale, as set by setSelectProgress.
     */
    private RectF mSelectRect;

    /**
     * Highlight as drawn; its width depends on both the scale and the progress.
     */
    private RectF mDrawingSelectRect;

    /**
     * Lyric area inset by the padding; its bottom holds the text baseline, not the lower edge of
     * the glyphs.
     */
    private RectF mLyricsRect;

    LyricsChunk(/*@NonNull*/ TypedArray ta) {
        // Attributes left unset fall back to each field's initial value, which is 0 for colours
        // and dimensions.
        mLeftColor = ta.getColor(R.styleable.RhythmRollView_rr_leftColor, mLeftColor);

        mLeftSelectColor = ta.getColor(R.styleable.RhythmRollView_rr_leftSelectColor,
                                       mLeftSelectColor);

        mRightColor = ta.getColor(R.styleable.RhythmRollView_rr_rightColor, mRightColor);

        mRightSelectColor = ta.getColor(R.styleable.RhythmRollView_rr_rightSelectColor,
                                        mRightSelectColor);

        mLyricsColor = ta.getColor(R.styleable.RhythmRollView_rr_lyricsColor, mLyricsColor);

        mLyricsSize = ta.getDimensionPixelSize(R.styleable.RhythmRollView_rr_lyricsSize,
                                               mLyricsSize);

        mRadius = ta.getDimensionPixelSize(R.styleable.RhythmRollView_rr_radius,
                                           mRadius);

        mHeight = ta.getDimensionPixelSize(R.styleable.RhythmRollView_rr_chunkHeight,
                                           mHeight);

        mPadding = ta.getDimensionPixelSize(R.styleable.RhythmRollView_rr_chunkPadding,
                                            mPadding);

        applyValues();
    }

    /**
     * Duplicates every setting and gives the copy its own paints and rectangles, so later changes
     * to one instance do not move or recolour the other.
     */
    LyricsChunk(/*@NonNull*/ LyricsChunk that) {
        mLeftColor = that.mLeftColor;
        mLeftSelectColor = that.mLeftSelectColor;
        mRightColor = that.mRightColor;
        mRightSelectColor = that.mRightSelectColor;

        mLyricsColor = that.mLyricsColor;

        mLyricsSize = that.mLyricsSize;
        mRadius = that.mRadius;
        mHeight = that.mHeight;
        mPadding = that.mPadding;

        mBgAlpha = that.mBgAlpha;
        mSelectAlpha = that.mSelectAlpha;
        mLyricsAlpha = that.mLyricsAlpha;

        mLyrics = that.mLyrics;
        mSingProgress = that.mSingProgress;
        mProgress = that.mProgress;
        mScale = that.mScale;

        if (that.mBgColorPaint != null) {
            mBgColorPaint = new Paint(that.mBgColorPaint);
        }

        if (that.mSelectColorPaint != null) {
            mSelectColorPaint = new Paint(that.mSelectColorPaint);
        }

        if (that.mLyricsPaint != null) {
            mLyricsPaint = new TextPaint(that.mLyricsPaint);
        }

        if (that.mSungLyricsPaint != null) {
            mSungLyricsPaint = new TextPaint(that.mSungLyricsPaint);
        }

        if (that.mBgRect != null) {
            mBgRect = new RectF(that.mBgRect);
        }

        if (that.mDrawingBgRect != null) {
            mDrawingBgRect = new RectF(that.mDrawingBgRect);
        }

        if (that.mSelectRect != null) {
            mSelectRect = new RectF(that.mSelectRect);
        }

        if (that.mDrawingSelectRect != null) {
            mDrawingSelectRect = new RectF(that.mDrawingSelectRect);
        }

        if (that.mLyricsRect != null) {
            mLyricsRect = new RectF(that.mLyricsRect);
        }

        mMode = that.mMode;
    }

    private void applyValues() {
        mBgColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBgColorPaint.setColor(mMode == 0 ? mLeftColor : mRightColor);
        mBgColorPaint.setStyle(Paint.Style.FILL);
        mBgColorPaint.setAlpha(mBgAlpha);

        mSelectColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSelectColorPaint.setColor(mMode == 0 ? mLeftSelectColor : mRightSelectColor);
        mSelectColorPaint.setStyle(Paint.Style.FILL);
        mSelectColorPaint.setAlpha(mSelectAlpha);

        mLyricsPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mLyricsPaint.setColor(mLyricsColor);
        mLyricsPaint.setTextSize(mLyricsSize);
        mLyricsPaint.setStyle(Paint.Style.FILL);
        mLyricsPaint.setAlpha(mLyricsAlpha);

        // Sung text uses the same colour and size at full opacity; setLyricsAlpha changes only the
        // unsung paint, so the sung text stays opaque.
        mSungLyricsPaint = new TextPaint(mLyricsPaint);
        mSungLyricsPaint.setAlpha(0xFF);

        mBgRect = new RectF();
        mBgRect.left = 0;
        mBgRect.top = 0;
        // With no lyrics set yet, the width is just twice the padding.
        mBgRect.right = getIntrinsicWidth();
        mBgRect.bottom = getIntrinsicHeight();

        mDrawingBgRect = new RectF(mBgRect);

        mSelectRect = new RectF();
        mDrawingSelectRect = new RectF();

        mLyricsRect = new RectF();
    }

    @Override
    public void draw(/*@NonNull*/ Canvas canvas) {
        // 背景
        if (mBgAlpha > 0) {
            canvas.drawRoundRect(mDrawingBgRect, mRadius, mRadius, mBgColorPaint);
        }

        // 高亮部分
        if (mSelectAlpha > 0) {
            canvas.drawRoundRect(mDrawingSelectRect, mRadius, mRadius, mSelectColorPaint);

            // NOTE: 为了显示圆角矩形效果，将后面多的矩形边挡住
            if (mDrawingSelectRect.width() >= 2 * mRadius &&
                mDrawingSelectRect.width() <= (mBgRect.width() - 2 * mRadius) &&
                mSelectAlpha >= 0xFF) {
                // When the highlight is fully opaque and its width leaves room for both its own
                // right corners and the background's, squares the size of the radius are drawn
                // over the highlight's top-right and bottom-right corners. This gives a straight
                // edge where it meets the background. A translucent highlight is skipped because
                // the overlap would blend twice and show as darker patches.
                canvas.drawRect(mDrawingSelectRect.right - mRadius, mDrawingSelectRect.top,
                                mDrawingSelectRect.right, mDrawingSelectRect.top + mRadius,
                                mSelectColorPaint);

                canvas.drawRect(mDrawingSelectRect.right - mRadius,
                                mDrawingSelectRect.bottom - mRadius,
                                mDrawingSelectRect.right,
                                mDrawingSelectRect.bottom,
                                mSelectColorPaint);
            }            
        }

        // 歌词
        if (mLyricsAlpha > 0 && mLyrics != null) {
            // Text is drawn at mLyricsRect.bottom, which setStartPoint computes as the baseline.
            canvas.drawText(mLyrics, mLyricsRect.left, mLyricsRect.bottom, mLyricsPaint);

            if (mSingProgress > 0 && !TextUtils.isEmpty(mLyrics)) {
                // The sung length is truncated: 5 characters at progress 0.5 give 2, so a
                // character turns opaque only once it is fully reached.
                int max = (int) (mLyrics.length() * mSingProgress);
                if (max > 0) {
                    canvas.drawText(mLyrics.substring(0, max), mLyricsRect.left,
                                    mLyricsRect.bottom, mSungLyricsPaint);
                }
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // Not supported
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Not supported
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
        int width = 0;

        if (mLyrics != null) {
            // Rounded up as in the text measure: 80.2 gives 81, so with a padding of 12 the block
            // is 105 wide.
            width = Math.round(mLyricsPaint.measureText(mLyrics) + 0.5f);
        }

        return width + 2 * mPadding;
    }

    /*package*/ void setMode(int mode) {
        if (mode < 0 || mode > 1) {
            return;
        }
        
        mMode = mode;

        if (mBgColorPaint != null) {
            mBgColorPaint.setColor(mMode == 0 ? mLeftColor : mRightColor);
            // setColor replaces the alpha with the colour's own, so the stored alphas are
            // reapplied.
            mBgColorPaint.setAlpha(mBgAlpha);
        }

        if (mSelectColorPaint != null) {
            mSelectColorPaint.setColor(mMode == 0 ? mLeftSelectColor :
                                                    mRightSelectColor);
            mSelectColorPaint.setAlpha(mSelectAlpha);
        }        
    }

    /*package*/ void setSelectProgress(float progress) {
        // The highlight starts at the block's left edge and spans progress times its width, so
        // width 100 and progress 0.3 give right = left + 30. The drawing rectangle is reset to
        // this unscaled size, so setScale must follow if the scale is not 1.
        mProgress = progress;
        mSelectRect.left = mDrawingSelectRect.left = mBgRect.left;
        mSelectRect.top = mDrawingSelectRect.top = mBgRect.top;
        mSelectRect.right = mDrawingSelectRect.right = mBgRect.left + mBgRect.width() * mProgress;
        mSelectRect.bottom = mDrawingSelectRect.bottom = mBgRect.bottom;
    }

    /*package*/ void setSingProgress(float progress) {
        // Clamps into 0..1, so -0.2 becomes 0 and 1.5 becomes 1.
        if (progress < 0) {
            progress = 0;
        } else if (progress > 1) {
            progress = 1;
        }

        mSingProgress = progress;
    }

    /*package*/ void setBgAlpha(int alpha) {
        mBgAlpha = alpha;
        // The paint alpha is updated in place, so the next draw uses it without rebuilding the
        // paints.
        if (mBgColorPaint != null) {
            mBgColorPaint.setAlpha(mBgAlpha);
        }
    }

    /*package*/ int getBgAlpha() {
        return mBgAlpha;
    }

    /*package*/ void setSelectAlpha(int alpha) {
        mSelectAlpha = alpha;
        if (mSelectColorPaint != null) {
            mSelectColorPaint.setAlpha(mSelectAlpha);
        }
    }

    /*package*/ int getSelectAlpha() {
        return mSelectAlpha;
    }

    /*package*/ void setLyricsAlpha(int alpha) {
        mLyricsAlpha = alpha;
        if (mLyricsPaint != null) {
            mLyricsPaint.setAlpha(mLyricsAlpha);
        }
    }

    /*package*/ int getLyricsAlpha() {
        return mLyricsAlpha;
    }

    /*package*/ void setScale(float scale) {
        // Scales about the centre of mBgRect: a 100 by 40 block centred on (150, 120) at scale 0.5
        // is drawn from (125, 110) to (175, 130).
        mScale = scale;

        float width = mBgRect.width() * mScale;
        float height = mBgRect.height() * mScale;

        // The highlight shares the scaled left, top and bottom; its right edge is set below from
        // the scaled width.
        mDrawingBgRect.left = mDrawingSelectRect.left = mBgRect.centerX() - width / 2;
        mDrawingBgRect.top = mDrawingSelectRect.top = mBgRect.centerY() - height / 2;
        mDrawingBgRect.right = mBgRect.centerX() + width / 2;
        mDrawingBgRect.bottom = mDrawingSelectRect.bottom = mBgRect.centerY() + height / 2;

        // NOTE: mDrawingSelectRect的宽度由mScale和mProgress共同决定         
        mDrawingSelectRect.right = mDrawingSelectRect.left + width * mProgress;
    }

    /*package*/ void setLyrics(String lyrics) {
        mLyrics = lyrics;
    }

    /*package*/ void setStartPoint(int x, int y) {
        mBgRect.left = mDrawingBgRect.left = x;
        mBgRect.top = mDrawingBgRect.top = y;
        // Uses the current lyrics, so setLyrics must run first for the width to fit the text. The
        // drawing background is reset to its unscaled size here, but the highlight is not.
        mBgRect.right = mDrawingBgRect.right = mBgRect.left + getIntrinsicWidth();
        mBgRect.bottom = mDrawingBgRect.bottom = mBgRect.top + getIntrinsicHeight();

        if (mLyrics == null) {
            mLyricsRect.left = 0;
            mLyricsRect.top = 0;
            mLyricsRect.right = 0;
            mLyricsRect.bottom = 0;
        } else {
            Rect lyricsBounds = new Rect();
            mLyricsPaint.getTextBounds(mLyrics, 0, mLyrics.length(), lyricsBounds);

            mLyricsRect.left = mBgRect.left + mPadding;
            mLyricsRect.top = mBgRect.centerY() - lyricsBounds.height() / 2;
            mLyricsRect.right = mBgRect.right - mPadding;
            // Text bounds are relative to the baseline, so subtracting their centre places the
            // text's visual centre on the block's centre line; the result is stored in bottom as
            // the baseline.
            mLyricsRect.bottom = mBgRect.centerY() - lyricsBounds.exactCenterY();
        }

        // The Drawable bounds are the block truncated to whole pixels, so 10.7 becomes 10.
        setBounds((int) mBgRect.left,
                  (int) mBgRect.top,
                  (int) mBgRect.right,
                  (int) mBgRect.bottom);
    }
}
