/*
 * Lays out a song's lyrics as rows of word segments and animates them as play goes on, drawing
 * every row on a canvas shifted up by the shared offset mOffset. doInitDrawables builds one Line
 * per sentence and one Segment per word from prototype pieces read from styled attributes, then
 * centers each row horizontally. The public methods start ValueAnimators that either change
 * mOffset (initDrawables, reset, flowaway, scroll) or change one segment's alpha, scale or
 * progress. Each frame calls postInvalidate so onDraw repaints. Per-segment calls find their
 * target through getSegment and do nothing when no layout exists or the indices are out of range.
 */
package com.cyvofen.client.baiting.widget.rhythm;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.data.meta.RhythmSong;

import java.util.ArrayList;

public class RhythmRollView extends View {

    /**
     * Length in ms of the opening rise from below; initDrawables returns it as the time the
     * opening takes.
     */
    private static final long FLOW_INIT_DUR = 2100L;

    private static final long FLOW_AWAY_DUR = 2000L;

    /**
     * reset lasts 100 ms for each row scrolled, plus one row, and never less than this. With a row
     * height of 200, mOffset 730 gives (int)(3.65 + 1) = 4 rows, which is 400 ms; mOffset 1100
     * gives 6 rows, which is 600 ms.
     */
    private static final long FLOW_RESET_DUR_MIN = 400L;

    private static final long FLOW_RESET_DUR_PER_LINE = 100L;

    /**
     * Per-word drawing state: the pieces that paint the word and its extras, and the animators
     * kept so a repeated request cancels and restarts the same animator. doInitDrawables always
     * sets chunk and chmean. It sets resultText and exactly one of underline or undercircle only
     * for words whose position is non-zero.
     */
    static class Segment {
        ValueAnimator singProgress;
        ValueAnimator pop;
        ValueAnimator longTapProgressAnim;
        ValueAnimator showResult;
        ValueAnimator hideResult;
        LyricsChunk chunk;
        Chmean chmean;
        ResultText resultText;
        LongtapUnderline underline;
        ClickUndercircle undercircle;
    }

    static class Line {
        Segment[] segments;
    }

    /**
     * Pixel gaps between a chunk and its surrounding pieces, read in applyAttrs; each field starts
     * at 0 and is passed as its own fallback, so a missing attribute gives 0.
     */
    private int mResultMargine;

    private int mChunkMargine;

    /**
     * Vertical pitch between rows, set by doInitDrawables; scroll, flowaway and reset measure
     * their movement in it, so it is 0 before the first build.
     */
    private int mLineHeight;

    private int mUnderlineMargine;

    private int mUndercircleMargine;

    private int mChmeanMargine;

    /**
     * Vertical scroll in pixels; onDraw translates by its negative, so a larger value moves
     * content up. scroll and flowaway add per-frame deltas to it, while flowFromBottom and reset
     * set it absolutely.
     */
    float mOffset;

    Line[] mLines;

    private ValueAnimator mScrollAnim;
    private ValueAnimator mEndLineAnim;

    /**
     * Prototype pieces built from the styled attributes; every segment's pieces are constructed
     * from these, and their intrinsic sizes give the row height.
     */
    private LyricsChunk mOrigChunk;
    private ResultText mOrigResultText;
    private LongtapUnderline mOrigUnderline;
    private ClickUndercircle mOrigUndercircle;
    private Chmean mOrigChmean;


    public RhythmRollView(Context context) {
        super(context);
        init(null, R.style.DefaultRhythmRollView);
    }

