/*
 * Runs the game's database work for play grades and lyrics test words off the calling thread. The
 * static helpers turn a song, a level or a PlayResult into AsyncQueryHandler query, update and
 * insert calls, whose results come back through that class's callbacks with the given token and
 * cookie. Lyrics test words take their own path. updateLyricsTestResults posts a message to a
 * BTWorkerHandler on one worker thread shared by all instances, and that handler writes each word
 * and posts a reply back here. handleMessage then routes the reply to onUpdateLyricsTestResults
 * and passes AsyncQueryHandler's own replies to the superclass.
 */
package com.cyvofen.client.baiting.data.database;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.cyvofen.client.business.dataset.provider.Contracts.BAITING_LYRICS_TEST_RESULT_TB;
import com.cyvofen.client.business.dataset.provider.Contracts.BAITING_PLAY_GRADE_TB;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class BaitingQueryHandler extends AsyncQueryHandler {

    /**
     * Marks a message as a lyrics test update; it travels in arg1 because what carries the
     * caller's token, and it is the only event either handleMessage acts on.
     */
    private static final int EVENT_UPDATE_LYRICS_TEST_RESULTS = 1;
    /**
     * Looper of the worker thread shared by all instances.
     */
    private static Looper sLooper = null;

    /**
     * The resolver this class is associated with.
     */
    final WeakReference<ContentResolver> mResolver;

    /**
     * Handler running on the shared worker thread.
     */
    private Handler mWorkerThreadHandler;

    /**
     * The shared looper is created at most once, under the class lock, so constructors running at
     * the same time cannot start two threads. The resolver is held weakly so that queued work does
     * not keep it reachable.
     */
    public BaitingQueryHandler(ContentResolver cr) {
        super(cr);
        mResolver = new WeakReference<>(cr);
        synchronized (BaitingQueryHandler.class) {
            if (sLooper == null) {
                HandlerThread thread = new HandlerThread("BaitingQueryHandler");
                thread.start();
                sLooper = thread.getLooper();
            }
        }
        mWorkerThreadHandler = new BTWorkerHandler(sLooper);
    }

    /**
     * Writes correct words before wrong ones, so a word present in both lists would end with
     * testRight 0 because the second write wins.
     */
    private void updateLyricsTestResults(ContentResolver mResolver, PlayResult input) {
        updateLyricsTestResults(mResolver, input, true);
        updateLyricsTestResults(mResolver, input, false);
    }

    /**
     * Upserts one row per word, keyed by songId, level and englishWord: it tries an update first
     * and inserts only when no row matched, so testing a word again overwrites its testRight
     * instead of adding a second row. A null list writes nothing. This runs synchronously on the
     * worker thread.
     */
    private void updateLyricsTestResults(ContentResolver mResolver, PlayResult input, boolean correct) {
        ArrayList<String> words = correct ?
                input.curCorrectLyricsTestWords : input.curWrongLyricsTestWords;
        if (words != null) {
            for (String word : words) {
                ContentValues cv = new ContentValues();
                cv.put("songId", input.songId);
                cv.put("level", input.level);
                cv.put("englishWord", word);
                cv.put("tested", 1);
                cv.put("testRight", correct ? 1 : 0);

                int updateCount = mResolver.update(
                        BAITING_LYRICS_TEST_RESULT_TB.CONTENT_URI,
                        cv,
                        "songId=? AND level=? AND englishWord=?",
                        new String[] {
                                String.valueOf(input.songId),
                                String.valueOf(input.level),
                                String.valueOf(word)
                        }
                );

                // A count of 0 means there is no row for this song, level and word, so the same
                // values, which include the key columns, are inserted.
                if (updateCount <= 0) {
                    mResolver.insert(
                            BAITING_LYRICS_TEST_RESULT_TB.CONTENT_URI,
                            cv);
                }
            }
        }
    }

    /**
     * Stores the tested lyrics words of the given result on the worker thread.
     * When done {@link #onUpdateLyricsTestResults} is called.
     *
     * @param input the play result holding the tested words.
     * @param token a token passed into {@link #onUpdateLyricsTestResults}.
     */
    public void updateLyricsTestResults(PlayResult input, int token) {
        // the token travels as the message's what
        Message msg = mWorkerThreadHandler.obtainMessage(token);
        msg.arg1 = EVENT_UPDATE_LYRICS_TEST_RESULTS;

        // handler is the reply target, so the callback runs on this handler's thread and not on
        // the worker thread.
        BTWorkerArgs args = new BTWorkerArgs();
        args.handler = this;
        args.input = input;
        msg.obj = args;

        mWorkerThreadHandler.sendMessage(msg);
    }

    /**
     * Called when an asynchronous lyrics test results update is completed.
     *
     * @param token the token passed in to {@link #updateLyricsTestResults(PlayResult, int)}.
     * @param cookie the output of the operation.
     */
    public void onUpdateLyricsTestResults(int token, Object cookie) {

    }

    /**
     * Replies from AsyncQueryHandler's own worker carry its WorkerArgs and go to the superclass,
     * which calls onQueryComplete and the other callbacks. Every other message is taken to be a
     * BTWorkerArgs reply from BTWorkerHandler.
     */
    @Override
    public void handleMessage(Message msg) {
        if (msg.obj instanceof WorkerArgs) {
            super.handleMessage(msg);
            return;
        }
        BTWorkerArgs args = (BTWorkerArgs)msg.obj;

        int token = msg.what;
        int event = msg.arg1;

        // Events other than the lyrics test update are dropped without a callback.
        switch (event) {
            case EVENT_UPDATE_LYRICS_TEST_RESULTS: {
                onUpdateLyricsTestResults(token, args.output);
                break;
            }
        }
    }

    /* Handler for the worker thread. */

    private class BTWorkerHandler extends Handler {
        public BTWorkerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the resolver has been collected, the request is dropped and no reply is sent, so
            // onUpdateLyricsTestResults is not called for that token.
            ContentResolver resolver = mResolver.get();
            if (resolver == null) return;

            BTWorkerArgs args = (BTWorkerArgs) msg.obj;

            int token = msg.what;
            int event = msg.arg1;

            switch (event) {
                case EVENT_UPDATE_LYRICS_TEST_RESULTS: {
                    PlayResult input = (PlayResult) args.input;
                    updateLyricsTestResults(resolver, input);
                    break;
                }
            }

            // passing the original token value back to the caller
            // on top of the event values in arg1.
            Message reply = args.handler.obtainMessage(token);
            // The reply reuses the same args object and copies arg1, so the receiving
            // handleMessage can tell the event and read the args back.
            reply.obj = args;
            reply.arg1 = msg.arg1;

            reply.sendToTarget();
        }
    }

    /**
     * Arguments for a request sent as part of the handler's message.
     */
    private final static class BTWorkerArgs {
        /**
         * handler receives the reply, input is the request's PlayResult, and output is what
         * onUpdateLyricsTestResults gets as its cookie.
         */
        public Handler handler;
        public Object input;
        public Object output;
    }

    /**
     * Fetches all columns of the play grade row for one song and level; the cursor arrives in
     * onQueryComplete with the token and cookie.
     */
    public static void queryPlayResult(
            BaitingQueryHandler queryHandler,
            int songId, int level, int token, Object cookie) {
        queryHandler.startQuery(
                token, cookie,
                BAITING_PLAY_GRADE_TB.CONTENT_URI,
                null,
                "songId=? AND level=?",
                new String[] {
                        String.valueOf(songId),
                        String.valueOf(level)
                },
                null);
    }

    /**
     * Like queryPlayResult, but matches every level of the song.
     */
    public static void queryPlayResults(
            BaitingQueryHandler queryHandler,
            int songId, int token, Object cookie) {
        queryHandler.startQuery(
                token, cookie,
                BAITING_PLAY_GRADE_TB.CONTENT_URI,
                null,
                "songId=?",
                new String[] {
                        String.valueOf(songId),
                },
                null);
    }

    /**
     * A null selection and null arguments return every play grade row.
     */
    public static void queryAllPlayResults(
            BaitingQueryHandler queryHandler,
            int token, Object cookie) {
        queryHandler.startQuery(
                token, cookie,
                BAITING_PLAY_GRADE_TB.CONTENT_URI,
                null,
                null,
                null,
                null);
    }

    /**
     * Reads back the rows that updateLyricsTestResults writes for one song and level.
     */
    public static void queryLyricsTestedWords(
            BaitingQueryHandler queryHandler,
            int songId, int level, int token, Object cookie) {
        queryHandler.startQuery(
                token, cookie,
                BAITING_LYRICS_TEST_RESULT_TB.CONTENT_URI,
                null,
                "songId=? AND level=?",
                new String[] {
                        String.valueOf(songId),
                        String.valueOf(level)
                },
                null);
    }


    /**
     * 更新关卡的进度
     */
    public static void updatePlayResult(
            BaitingQueryHandler queryHandler,
            PlayResult result,
            int token, Object cookie) {
        // Unlike insertPlayResult, this sets no songId or level; the row is found by the
        // selection, and when none matches nothing changes and no row is created.
        ContentValues cv = new ContentValues();
        cv.put("levelPassed", result.levelPassed ? 1 : 0);
        cv.put("levelClear", result.levelCleared ? 1 : 0);
        cv.put("mode", result.mode);
        cv.put("rhythmTopScore", result.bestRhythmScore);
        cv.put("rhythmTopCombo", result.maxRhythmCombo);
        cv.put("rhythmTopWords", result.maxCorrectRhythmCount);
        // Stored in seconds: a bestBlindGrade of 12345 ms becomes 12.345f.
        cv.put("blindTopSecond", result.bestBlindGrade / 1000.0f);
        cv.put("lyricsTestTopWords", result.maxCorrectLyricsTestCount);
        cv.put("played", 1);

        queryHandler.startUpdate(
                token,
                cookie,
                BAITING_PLAY_GRADE_TB.CONTENT_URI,
                cv,
                "songId=? AND level=?",
                new String[] {
                        String.valueOf(result.songId),
                        String.valueOf(result.level)
                }
        );

    }

    /**
     * 插入新的游戏成绩到数据库
     */
    public static void insertPlayResult(
            BaitingQueryHandler queryHandler,
            PlayResult result,
            int token, Object cookie) {

        // Writes the same columns as updatePlayResult plus the songId and level keys.
        ContentValues cv = new ContentValues();
        cv.put("songId", result.songId);
        cv.put("level", result.level);

        // level status
        cv.put("levelPassed", result.levelPassed ? 1 : 0);
        cv.put("levelClear", result.levelCleared ? 1 : 0);
        cv.put("mode", result.mode);

        // rhythm
        cv.put("rhythmTopScore", result.bestRhythmScore);
        cv.put("rhythmTopCombo", result.maxRhythmCombo);
        cv.put("rhythmTopWords", result.maxCorrectRhythmCount);

        // blind
        cv.put("blindTopSecond", result.bestBlindGrade / 1000.0f);

        // lyrics test
        cv.put("lyricsTestTopWords", result.maxCorrectLyricsTestCount);

        cv.put("played", 1);

        queryHandler.startInsert(
                token,
                cookie,
                BAITING_PLAY_GRADE_TB.CONTENT_URI,
                cv);
    }
}
