/*
 * Lays out a lyrics quiz as rows of LyricsChunk cells at absolute pixel positions and draws them
 * all under one shared vertical offset, mOffset. initChunks builds the layout later on the UI
 * thread and slides it in from below. rollTo, scroll and flowaway then animate mOffset.
 * startSection, tipResult and endSection animate the alphas and scale of the chunks in one
 * section. Every public method except initChunks reads mSections or mLineHeight, so those calls
 * rely on the posted layout having already run.
 */
package com.cyvofen.client.baiting.widget.lyricstest;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.data.meta.JsonSerializer;
import com.cyvofen.client.baiting.data.meta.LyricsTest;
import com.cyvofen.client.baiting.data.meta.LyricsTest.LyricsCell;
import com.cyvofen.client.baiting.data.meta.LyricsTest.LyricsLine;
import com.cyvofen.client.baiting.data.meta.LyricsTest.Option;
import com.cyvofen.client.baiting.data.meta.LyricsTest.Paragraph;
import com.cyvofen.client.framework.log.L;
import com.cyvofen.client.framework.util.Common;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 歌词test view
 * <p/>
 */
public class LyricsTestRollView extends View {

    /**
     * One paragraph's laid-out lines; a null slot in mSections stands for a paragraph whose lyrics
     * parsed to null, and such a slot takes no vertical space.
     */
    static class Section {
        Line[] mLines;
    }

    /**
     * Chunk index j here matches cell index j of the parsed LyricsLine, which startSection and
     * endSection depend on when they look up cell types.
     */
    static class Line {
        LyricsChunk[] mChunks;
    }

    /**
     * rollTo multiplies the roll distance in dips by this, so 120 dip of travel takes 1200 ms.
     */
    private static final long ROLL_DUR_PER_DIP = 10L;
    private static final long FLOW_AWAY_DUR = 2000L;
    private static final long FLOW_INIT_DUR = 2100L;

    /**
     * Indexed like lyricsTest.getSentList(); stays null until the posted doInitChunks runs.
     */
    Section[] mSections;

    /**
     * Template built from the styled attributes; every chunk laid out in doInitChunks is a copy of
     * it.
     */
    private LyricsChunk mOrigChunk;

    /**
     * Chunk intrinsic height plus top and bottom margins; zero until doInitChunks sets it, so
     * offsets computed earlier are zero.
     */
    private int mLineHeight;

    /**
     * Vertical scroll in pixels; onDraw translates by -mOffset, so raising it moves content up and
     * a negative value pushes content down.
     */
    float mOffset;

    /**
     * Horizontal gap added on each side of an answer (type 2) chunk, both when measuring and when
     * placing a line.
     */
    private int mChunkMargine;
    private int mChunkTopMargine;
    private int mChunkBottomMargine;

    /**
     * Holds only the latest animator started by scroll, so that cancelScroll has something to
     * cancel.
     */
    private ValueAnimator mScrollAnim;

    /**
     * All three constructors pass the same default style resource, so an inflated view without its
     * own values still gets them from that style.
     */
    public LyricsTestRollView(Context context) {
        super(context);
        init(null, R.style.DefaultLyricsTestRollView);
    }

