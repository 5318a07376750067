/*
 * Draws one rounded chunk made of three filled backgrounds (default, right and wrong), an outline,
 * and one word chosen from a list of candidates. Each layer is drawn only while its alpha field is
 * above zero, so callers show and hide states through the alpha setters. Sizes and colours come
 * from LyricsTestRollView styleable attributes. The width follows the widest candidate plus
 * optional padding. setStartPoint must run after the candidates, line text and padding are set,
 * because it places the background and every candidate's text box from them. setScale then resizes
 * only the drawn background about that laid-out centre, leaving the text where it is.
 */
package com.cyvofen.client.baiting.widget.lyricstest;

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

import java.util.ArrayList;
import java.util.List;

class LyricsChunk extends Drawable {

    private int mLyricsColor;

    private int mLyricsTipColor;

    private int mChunkStrokeColor;

    private int mChunkColor;

    private int mChunkRightColor;

    private int mChunkWrongColor;

    private int mRadius;

    private int mLyricsSize;

    private int mHeight;

    private int mChunkStrokeWidth;

    private int mPadding;

    private boolean mNeedPadding = false;

    /**
     * Background and stroke alphas start at zero, so only text draws until a setter raises one.
     * Text starts at 102 of 255, since 255*2/5 uses integer division.
     */
    private int mDefaultBgAlpha = 0;

    private int mRightBgAlpha = 0;

    private int mWrongBgAlpha = 0;

    private int mStrokeAlpha = 0;

    private int mLyricsAlpha = 255 * 2 / 5;

    /**
     * Factor applied only to the drawn background; 1 keeps it the same size as mBgRect.
     */
    private float mScale = 1;

    private Paint mDefaultBgPaint;

    private Paint mRightBgPaint;

    private Paint mWrongBgPaint;

    private Paint mStrokePaint;

    private TextPaint mLyricsPaint;

    /**
     * Laid-out box set by setStartPoint. mDrawingBgRect is what draw uses, and it differs only
     * when setScale resizes it about the same centre.
     */
    private RectF mBgRect;

    private RectF mDrawingBgRect;

    /**
     * Candidate words and their text boxes share indexes; setLyrics keeps both lists the same
     * length.
     */
    private List<String> mCandidateLyrics = new ArrayList<String>(2);

    private List<RectF> mCandidateLyricsRects = new ArrayList<RectF>(2);

    private String mDisplayedLirycs; // 显示的单词

    /**
     * Refers to an entry of mCandidateLyricsRects rather than a copy, so the layout done in
     * setStartPoint also moves the displayed text.
     */
    private RectF mDisplayedLyricsRect;

    private String mLineLyrics; // 行中的歌词

    private int mType = 0;

    /**
     * Each attribute falls back to the field's current value, which is 0 for all of these.
     * applyValues then runs with no candidates, so the initial background is 0 wide and mHeight
     * tall.
     */
    LyricsChunk(TypedArray attrs) {
        mLyricsColor = attrs.getColor(R.styleable.LyricsTestRollView_ltr_lyricsColor, mLyricsColor);
        mLyricsTipColor = attrs.getColor(R.styleable.LyricsTestRollView_ltr_lyricsTipColor, mLyricsTipColor);
        mChunkStrokeColor = attrs.getColor(R.styleable.LyricsTestRollView_ltr_chunkStrokeColor, mChunkStrokeColor);
        mChunkColor = attrs.getColor(R.styleable.LyricsTestRollView_ltr_chunkColor, mChunkColor);
        mChunkRightColor = attrs.getColor(R.styleable.LyricsTestRollView_ltr_chunkRightColor, mChunkRightColor);
        mChunkWrongColor = attrs.getColor(R.styleable.LyricsTestRollView_ltr_chunkWrongColor, mChunkWrongColor);
        mRadius = attrs.getDimensionPixelSize(R.styleable.LyricsTestRollView_ltr_radius, mRadius);
        mLyricsSize = attrs.getDimensionPixelSize(R.styleable.LyricsTestRollView_ltr_lyricsSize, mLyricsSize);
        mHeight = attrs.getDimensionPixelSize(R.styleable.LyricsTestRollView_ltr_chunkHeight, mHeight);
        mChunkStrokeWidth = attrs.getDimensionPixelSize(R.styleable.LyricsTestRollView_ltr_chunkStrokeWidth, mChunkStrokeWidth);
        mPadding = attrs.getDimensionPixelSize(R.styleable.LyricsTestRollView_ltr_chunkPadding, mPadding);
        applyValues();
    }