    public RhythmRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, R.style.DefaultRhythmRollView);
    }

    public RhythmRollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, R.style.DefaultRhythmRollView);
    }

    /**
     * All three constructors pass R.style.DefaultRhythmRollView as the default style resource. The
     * defStyle constructor argument reaches only super, and the array is recycled once applyAttrs
     * has read it.
     */
    private void init(AttributeSet attrs, int defStyle) {
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.RhythmRollView, 0,
                defStyle);
        applyAttrs(a);
        a.recycle();
    }

    private void applyAttrs(TypedArray a) {
        mResultMargine = a.getDimensionPixelSize(R.styleable.RhythmRollView_rr_tipMargine, mResultMargine);
        mChunkMargine = a.getDimensionPixelSize(R.styleable.RhythmRollView_rr_chunkMargine, mChunkMargine);
        mUnderlineMargine = a.getDimensionPixelSize(R.styleable.RhythmRollView_rr_underlineMargine, mUnderlineMargine);
        mUndercircleMargine = a.getDimensionPixelSize(R.styleable.RhythmRollView_rr_underCircleMargine, mUndercircleMargine);
        mChmeanMargine = a.getDimensionPixelSize(R.styleable.RhythmRollView_rr_chmeanMargine, mChmeanMargine);

        mOrigChunk = new LyricsChunk(a);
        mOrigResultText = new ResultText(a);
        mOrigUnderline = new LongtapUnderline(a);
        mOrigUndercircle = new ClickUndercircle(a);
        mOrigChmean = new Chmean(a);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Row i's chunk top sits at startY + i * mLineHeight in content space, and translating by
        // -mOffset scrolls all rows together. Within a segment the result text is painted last, so
        // it lands on top. The null checks let this run before the first build.
        canvas.save();
        canvas.translate(0, -mOffset);
        if (mLines != null) {
            for (Line line : mLines) {
                if (line.segments != null) {
                    for (Segment segment : line.segments) {
                        if (segment.chunk != null) {
                            segment.chunk.draw(canvas);
                        }

                        if (segment.chmean != null) {
                            segment.chmean.draw(canvas);
                        }

                        if (segment.underline != null) {
                            segment.underline.draw(canvas);
                        }

                        if (segment.undercircle != null) {
                            segment.undercircle.draw(canvas);
                        }

                        if (segment.resultText != null) {
                            segment.resultText.draw(canvas);
                        }
                    }
                }

            }
        }

        canvas.restore();
    }

    /**
     * Returns at once; the build and the rise run later, when the posted Runnable runs on the
     * view's thread.
     */
    public long initDrawables(final RhythmSong song) {
        post(new Runnable() {
            @Override
            public void run() {
                doInitDrawables(song, true);
            }
        });
        return FLOW_INIT_DUR;
    }

    final void doInitDrawables(RhythmSong song, boolean flowfromBottom) {
        // Rows start at half the view height. Row height example: chunk 60, result 30, three
        // result margins of 5, larger mark band max(4+6, 12+6) = 18, chmean 24 plus margin 4,
        // which sums to 60+30+15+18+24+4 = 151.
        int startY = getHeight() / 2;
        mLineHeight = mOrigChunk.getIntrinsicHeight() + mOrigResultText.getIntrinsicHeight() + mResultMargine * 3 +
                Math.max(mOrigUnderline.getIntrinsicHeight() + mUnderlineMargine, mOrigUndercircle.getIntrinsicHeight() + mUndercircleMargine) +
                mOrigChmean.getIntrinsicHeight() + mChmeanMargine;
        ArrayList<RhythmSong.Sentence> sentList = song.getSentList();
        // Each build replaces every line and segment, so any state set by earlier calls (alphas,
        // progress, modes) starts fresh.
        mLines = new Line[sentList.size()];
        for (int i = 0; i < mLines.length; i++) {
            ArrayList<RhythmSong.Word> words = sentList.get(i).getWordList();
            Line line = mLines[i] = new Line();
            line.segments = new Segment[words.size()];
            int width_sum = 0;
            for (int j = 0; j < line.segments.length; j++) {
                RhythmSong.Word word = words.get(j);
                Segment segment = line.segments[j] = new Segment();
                segment.chunk = new LyricsChunk(mOrigChunk);
                segment.chunk.setLyrics(word.getWord());

                segment.chmean = new Chmean(mOrigChmean);
                // An empty definition keeps the chmean piece but sets it fully transparent.
                if (!TextUtils.isEmpty(word.getDefinition())) {
                    segment.chmean.setText(word.getDefinition());
                } else {
                    segment.chmean.setAlpha(0);
                }

                // Position 0 marks a word with no result text and no underline or circle, and its
                // background alpha is set to 0. The later fades only touch backgrounds whose alpha
                // is above 0, so such a word keeps no background. Long-tap words get an underline
                // and other words a circle. Position 1 selects mode 0 for the chunk and its mark,
                // and any other non-zero position selects mode 1.
                if (word.getPosition() != 0) {
                    segment.resultText = new ResultText(mOrigResultText);
                    if (word.isLongTap()) {
                        segment.underline = new LongtapUnderline(mOrigUnderline);
                    } else {
                        segment.undercircle = new ClickUndercircle(mOrigUndercircle);
                    }
                    if (1 == word.getPosition()) {
                        segment.chunk.setMode(0);
                        if (segment.underline != null) {
                            segment.underline.setMode(0);
                        }
                        if (segment.undercircle != null) {
                            segment.undercircle.setMode(0);
                        }
                    } else {
                        segment.chunk.setMode(1);
                        if (segment.underline != null) {
                            segment.underline.setMode(1);
                        }
                        if (segment.undercircle != null) {
                            segment.undercircle.setMode(1);
                        }
                    }
                } else {
                    segment.chunk.setBgAlpha(0);
                }

                // Row width counts one margin between neighbours and none after the last word.
                // Widths 40, 50 and 30 with a margin of 10 give 140; in a 400 px view offx is (400
                // - 140) / 2 = 130. A row wider than the view gets a negative offx and overflows
                // both sides equally.
                if (j < line.segments.length - 1) {
                    width_sum += segment.chunk.getIntrinsicWidth() + mChunkMargine;
                } else {
                    width_sum += segment.chunk.getIntrinsicWidth();
                }
            }

            int offx = (getWidth() - width_sum) / 2;
            // Taller of the two mark bands, the same term that is in mLineHeight, so chmean sits
            // below the mark space whether the segment has an underline, a circle or neither.
            int marginY = Math.max(mOrigUnderline.getIntrinsicHeight() + mUnderlineMargine, mOrigUndercircle.getIntrinsicHeight() + mUndercircleMargine);
            for (int j = 0; j < line.segments.length; j++) {
                Segment segment = line.segments[j];
                // The chunk is placed first because every other piece is positioned from its
                // bounds, read right after.
                segment.chunk.setStartPoint(offx, mLineHeight * i + startY);
                Rect bounds = segment.chunk.getBounds();
                if (segment.underline != null) {
                    segment.underline.setWidth(segment.chunk.getIntrinsicWidth());
                    // An underline spans the chunk's width from its left edge; a circle is
                    // centered under the chunk.
                    segment.underline.setStartPoint(offx, bounds.bottom + mUnderlineMargine);
                } else if (segment.undercircle != null) {
                    segment.undercircle.setStartPoint(bounds.centerX() - segment.undercircle.getIntrinsicWidth() / 2, bounds.bottom + mUndercircleMargine);
                }

                if (segment.resultText != null) {
                    segment.resultText.setStaticPoint(bounds.centerX(), bounds.top - mResultMargine);
                }

                // 1: align to the chunk's right edge, 2: align to its left edge, otherwise centered
                int chmeanX = 0, chmeanY = 0;
                switch (words.get(j).getChAlign()) {
                    case 1:
                        // With the chunk at x 130 and 40 wide, a chmean 60 wide starts at 130 + 40
                        // - 60 = 110 and overhangs to the left.
                        chmeanX = bounds.width() + offx - segment.chmean.getIntrinsicWidth();
                        break;
                    case 2:
                        chmeanX = offx;
                        break;
                    default:
                        chmeanX = bounds.centerX() - segment.chmean.getIntrinsicWidth() / 2;
                        break;
                }
                chmeanY = bounds.bottom + mChmeanMargine + marginY;
                segment.chmean.setStartPoint(chmeanX, chmeanY);

                // Advances by the same width-plus-margin step used for width_sum, so the row ends
                // where the centering assumed.
                offx += segment.chunk.getIntrinsicWidth() + mChunkMargine;
            }
        }

        if (flowfromBottom) {
            // Shifting by -startY pushes the first row down by half the height, to the bottom
            // edge, and flowFromBottom then rises it back. The reset path skips this because reset
            // has already brought mOffset to 0.
            mOffset = -startY;
            postInvalidate();
            flowFromBottom(startY);
        } else {
            postInvalidate();
        }
    }

    /**
     * Moves mOffset from -startY to 0 with deceleration while fading pieces from 255: lyrics and
     * chmean to 102, marks to 153, and non-zero backgrounds to 51. At val 0.5 the lyrics alpha is
     * 255 - 76 = 179.
     */
    private void flowFromBottom(final int startY) {
        final float oriOffeset = mOffset;
        ValueAnimator flow = ValueAnimator.ofFloat(0.0f, 1.0f);
        flow.setDuration(FLOW_INIT_DUR);
        flow.setInterpolator(new DecelerateInterpolator());
        flow.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator va) {
                Float val = (Float) va.getAnimatedValue();
                mOffset = oriOffeset + startY * val;

                for (Line line : mLines) {
                    if (line.segments != null) {
                        for (Segment segment : line.segments) {
                            if (segment.chunk != null) {
                                if (segment.chunk.getBgAlpha() > 0) {
                                    segment.chunk.setBgAlpha(255 - (int) (204 * val));
                                }
                                segment.chunk.setLyricsAlpha(255 - (int) (153 * val));
                            }

                            if (segment.chmean != null) {
                                segment.chmean.setAlpha(255 - (int) (153 * val));
                            }

                            if (segment.underline != null) {
                                segment.underline.setAlpha(255 - (int) (102 * val));
                            }

                            if (segment.undercircle != null) {
                                segment.undercircle.setAlpha(255 - (int) (102 * val));
                            }
                        }
                    }

                }

                postInvalidate();
            }
        });
        flow.start();
    }

    /**
     * Scrolls mOffset back to 0 and rebuilds the layout without the rise on the final frame. It
     * returns the duration so the caller knows when the rebuild happens.
     */
    public long reset(final RhythmSong song) {
        final float oriOffset = mOffset;
        long dur = (long) (((int) (oriOffset / mLineHeight + 1)) * FLOW_RESET_DUR_PER_LINE);
        dur = Math.max(dur, FLOW_RESET_DUR_MIN);
        ValueAnimator flow = ValueAnimator.ofFloat(0.0f, 1.0f);
        flow.setDuration(dur);
        flow.setInterpolator(new DecelerateInterpolator());
        flow.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator va) {
                Float val = (Float) va.getAnimatedValue();
                mOffset = oriOffset - oriOffset * val;
                postInvalidate();

                // The decelerate interpolator ends at exactly 1, so the rebuild runs once on the
                // last frame, inside the animation callback.
                if (val >= 1.0f) {
                    doInitDrawables(song, false);
                }
            }
        });
        flow.start();
        return dur;
    }

    /**
     * Waits 1000 ms, then over 2000 ms scrolls content up two rows, clears sing progress and fades
     * every piece toward 0. The returned FLOW_AWAY_DUR excludes the delay. Each frame scales the
     * current alpha by (1 - val), so the fade compounds: frames at val 0.1 and 0.2 take 255 to 229
     * and then to 183.
     */
    public long flowaway() {
        final float distance = mLineHeight * 2;
        ValueAnimator flow = ValueAnimator.ofFloat(0.0f, 1.0f);
        flow.setDuration(FLOW_AWAY_DUR);
        flow.setStartDelay(1000);
        flow.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // Each listener keeps its own last offset, so each frame adds only the change since
            // the previous frame, and this scroll adds to other writers of mOffset instead of
            // overwriting them.
            float lastOffset;

            public void onAnimationUpdate(ValueAnimator va) {
                Float val = (Float) va.getAnimatedValue();
                float offset = val * distance;
                float move = offset - lastOffset;
                mOffset += move;
                lastOffset = offset;

                for (Line line : mLines) {
                    if (line.segments != null) {
                        for (Segment segment : line.segments) {
                            if (segment.chunk != null) {
                                segment.chunk.setSingProgress(0);
                                if (segment.chunk.getBgAlpha() > 0) {
                                    segment.chunk.setBgAlpha((int) (segment.chunk.getBgAlpha() * (1 - val)));
                                }

                                if (segment.chunk.getSelectAlpha() > 0) {
                                    segment.chunk.setSelectAlpha((int) (segment.chunk.getSelectAlpha() * (1 - val)));
                                }

                                segment.chunk.setLyricsAlpha((int) (segment.chunk.getLyricsAlpha() * (1 - val)));
                            }

                            if (segment.chmean != null) {
                                segment.chmean.setAlpha((int) (segment.chmean.getAlpha() * (1 - val)));
                            }

                            if (segment.underline != null) {
                                segment.underline.setAlpha((int) (segment.underline.getAlpha() * (1 - val)));
                            }

                            if (segment.undercircle != null) {
                                segment.undercircle.setAlpha((int) (segment.undercircle.getAlpha() * (1 - val)));
                            }
                        }
                    }

                }

                postInvalidate();
            }
        });
        flow.start();
        return FLOW_AWAY_DUR;
    }

    public void scroll(final long dur, float offsetFraction) {
        // Moves up the rest of a row: with offsetFraction 0.25 and a 151 px row the distance is
        // 113.25 px, using ValueAnimator's default accelerate-decelerate timing.
        final float distance = mLineHeight * (1 - offsetFraction);
        mScrollAnim = ValueAnimator.ofFloat(0f, 1f);
        mScrollAnim.setDuration(dur);
        mScrollAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            float lastOffset;

            public void onAnimationUpdate(ValueAnimator va) {
                Float val = (Float) va.getAnimatedValue();
                float offset = val * distance;
                float move = offset - lastOffset;
                mOffset += move;
                lastOffset = offset;
                postInvalidate();
            }
        });
        mScrollAnim.start();
    }

    /**
     * Reaches only the animator created by the latest scroll call.
     */
    public void cancelScroll() {
        if (mScrollAnim != null) {
            mScrollAnim.cancel();
        }
    }

    /**
     * Makes the word's chmean and mark fully opaque, then drives the chunk's sing progress toward
     * 1 over duration. The segment's animator is created on the first call and reused on later
     * calls.
     */
    public void startChunk(int line, int index, float from, long duration) {
        final Segment segment = getSegment(line, index);

        if (segment != null) {
            segment.chmean.setAlpha(255);
            if (segment.underline != null) {
                segment.underline.setAlpha(255);
            }
            if (segment.undercircle != null) {
                segment.undercircle.setAlpha(255);
            }

            if (segment.singProgress != null) {
                segment.singProgress.cancel();
            } else {
                segment.singProgress = ValueAnimator.ofFloat(from, 1f);
            }
            ValueAnimator anim = segment.singProgress;
            // The animator is reused, so old listeners must go first; otherwise each call would
            // add another listener writing the same chunk.
            anim.removeAllUpdateListeners();
            anim.setDuration(duration);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float val = (Float) animation.getAnimatedValue();
                    segment.chunk.setSingProgress(val);
                    Log.d("rhythmdbg", "start sing progress value: " + val);
                    postInvalidate();
                }
            });
            anim.start();
            postInvalidate();
        }
    }

    /**
     * Shows "Missed" in mode 1, growing and fading in over 200 ms, then hands off to hideResult on
     * the last frame. Only non-zero-position words have a result text. The full show and hide
     * takes about 600 ms.
     */
    public void showMissed(int line, int index) {
        final Segment segment = getSegment(line, index);
        if (segment != null && segment.resultText != null) {
            segment.resultText.setText("Missed");
            segment.resultText.setMode(1);
            if (segment.showResult != null) {
                segment.showResult.cancel();
            } else {
                segment.showResult = ValueAnimator.ofFloat(0f, 1f);
            }
            ValueAnimator anim = segment.showResult;
            anim.removeAllUpdateListeners();
            anim.setDuration(200L);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float val = (Float) animation.getAnimatedValue();
                    segment.resultText.setScale(val);
                    segment.resultText.setAlpha((int) (val * 255));
                    postInvalidate();

                    // The hide animator runs 1 to 0, is created once per segment, and is cancelled
                    // before restarting, so repeated results do not overlap.
                    if (val >= 1.0f) {
                        if (segment.hideResult != null) {
                            segment.hideResult.cancel();
                        } else {
                            segment.hideResult = ValueAnimator.ofFloat(1f, 0f);
                        }

                        hideResult(segment.resultText, segment.hideResult);
                    }
                }
            });
            anim.start();
        }
    }

    /**
     * Same sequence as showMissed but in mode 0, with text such as "Combo x3" for combo 3. Both
     * share the segment's show and hide animators, so a new result cancels and restarts one
     * already showing.
     */
    public void showCombo(int line, int index, int combo) {
        final Segment segment = getSegment(line, index);
        if (segment != null && segment.resultText != null) {
            segment.resultText.setText("Combo x" + combo);
            segment.resultText.setMode(0);
            if (segment.showResult != null) {
                segment.showResult.cancel();
            } else {
                segment.showResult = ValueAnimator.ofFloat(0f, 1f);
            }
            ValueAnimator anim = segment.showResult;
            anim.removeAllUpdateListeners();
            anim.setDuration(200L);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float val = (Float) animation.getAnimatedValue();
                    segment.resultText.setScale(val);
                    segment.resultText.setAlpha((int) (val * 255));
                    postInvalidate();

                    if (val >= 1.0f) {
                        if (segment.hideResult != null) {
                            segment.hideResult.cancel();
                        } else {
                            segment.hideResult = ValueAnimator.ofFloat(1f, 0f);
                        }

                        hideResult(segment.resultText, segment.hideResult);
                    }
                }
            });
            anim.start();
        }
    }

    /**
     * Reverses the show: after a 200 ms delay, scale and alpha fall from 1 to 0 over 200 ms.
     */
    final void hideResult(final ResultText resultText, ValueAnimator anim) {
        anim.setDuration(200L);
        anim.setStartDelay(200L);
        anim.removeAllUpdateListeners();
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float val = (Float) animation.getAnimatedValue();
                resultText.setScale(val);
                resultText.setAlpha((int) (val * 255));
                postInvalidate();
            }
        });
        anim.start();
    }

    /**
     * Sets the lyrics and background fully opaque; only tap words, which have a circle, also get
     * the pop.
     */
    public void clickRight(int line, int index) {
        Segment segment = getSegment(line, index);
        if (segment != null) {
            segment.chunk.setLyricsAlpha(255);
            segment.chunk.setBgAlpha(255);
            if (segment.undercircle != null) {
                popRight(line, index);
            }
            postInvalidate();
        }
    }

    /**
     * Only long-tap words, which have an underline, respond: the selection layer is made opaque
     * and its progress runs toward 1 over duration.
     */
    public void startLongTapProgress(int line, int index, float from, long duration) {
        final Segment segment = getSegment(line, index);
        if (segment != null && segment.underline != null) {
            segment.chunk.setSelectAlpha(255);
            Log.d("rhythmdbg", "start long tap progress.");
            if (segment.longTapProgressAnim != null) {
                segment.longTapProgressAnim.cancel();
            } else {
                segment.longTapProgressAnim = ValueAnimator.ofFloat(from, 1f);
            }
            ValueAnimator anim = segment.longTapProgressAnim;
            anim.setDuration(duration);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float val = (Float) animation.getAnimatedValue();
                    segment.chunk.setSelectProgress(val);
                    Log.d("rhythmdbg", "start long tap progress value: " + val);
                    postInvalidate();
                }
            });
            anim.start();
        }
    }

    /**
     * Makes the selection opaque again with no animation.
     */
    public void showLongTapProgress(int line, int index) {
        Segment segment = getSegment(line, index);
        if (segment != null && segment.underline != null) {
            segment.chunk.setSelectAlpha(255);
            postInvalidate();
        }
    }

    /**
     * Stops the long-tap progress at its current value.
     */
    public void cancelLongTapProgress(int line, int index) {
        Segment segment = getSegment(line, index);
        if (segment != null && segment.longTapProgressAnim != null) {
            segment.longTapProgressAnim.cancel();
        }
    }

    /**
     * Sets the background back to 51, the resting level the row fades use, and hides the
     * selection.
     */
    public void clearLongTapProgress(int line, int index) {
        Segment segment = getSegment(line, index);
        if (segment != null && segment.underline != null) {
            segment.chunk.setBgAlpha(51);
            segment.chunk.setSelectAlpha(0);
            postInvalidate();
        }
    }

    /**
     * Scales the chunk 1 to 1.2 and back to 1 over 400 ms.
     */
    public void popRight(int line, int index) {
        final Segment s = getSegment(line, index);
        if (s != null) {
            if (s.pop != null) {
                s.pop.cancel();
            } else {
                s.pop = ValueAnimator.ofFloat(1f, 1.2f, 1f);
            }
            ValueAnimator anim = s.pop;
            anim.setDuration(400L);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float val = (Float) animation.getAnimatedValue();
                    s.chunk.setScale(val);
                    postInvalidate();
                }
            });
            anim.start();
        }
    }

    /**
     * Fades one row over 400 ms to resting levels: lyrics and chmean 102, background and selection
     * 51, marks 153, and it clears sing progress. One animator serves all rows, so ending a new
     * row cancels any row still fading.
     */
    public void endLine(int line) {
        if (mLines != null && line < mLines.length && line >= 0) {
            Line ln = mLines[line];
            final Segment[] segments = ln.segments;
            if (segments != null && segments.length != 0) {
                if (mEndLineAnim != null) {
                    mEndLineAnim.cancel();
                } else {
                    mEndLineAnim = ValueAnimator.ofFloat(0f, 1f);
                }
                ValueAnimator anim = mEndLineAnim;
                anim.removeAllUpdateListeners();
                anim.setDuration(400L);
                anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        Float val = (Float) animation.getAnimatedValue();
                        for (Segment s : segments) {
                            // Current alpha is read each frame and moved toward the target by val,
                            // landing exactly on it at val 1 (alpha - (alpha - 102) * 1 = 102); at
                            // val 0.5 from 255 it gives 255 - 76 = 179. chmean follows the lyrics
                            // alpha rather than its own.
                            int alpha = s.chunk.getLyricsAlpha();
                            s.chunk.setLyricsAlpha(alpha - (int) ((alpha - 102) * val));
                            s.chunk.setSingProgress(0);
                            s.chmean.setAlpha(alpha - (int) ((alpha - 102) * val));

                            // Selection is only moved when the background is non-zero, so
                            // position-0 words stay untouched.
                            if (s.chunk.getBgAlpha() > 0) {
                                int bal = s.chunk.getBgAlpha();
                                s.chunk.setBgAlpha(bal - (int) ((bal - 51) * val));

                                int sal = s.chunk.getSelectAlpha();
                                if (sal > 0) {
                                    s.chunk.setSelectAlpha(sal - (int) ((sal - 51) * val));
                                }
                            }

                            if (s.underline != null) {
                                int alp = s.underline.getAlpha();
                                s.underline.setAlpha(alp - (int) ((alp - 153) * val));
                            }

                            if (s.undercircle != null) {
                                int alp = s.undercircle.getAlpha();
                                s.undercircle.setAlpha(alp - (int) ((alp - 153) * val));
                            }
                        }
                        postInvalidate();
                    }
                });
                anim.start();
            }
        }
    }

    /**
     * Checks both indices against the current layout and returns null when no layout exists or
     * either index is out of range; every caller treats null as a no-op.
     */
    private Segment getSegment(int line, int index) {
        if (mLines != null && line < mLines.length && line >= 0 && index >= 0) {
            Line ln = mLines[line];
            if (ln.segments != null && index < ln.segments.length) {
                return ln.segments[index];
            }
        }
        return null;
    }
}