    public LyricsTestRollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, R.style.DefaultLyricsTestRollView);
    }

    public LyricsTestRollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, R.style.DefaultLyricsTestRollView);
    }

    /**
     * Parse the attributes and initialize the view
     *
     * @param attrs
     * @param defStyle
     */
    private void init(AttributeSet attrs, int defStyle) {
        // With defStyleAttr 0, values come only from the XML attributes and the default style
        // resource.
        final TypedArray styledAttributes = getContext().obtainStyledAttributes(
                attrs, R.styleable.LyricsTestRollView, 0, defStyle);

        applyAttrs(styledAttributes);

        // Recycling must come after applyAttrs, because the LyricsChunk constructor reads from the
        // same array.
        styledAttributes.recycle();
    }

    private void applyAttrs(TypedArray styledAttributes) {
        // The fallback is the field's current value, which is 0 on the only call made from the
        // constructors.
        mChunkMargine = styledAttributes.getDimensionPixelSize(R.styleable.LyricsTestRollView_ltr_chunkMargine, mChunkMargine);
        mChunkTopMargine = styledAttributes.getDimensionPixelSize(R.styleable.LyricsTestRollView_ltr_chunkTopMargine, mChunkTopMargine);
        mChunkBottomMargine = styledAttributes.getDimensionPixelSize(R.styleable.LyricsTestRollView_ltr_chunkBottomMargine, mChunkBottomMargine);

        mOrigChunk = new LyricsChunk(styledAttributes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // save/restore keep the -mOffset translation from leaking into later drawing on this
        // canvas.
        canvas.save();
        canvas.translate(0, -mOffset);

        if (mSections != null) {
            for (Section section : mSections) {
                if (section == null) {
                    continue;
                }
                final Line[] lines = section.mLines;
                for (Line line : lines) {
                    final LyricsChunk[] cells = line.mChunks;
                    if (cells != null) {
                        for (LyricsChunk ch : cells) {
                            if (ch != null) {
                                ch.draw(canvas);
                            }
                        }
                    }
                }
            }
        }

        canvas.restore();
    }

    /**
     * 初始化。请调用 rollTo 滚到当前应该开始的段落
     *
     * @return 滑入动画时间
     */
    public long initChunks(final LyricsTest lyricsTest) {
        // Layout is deferred to the UI thread's queue, so this returns the fixed flow-in time
        // before any chunk exists; the width and height used for centring are read when the
        // runnable runs.
        post(new Runnable() {
            @Override
            public void run() {
                doInitChunks(lyricsTest, true);
            }
        });

        return FLOW_INIT_DUR;
    }

    /**
     * Turns each paragraph into a Section, each parsed line into a Line and each cell into a copy
     * of mOrigChunk, then centres each line horizontally. Lines stack downward from half the view
     * height; flowInFromBottom also starts the slide-in animation.
     */
    final void doInitChunks(final LyricsTest lyricsTest, boolean flowInFromBottom) {

        // Accumulates downward; after the loop it equals half the height plus the total height of
        // all non-null sections.
        int startHeight = getHeight() / 2;

        mLineHeight = mOrigChunk.getIntrinsicHeight() + mChunkTopMargine + mChunkBottomMargine;

        ArrayList<Paragraph> sentList = lyricsTest.getSentList();
        mSections = new Section[sentList.size()];
        for (int j = 0; j < mSections.length; ++j) {
            final Paragraph paragraph = sentList.get(j);
            ArrayList<LyricsLine> lyricsLines = paragraph.parseLyrics();
            // The null slot is kept so that section indices still match paragraph indices for
            // every other method.
            if (lyricsLines == null) {
                mSections[j] = null;
                L.log.error("a null lyrics test paragraph. paragraph index [{}]", j);
            } else {
                mSections[j] = new Section();
                final Line[] lines = new Line[lyricsLines.size()];
                mSections[j].mLines = lines;

                for (int k = 0; k < lines.length; ++k) {
                    final LyricsLine lyricsLine = lyricsLines.get(k);
                    final ArrayList<LyricsCell> lrcs = lyricsLine.getCells();

                    Line line = new Line();
                    line.mChunks = new LyricsChunk[lrcs.size()];

                    int lineLen = 0;
                    for (int i = 0; i < line.mChunks.length; ++i) {
                        LyricsCell lrc = lrcs.get(i);

                        LyricsChunk chunk = new LyricsChunk(mOrigChunk);
                        // All backgrounds and the stroke start hidden; only answer cells get a
                        // faint 0x33 hint below.
                        chunk.setDefaultBgAlpha(0);
                        chunk.setStrokeAlpha(0);
                        chunk.setRightBgAlpha(0);
                        chunk.setWrongBgAlpha(0);

                        chunk.setLyricsType(lrc.getType());
                        switch (lrc.getType()) {
                            // Type 0 is plain lyric text without padding, and its width counts
                            // toward the line length.
                            case 0: {
                                chunk.setNeedPadding(false);
                                chunk.setLyrics(new ArrayList<>(Arrays.asList(lrc.getLyrics())));
                                lineLen += chunk.getIntrinsicWidth();
                            }
                            break;
                            // Type 1 is also unpadded text, but it is flagged as a tip.
                            case 1: {
                                chunk.setNeedPadding(false);
                                chunk.setIsTip(true);
                                chunk.setLyrics(new ArrayList<>(Arrays.asList(lrc.getLyrics())));
                                lineLen += chunk.getIntrinsicWidth();
                            }
                            break;
                            // Type 2 is an answer slot. In option mode 2 it shows the paragraph's
                            // option contents over a faint background; otherwise it keeps the
                            // cell's own lyrics with a faint stroke.
                            case 2: {
                                if (2 == paragraph.getOptionMode()) {
                                    chunk.setDefaultBgAlpha(0x33);
                                    // 设置选项
                                    ArrayList<Option> options = paragraph.getOptions();
                                    final ArrayList<String> opts = new ArrayList<>(options.size());
                                    for (Option option : options) {
                                        opts.add(option.getContent());
                                    }
                                    chunk.setLyrics(opts);
                                } else {
                                    chunk.setStrokeAlpha(0x33);
                                    // 没有选项
                                    chunk.setLyrics(new ArrayList<>(Arrays.asList(lrc.getLyrics())));
                                }
                                chunk.setNeedPadding(true);
                                // The line length counts a margin on both sides of the slot,
                                // matching the two margins added during placement.
                                lineLen += chunk.getIntrinsicWidth() + 2 * mChunkMargine;
                            }
                            break;
                            // A cell of any other type gets no lyrics and adds nothing to lineLen,
                            // yet it is still stored and positioned.
                            default: break;
                        }

                        chunk.setLineLyrics(lyricsLine.getRawLine());
                        line.mChunks[i] = chunk;
                    }

                    // 横向居中
                    int startLen = (getWidth() - lineLen) / 2;

                    // 重置长度
                    for (int i = 0; i < line.mChunks.length; ++i) {
                        LyricsCell lrc = lrcs.get(i);

                        // 加上间距
                        if (2 == lrc.getType()) {
                            // Margin before every answer chunk.
                            startLen += mChunkMargine;
                        }

                        LyricsChunk chunk = line.mChunks[i];
                        // y is line index times line height plus the section's start, minus the
                        // bottom margin; for example, k=1, height 60, start 900 and margin 10 give
                        // 950.
                        chunk.setStartPoint(startLen, mLineHeight * k + startHeight - mChunkBottomMargine);
                        final int len = chunk.getIntrinsicWidth();
                        if (2 == lrc.getType()) {
                            startLen += mChunkMargine;
                        }
                        startLen += len;
                    }

                    lines[k] = line;
                }
                // The next section starts right below this one, so section starts are prefix sums
                // of section heights, the same sums computeSectionOffset produces.
                startHeight += mSections[j].mLines.length * mLineHeight;
            }

        }
        // Content spans from half the height down to startHeight. Setting mOffset to -startHeight
        // shifts it at least one half view height lower, so the first line starts below the
        // visible area.
        if (flowInFromBottom) {
            mOffset = -startHeight;
            postInvalidate();
            flowFromBottom(startHeight);
        } else {
            postInvalidate();
        }
    }

    /**
     * Moves mOffset from its current value by len; starting from -len, it ends at 0, with the
     * first line at half the view height.
     */
    private void flowFromBottom(final int len) {

        final float startOffset = mOffset;
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(FLOW_INIT_DUR);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final Float value = (Float) animation.getAnimatedValue();
                // Each frame sets an absolute offset from the captured start value, rather than
                // adding to whatever mOffset holds.
                mOffset = startOffset + value * len;
                postInvalidate();
            }
        });
        animator.start();
    }

    /**
     * 滚到某一句
     *
     * @param index 段落索引
     * @return 滚动时间
     */
    public long rollTo(int index) {
        final float startOffset = mOffset;

        // Because layout begins at half the view height, this offset brings the first line of
        // section index to the middle; for example, sections of 2 and 3 lines at 60 px give 300
        // for index 2.
        final int toOffset = computeSectionOffset(index);
        final float dist = toOffset - mOffset;

        // Duration grows linearly with distance, and a zero distance gives a zero-length
        // animation.
        long dur = Common.px2dip(getContext(), Math.abs(dist)) * ROLL_DUR_PER_DIP;

        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(dur);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final Float value = (Float) animation.getAnimatedValue();
                mOffset = startOffset + value * dist;
                postInvalidate();
            }
        });
        animator.start();

        return dur;
    }

    /**
     * 计算相对于第一句对应的 offset
     *
     * @param index 段落索引
     * @return 全局相对 offset
     */
    private int computeSectionOffset(int index) {
        int ret = 0;

        for (int i = 0; i < index; ++i) {
            // Null sections add nothing, and index must be at most mSections.length.
            ret += mSections[i] == null ? 0 : mSections[i].mLines.length * mLineHeight;
        }

        return ret;
    }

    /**
     * After a 1 s delay, this scrolls content up two line heights over FLOW_AWAY_DUR and fades
     * every chunk toward zero alpha.
     */
    public long flowaway() {
        // 流出两句空间
        final float offset = mLineHeight * 2;

        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(FLOW_AWAY_DUR);
        // 延迟等待
        animator.setStartDelay(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            // 位移
            float last = 0;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final Float value = (Float) animation.getAnimatedValue();

                final float tmp = offset * value;

                // 位移
                mOffset += tmp - last;

                last = tmp;

                // alpha
                for (Section section : mSections) {
                    if (section == null) {
                        continue;
                    }
                    final Line[] lines = section.mLines;
                    for (Line line : lines) {
                        final LyricsChunk[] cells = line.mChunks;

                        if (cells != null) {
                            for (LyricsChunk c : cells) {
                                if (c != null) {
                                    // Each frame scales the current alpha again, so the fade
                                    // compounds. At value 0.5, 255 becomes 127, and the next frame
                                    // scales 127; at value 1 every alpha reaches 0.
                                    if (c.getDefaultBgAlpha() > 0) {
                                        c.setDefaultBgAlpha((int) (c.getDefaultBgAlpha() * (1 - value)));
                                    }
                                    if (c.getStrokeAlpha() > 0) {
                                        c.setStrokeAlpha((int) (c.getStrokeAlpha() * (1 - value)));
                                    }
                                    if (c.getRightBgAlpha() > 0) {
                                        c.setRightBgAlpha((int) (c.getRightBgAlpha() * (1 - value)));
                                    }
                                    if (c.getWrongBgAlpha() > 0) {
                                        c.setWrongBgAlpha((int) (c.getWrongBgAlpha() * (1 - value)));
                                    }

                                    // Lyrics alpha is scaled unconditionally, while each
                                    // background or stroke alpha is touched only while it is still
                                    // above zero.
                                    c.setLyricsAlpha((int) (c.getLyricsAlpha() * (1 - value)));
                                }
                            }
                        }
                    }
                }

                postInvalidate();
            }
        });
        animator.start();

        return FLOW_AWAY_DUR;
    }

    /**
     * Scrolls by the remaining (1 - percent) share of a section's height over dur; for example, 3
     * lines × 60 px at percent 0.25 gives 135 px. Movement is relative, so it adds to any other
     * motion.
     */
    public void scroll(long dur, int section, float percent) {
        final float offset = getSectionHeight(section) * (1 - percent);
        mScrollAnim = ValueAnimator.ofFloat(0, 1);
        // No interpolator is set, so ValueAnimator's default accelerate-decelerate curve applies.
        mScrollAnim.setDuration(dur);

        mScrollAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            // offset
            float last = 0;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final Float value = (Float) animation.getAnimatedValue();

                final float tmp = offset * value;

                mOffset += tmp - last;

                last = tmp;

                postInvalidate();
            }
        });
        mScrollAnim.start();
    }

    /**
     * An out-of-range index or a null section gives 0, so scroll then leaves mOffset unchanged.
     */
    private int getSectionHeight(int section) {
        if (section < 0 || section >= mSections.length) {
            return 0;
        }

        return mSections[section] == null ? 0 : mSections[section].mLines.length * mLineHeight;
    }

    /**
     * Cancelling stops the scroll where it is; mOffset keeps the displacement applied so far.
     */
    public void cancelScroll() {
        if (mScrollAnim != null) {
            mScrollAnim.cancel();
        }
    }

    /**
     * Shows each location's answer in its chunk, fills it with the right or wrong background at
     * full alpha, and pulses the chunks' scale 1 → 1.2 → 1 over 400 ms. Each location's line and
     * column must fall inside the section.
     */
    public void tipResult(int section, final List<ChunkAnswerLocation> locations, final boolean isRight) {
        if (locations == null || locations.isEmpty()) {
            return;
        }

        final Section sectionData = getSection(section);
        if (sectionData == null) {
            return;
        }

        // one or many
        final List<LyricsChunk> chunks = new ArrayList<>(locations.size());
        for (ChunkAnswerLocation loc : locations) {
            LyricsChunk chunk = sectionData.mLines[loc.line].mChunks[loc.column];
            // The answer text from the location replaces what the chunk displays.
            chunk.setDisplayedLyrics(loc.answer);

            // The stroke and default background are cleared, so only the right or wrong fill
            // shows.
            chunk.setStrokeAlpha(0);
            chunk.setDefaultBgAlpha(0);

            if (isRight) {
                chunk.setRightBgAlpha(0xff);
                chunk.setWrongBgAlpha(0x00);
            } else {
                chunk.setRightBgAlpha(0x00);
                chunk.setWrongBgAlpha(0xff);
            }

            chunk.setLyricsAlpha(0xff);

            chunks.add(chunk);
        }

        // Three keyframes give one grow-and-return pulse within the single 400 ms run.
        ValueAnimator anim = ValueAnimator.ofFloat(1f, 1.2f, 1f);
        anim.setDuration(400);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final Float value = (Float) animation.getAnimatedValue();

                for (LyricsChunk chunk : chunks) {
                    chunk.setScale(value);
                }

                postInvalidate();
            }
        });
        anim.start();
    }

    /**
     * Readies one section for answering. The paragraph is parsed again and must have the same line
     * and cell shape it had at layout, since types are looked up by the chunk's indices.
     */
    public void startSection(int section, final Paragraph paragraph) {
        if (paragraph == null) {
            return;
        }

        final Section sectionData = getSection(section);
        if (sectionData == null) {
            return;
        }

        final ArrayList<LyricsLine> lyricsLines = paragraph.parseLyrics();
        if (lyricsLines == null) {
            throw new RuntimeException("paragraph data is illegal");
        }

        for (int i = 0; i < sectionData.mLines.length; i++) {
            Line line = sectionData.mLines[i];

            if (lyricsLines.get(i) == null) {
                throw new RuntimeException("lyrics line data is illegal");
            }

            for (int j = 0; j < line.mChunks.length; j++) {
                LyricsChunk chunk = line.mChunks[j];

                // In mode 1 the answer shows a full stroke with visible text. In mode 2 it shows a
                // solid background with its text hidden and its displayed lyrics cleared. Either
                // way, the right and wrong fills reset.
                if (2 == lyricsLines.get(i).getCells().get(j).getType()) {
                    if (1 == paragraph.getOptionMode()) {
                        chunk.setStrokeAlpha(255);
                        chunk.setDefaultBgAlpha(0);
                        chunk.setLyricsAlpha(255);
                    } else if (2 == paragraph.getOptionMode()) {
                        chunk.setDefaultBgAlpha(255);
                        chunk.setStrokeAlpha(0);
                        chunk.setLyricsAlpha(0);

                        chunk.clearDisplayedLyrics();
                    }

                    chunk.setRightBgAlpha(0);
                    chunk.setWrongBgAlpha(0);
                } else {
                    // Non-answer chunks only regain full text alpha, undoing fades such as the one
                    // from flowaway.
                    chunk.setLyricsAlpha(255);
                }
            }
        }

        postInvalidate();
    }

    /**
     * Over 400 ms, dims every lyric in the section from 255 to 102 and settles the answer slots.
     * With selectedAnswer, the mode's stroke or background ramps from 0 to 0x33; without it, any
     * visible stroke or background drops from 255 to 51.
     */
    public void endSection(final int section, final Paragraph paragraph, final boolean selectedAnswer) {
        if (paragraph == null) {
            return;
        }

        final Section sectionData = getSection(section);
        if (sectionData == null) {
            return;
        }

        final ArrayList<LyricsLine> lyricsLines = paragraph.parseLyrics();
        if (lyricsLines == null) {
            throw new RuntimeException("paragraph data is illegal");
        }


        ValueAnimator anim = ValueAnimator.ofFloat(0, 1);
        anim.setDuration(400);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final Float value = (Float) animation.getAnimatedValue();

                for (int i = 0; i < sectionData.mLines.length; i++) {
                    Line line = sectionData.mLines[i];

                    if (lyricsLines.get(i) == null) {
                        throw new RuntimeException("lyrics line data is illegal");
                    }

                    for (int j = 0; j < line.mChunks.length; j++) {
                        LyricsChunk chunk = line.mChunks[j];

                        chunk.setLyricsAlpha(255 - (int) (0x99 * value));

                        if (2 == lyricsLines.get(i).getCells().get(j).getType()) {
                            if (selectedAnswer) {
                                // This ramps up from zero instead of down, which brings the hint
                                // back after startSection or tipResult cleared it.
                                int a = (int) (0x33 * value);

                                if (1 == paragraph.getOptionMode()) {
                                    chunk.setStrokeAlpha(a);
                                } else if (2 == paragraph.getOptionMode()) {
                                    chunk.setDefaultBgAlpha(a);
                                }
                            } else {
                                int a = 255 - (int) (0xCC * value);

                                // The checks read the alpha written by the previous frame; a never
                                // drops below 51, so a channel that starts visible stays visible
                                // through the whole run.
                                if (chunk.getDefaultBgAlpha() > 0) {
                                    chunk.setDefaultBgAlpha(a);
                                }

                                if (chunk.getStrokeAlpha() > 0) {
                                    chunk.setStrokeAlpha(a);
                                }
                            }

                            // Right is checked before wrong, so only one of the two fills fades,
                            // and tipResult sets only one of them.
                            int a = 255 - (int) (0xCC * value);
                            if (chunk.getRightBgAlpha() > 0) {
                                chunk.setRightBgAlpha(a);
                            } else if (chunk.getWrongBgAlpha() > 0) {
                                chunk.setWrongBgAlpha(a);
                            }
                        }
                    }
                }

                postInvalidate();
            }
        });
        anim.start();
    }

    /**
     * Returns null for an out-of-range index or an unparsed paragraph; the methods that use it
     * then return without doing anything.
     */
    private Section getSection(int section) {
        if (section < 0 || section >= mSections.length) {
            return null;
        }

        return mSections[section];
    }

    /**
     *
     * @param section 节索引
     * @return 答案所在的位置, null if the section index is invalid
     */
    public List<ChunkAnswerLocation> getRawAnswers(int section) {
        // Returns null for a bad index or before layout, and an empty list for a null section or a
        // section with no answer cells.
        List<ChunkAnswerLocation> answers = null;

        if (mSections != null && section >= 0 && section <= mSections.length - 1) {
            answers = new ArrayList<>(1);

            Section data = mSections[section];
            for (int i = 0; data != null && i < data.mLines.length; ++i) {
                for (int j = 0; j < data.mLines[i].mChunks.length; ++j) {
                    // The type stored on the chunk is used, so no paragraph has to be parsed
                    // again.
                    if (2 == data.mLines[i].mChunks[j].getLyricsType()) {
                        // answer is left null; tipResult shows whatever text the caller puts here.
                        ChunkAnswerLocation loc = new ChunkAnswerLocation();
                        loc.section = section;
                        loc.line = i;
                        loc.column = j;

                        answers.add(loc);
                    }
                }
            }
        }

        return answers;
    }

    /**
     * Chunk答案的位置
     */
    public static final class ChunkAnswerLocation {
        // paragraph index
        public int section;
        // row index
        public int line;
        // col index
        public int column;

        // answer text
        public String answer;

        /**
         * Serializes all four fields to JSON through JsonSerializer, using a type token for this
         * class.
         */
        @Override public final String toString() {
            return new JsonSerializer<ChunkAnswerLocation>(
                    new TypeToken<ChunkAnswerLocation> () { }.getType()
            ).writeToJson(this);
        }
    }

}