    /**
     * Paints and background rects are duplicated, so the copy can change without touching the
     * source. Null paints stay null. The new lists hold the same strings and copies of the RectF
     * objects.
     */
    LyricsChunk(LyricsChunk lyricsChunk) {
        mLyricsColor = lyricsChunk.mLyricsColor;
        mLyricsTipColor = lyricsChunk.mLyricsTipColor;
        mChunkStrokeColor = lyricsChunk.mChunkStrokeColor;
        mChunkColor = lyricsChunk.mChunkColor;
        mChunkRightColor = lyricsChunk.mChunkRightColor;
        mChunkWrongColor = lyricsChunk.mChunkWrongColor;
        mRadius = lyricsChunk.mRadius;
        mLyricsSize = lyricsChunk.mLyricsSize;
        mHeight = lyricsChunk.mHeight;
        mChunkStrokeWidth = lyricsChunk.mChunkStrokeWidth;
        mPadding = lyricsChunk.mPadding;
        mNeedPadding = lyricsChunk.mNeedPadding;
        mDefaultBgAlpha = lyricsChunk.mDefaultBgAlpha;
        mRightBgAlpha = lyricsChunk.mRightBgAlpha;
        mWrongBgAlpha = lyricsChunk.mWrongBgAlpha;
        mStrokeAlpha = lyricsChunk.mStrokeAlpha;
        mLyricsAlpha = lyricsChunk.mLyricsAlpha;
        mScale = lyricsChunk.mScale;
        if (lyricsChunk.mDefaultBgPaint != null) {
            mDefaultBgPaint = new Paint(lyricsChunk.mDefaultBgPaint);
        }
        if (lyricsChunk.mRightBgPaint != null) {
            mRightBgPaint = new Paint(lyricsChunk.mRightBgPaint);
        }
        if (lyricsChunk.mWrongBgPaint != null) {
            mWrongBgPaint = new Paint(lyricsChunk.mWrongBgPaint);
        }
        if (lyricsChunk.mStrokePaint != null) {
            mStrokePaint = new Paint(lyricsChunk.mStrokePaint);
        }
        if (lyricsChunk.mLyricsPaint != null) {
            mLyricsPaint = new TextPaint(lyricsChunk.mLyricsPaint);
        }
        if (lyricsChunk.mBgRect != null) {
            mBgRect = new RectF(lyricsChunk.mBgRect);
        }
        if (lyricsChunk.mDrawingBgRect != null) {
            mDrawingBgRect = new RectF(lyricsChunk.mDrawingBgRect);
        }
        mCandidateLyrics = new ArrayList<String>(lyricsChunk.mCandidateLyrics);
        mDisplayedLirycs = lyricsChunk.mDisplayedLirycs;
        mLineLyrics = lyricsChunk.mLineLyrics;
        mCandidateLyricsRects = new ArrayList<RectF>(lyricsChunk.mCandidateLyricsRects.size());
        // The displayed rect is first copied on its own. If it is one of the source's candidate
        // rects, it is then replaced by that candidate's copy, so the copy points into its own
        // list just as the source does.
        mDisplayedLyricsRect = new RectF(lyricsChunk.mDisplayedLyricsRect);
        for (RectF rect : lyricsChunk.mCandidateLyricsRects) {
            final RectF copy = new RectF(rect);
            mCandidateLyricsRects.add(copy);
            if (rect == lyricsChunk.mDisplayedLyricsRect) {
                mDisplayedLyricsRect = copy;
            }
        }
        mType = lyricsChunk.mType;
    }

    /**
     * The right and wrong paints start as copies of the default fill paint, which gives them the
     * same anti-aliasing and fill style. The text paint gets its colour before its alpha, because
     * Paint.setColor also replaces the alpha channel.
     */
    private void applyValues() {
        mDefaultBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDefaultBgPaint.setColor(mChunkColor);
        mDefaultBgPaint.setStyle(Paint.Style.FILL);
        mDefaultBgPaint.setAlpha(mDefaultBgAlpha);

        mRightBgPaint = new Paint(mDefaultBgPaint);
        mRightBgPaint.setColor(mChunkRightColor);

        mWrongBgPaint = new Paint(mDefaultBgPaint);
        mWrongBgPaint.setColor(mChunkWrongColor);

        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokePaint.setColor(mChunkStrokeColor);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setStrokeWidth(mChunkStrokeWidth);
        mStrokePaint.setAlpha(mStrokeAlpha);

        mLyricsPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mLyricsPaint.setColor(mLyricsColor);
        mLyricsPaint.setTextSize(mLyricsSize);
        mLyricsPaint.setStyle(Paint.Style.FILL);
        mLyricsPaint.setAlpha(mLyricsAlpha);

        mBgRect = new RectF();
        mBgRect.left = 0;
        mBgRect.top = 0;
        // Measured with the current candidates, which are still empty when called from the
        // constructor, so this width is 0 until setStartPoint runs.
        mBgRect.right = getIntrinsicWidth();
        mBgRect.bottom = getIntrinsicHeight();

        mDrawingBgRect = new RectF(mBgRect);
    }

    /**
     * Layers are painted bottom to top: default fill, right fill, wrong fill, outline, then text.
     * A visible wrong fill is therefore painted over a right fill. The text baseline is the bottom
     * of the displayed word's box, as computed in setStartPoint.
     */
    @Override
    public void draw(Canvas canvas) {
        if (mDefaultBgAlpha > 0) {
            canvas.drawRoundRect(mDrawingBgRect, mRadius, mRadius, mDefaultBgPaint);
        }

        if (mRightBgAlpha > 0) {
            canvas.drawRoundRect(mDrawingBgRect, mRadius, mRadius, mRightBgPaint);
        }

        if (mWrongBgAlpha > 0) {
            canvas.drawRoundRect(mDrawingBgRect, mRadius, mRadius, mWrongBgPaint);
        }

        if (mStrokeAlpha > 0) {
            canvas.drawRoundRect(mDrawingBgRect, mRadius, mRadius, mStrokePaint);
        }

        if (mLyricsAlpha > 0 && mDisplayedLirycs != null && mDisplayedLyricsRect != null) {
            canvas.drawText(mDisplayedLirycs, mDisplayedLyricsRect.left, mDisplayedLyricsRect.bottom, mLyricsPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        return mHeight;
    }

    /**
     * Takes the widest candidate, where each measured width has 0.5 added and is then rounded.
     * Null entries are skipped. Example: words measuring 40.2 and 55.0 give 41 and 56; with
     * padding enabled at 8 the width is 56 + 16 = 72.
     */
    @Override
    public int getIntrinsicWidth() {
        int lyricsWidth = 0;
        if (mCandidateLyrics != null && !mCandidateLyrics.isEmpty()) {
            int width;
            for (String str : mCandidateLyrics) {
                if (str != null) {
                    width = Math.round(mLyricsPaint.measureText(str) + 0.5f);
                    if (width > lyricsWidth) {
                        lyricsWidth = width;
                    }
                }
            }
        }
        return (lyricsWidth + (mNeedPadding ? 2 * mPadding : 0));
    }

    /**
     * In each alpha setter, the stored field decides whether draw paints the layer at all, and the
     * paint's alpha decides how strongly.
     */
    void setDefaultBgAlpha(int value) {
        mDefaultBgAlpha = value;
        if (mDefaultBgPaint != null) {
            mDefaultBgPaint.setAlpha(mDefaultBgAlpha);
        }
    }

    int getDefaultBgAlpha() {
        return mDefaultBgAlpha;
    }

    void setRightBgAlpha(int value) {
        mRightBgAlpha = value;
        if (mRightBgPaint != null) {
            mRightBgPaint.setAlpha(mRightBgAlpha);
        }
    }

    int getRightBgAlpha() {
        return mRightBgAlpha;
    }

    void setWrongBgAlpha(int value) {
        mWrongBgAlpha = value;
        if (mWrongBgPaint != null) {
            mWrongBgPaint.setAlpha(mWrongBgAlpha);
        }
    }

    int getWrongBgAlpha() {
        return mWrongBgAlpha;
    }

    void setStrokeAlpha(int value) {
        mStrokeAlpha = value;
        if (mStrokePaint != null) {
            mStrokePaint.setAlpha(mStrokeAlpha);
        }
    }

    int getStrokeAlpha() {
        return mStrokeAlpha;
    }

    void setLyricsAlpha(int value) {
        mLyricsAlpha = value;
        if (mLyricsPaint != null) {
            mLyricsPaint.setAlpha(mLyricsAlpha);
        }
    }

    int getLyricsAlpha() {
        return mLyricsAlpha;
    }

    /**
     * setColor also takes its alpha from the chosen colour, so the paint's alpha no longer matches
     * mLyricsAlpha until setLyricsAlpha runs again.
     */
    void setIsTip(boolean isTip) {
        if (mLyricsPaint != null) {
            mLyricsPaint.setColor(isTip ? mLyricsTipColor : mLyricsColor);
        }
    }

    /**
     * The width changes only at the next setStartPoint, which recomputes the background and text
     * boxes.
     */
    void setNeedPadding(boolean needPadding) {
        mNeedPadding = needPadding;
    }

    void setLyrics(List<String> lyrics) {
        // The caller's list is kept, not copied. The rect list is rebuilt with one RectF per
        // candidate to keep indexes aligned. A single candidate is shown at once; several wait for
        // setDisplayedLyrics.
        mCandidateLyrics = lyrics;
        mCandidateLyricsRects.clear();
        if (mCandidateLyrics != null) {
            for (int i = 0; i < mCandidateLyrics.size(); i++) {
                mCandidateLyricsRects.add(new RectF());
            }
            if (1 == mCandidateLyrics.size()) {
                mDisplayedLirycs = mCandidateLyrics.get(0);
                mDisplayedLyricsRect = mCandidateLyricsRects.get(0);
            }
        }
    }

    void setLineLyrics(String lineLyrics) {
        mLineLyrics = lineLyrics;
    }

    /**
     * Compares with TextUtils.equals, so a null argument matches a null candidate. The loop does
     * not stop at a match, so with duplicate words the last one wins. An unknown word, or lists of
     * unequal length, leave the current display unchanged.
     */
    void setDisplayedLyrics(String lyrics) {
        if (mCandidateLyrics != null && mCandidateLyricsRects != null) {
            if (mCandidateLyrics.size() == mCandidateLyricsRects.size()) {
                for (int i = 0; i < mCandidateLyrics.size(); i++) {
                    final String tmp = mCandidateLyrics.get(i);
                    if (TextUtils.equals(lyrics, tmp)) {
                        mDisplayedLirycs = tmp;
                        mDisplayedLyricsRect = mCandidateLyricsRects.get(i);
                    }
                }
            }
        }
    }

    /**
     * draw skips the text while these are null. The candidates and their boxes remain, so
     * setDisplayedLyrics can show a word again without a new layout.
     */
    void clearDisplayedLyrics() {
        mDisplayedLirycs = null;
        mDisplayedLyricsRect = null;
    }

    /**
     * Puts the chunk's top-left at (x, y) and sizes it from the current candidates and padding.
     * The drawn rect goes back to the full box while mScale keeps its value. Then every
     * candidate's text box is laid out, and the Drawable bounds are set with each edge truncated
     * to int.
     */
    void setStartPoint(int x, int y) {
        mBgRect.left = x;
        mBgRect.top = y;
        mDrawingBgRect.left = x;
        mDrawingBgRect.top = y;

        mBgRect.right = mBgRect.left + getIntrinsicWidth();
        mBgRect.bottom = mBgRect.top + getIntrinsicHeight();
        mDrawingBgRect.right = mBgRect.right;
        mDrawingBgRect.bottom = mBgRect.bottom;

        if (mCandidateLyrics != null && !mCandidateLyrics.isEmpty()) {
            Rect textBounds = new Rect();
            for (int i = 0; i < mCandidateLyrics.size(); i++) {
                final String word = mCandidateLyrics.get(i);
                final RectF rect = mCandidateLyricsRects.get(i);
                final int wordWidth = Math.round(mLyricsPaint.measureText(word) + 0.5f);
                // getTextBounds reads the first word.length() characters of rectLine from index 0.
                // When the line does not contain the word, the word is appended to it first.
                String rectLine = mLineLyrics;
                if (TextUtils.indexOf(mLineLyrics, word) < 0) {
                    rectLine = mLineLyrics + word;
                }
                // 测字
                mLyricsPaint.getTextBounds(rectLine, 0, word.length(), textBounds);
                // Example: for a 100px-wide box at left 20 and a 41px word, rect.left is 20 + 59/2
                // = 49.5.
                rect.left = mBgRect.left + (mBgRect.width() - wordWidth) / 2;
                rect.top = mBgRect.centerY() - textBounds.height() / 2;
                rect.right = rect.left + wordWidth;
                // exactCenterY is negative for glyphs above the baseline, so the baseline lands
                // that far below the centre, which centres the measured glyphs vertically.
                rect.bottom = mBgRect.centerY() - textBounds.exactCenterY();
            }
        }
        setBounds((int) mBgRect.left, (int) mBgRect.top, (int) mBgRect.right, (int) mBgRect.bottom);
    }

    /**
     * Resizes only mDrawingBgRect about mBgRect's centre; the text boxes and Drawable bounds stay
     * put. Example: a 72x40 box at scale 1.1 is drawn 79.2x44 with the same centre, reaching past
     * the bounds.
     */
    void setScale(float scale) {
        mScale = scale;
        final float scaleWidth = mBgRect.width() * mScale;
        final float scaleHeight = mBgRect.height() * mScale;

        mDrawingBgRect.left = mBgRect.centerX() - scaleWidth / 2;
        mDrawingBgRect.top = mBgRect.centerY() - scaleHeight / 2;
        mDrawingBgRect.right = scaleWidth / 2 + mBgRect.centerX();
        mDrawingBgRect.bottom = scaleHeight / 2 + mBgRect.centerY();
    }

    /**
     * Stored and copied with the chunk; drawing does not read it.
     */
    public void setLyricsType(int type) {
        mType = type;
    }

    public int getLyricsType() {
        return mType;
    }
}
