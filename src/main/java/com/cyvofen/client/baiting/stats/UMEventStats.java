/*
 * Reports gameplay analytics events through UMStats, one public static method per event id
 * constant, each used exactly once. Every method builds the event the same way: bornAttrStats
 * starts from the event id, put adds string attributes, and stat ends the chain with the activity
 * and one int. Numeric ids are turned into strings with String.valueOf before they go in as
 * attributes. Methods that record a choice pass 0 as that int, while result methods pass the score
 * or play time instead, so the int carries the measured amount and the attributes say what it
 * belongs to.
 */
package com.cyvofen.client.baiting.stats;

import android.app.Activity;

import com.cyvofen.client.business.stats.UMStats;

/**
 * <p>友盟事件统计接口</p>
 *
 */
public class UMEventStats {

    // 具体事件ID定义
    public static final String EVENT_LIST_SELECT_SONG = "listSelectSong";
    /**
     * Event ids handed to bornAttrStats; renaming one changes the name under which new events are
     * reported.
     */
    public static final String EVENT_BUTTON_RHYTHM_PLAY = "buttonRhythmPlay";
    public static final String EVENT_BUTTON_BLIND_PLAY = "buttonBlindPlay";
    public static final String EVENT_BUTTON_LYRICS_STUDY = "buttonLyricsStudy";
    public static final String EVENT_BUTTON_LYRICS_TEST = "buttonLyricsTest";
    public static final String EVENT_BUTTON_LEVEL = "buttonLevel";
    public static final String EVENT_RHYTHM_SCORE = "rhythmScore";
    public static final String EVENT_RHYTHM_PROGRESS = "rhythmProgress";
    public static final String EVENT_BLIND_TIME = "blindTime";
    public static final String EVENT_BLIND_PROGRESS = "blindProgress";
    public static final String EVENT_LYRIC_RIGHT_RATIO = "lyricRightRatio";

    // 友盟事件Key
    public static final String KEY_SONG_ID = "songId";
    /**
     * Attribute names shared by several events, so the same key carries the same kind of value in
     * every event that uses it.
     */
    public static final String KEY_SONG_NAME = "songName";
    public static final String KEY_LEVEL_ID = "levelId";
    public static final String KEY_LEVEL_INDEX = "levelIndex";
    public static final String KEY_PLAY_ACTION = "playAction";

    /**
     * None of these three strings is referenced in this class; result methods forward whatever
     * playAction string the caller passes.
     */
    public static final String VALUE_QUIT = "quit";
    public static final String VALUE_REPLAY = "replay";
    public static final String VALUE_OVER = "over";

    /**
     * No instances: every method is static and keeps no state between calls.
     */
    private UMEventStats() {}

    /**
     * 统计歌曲列表选择歌曲
     * @param activity
     * @param songId
     * @param songName
     */
    public static void statListSelectSong(Activity activity, int songId, String songName) {
        // A song id of 42 goes out as the attribute string "42"; the trailing 0 is the fixed int
        // for a selection.
        UMStats.bornAttrStats(EVENT_LIST_SELECT_SONG)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_SONG_NAME, songName)
                .stat(activity, 0);
    }

    /**
     * 统计选择节奏玩法
     * @param activity
     * @param songId
     * @param songName
     */
    public static void statButtonRhythmPlay(Activity activity, int songId, String songName) {
        // Same attributes and fixed 0 as the list selection event, only the event id differs.
        UMStats.bornAttrStats(EVENT_BUTTON_RHYTHM_PLAY)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_SONG_NAME, songName)
                .stat(activity, 0);
    }

    /**
     * 统计选择盲听玩法
     * @param activity
     * @param songId
     * @param songName
     */
    public static void statButtonBlindPlay(Activity activity, int songId, String songName) {
        // Mirrors the rhythm-play choice with the blind-play event id.
        UMStats.bornAttrStats(EVENT_BUTTON_BLIND_PLAY)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_SONG_NAME, songName)
                .stat(activity, 0);
    }

    /**
     * 统计选择歌词学习
     * @param activity
     * @param songId
     * @param songName
     */
    public static void statButtonLyricsStudy(Activity activity, int songId, String songName) {
        // Carries song id and name only; no level is attached to lyric choices.
        UMStats.bornAttrStats(EVENT_BUTTON_LYRICS_STUDY)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_SONG_NAME, songName)
                .stat(activity, 0);
    }

    /**
     * 统计选择歌词测试
     * @param activity
     * @param songId
     * @param songName
     */
    public static void statButtonLyricsTest(Activity activity, int songId, String songName) {
        // Same shape as the lyrics-study event with its own id.
        UMStats.bornAttrStats(EVENT_BUTTON_LYRICS_TEST)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_SONG_NAME, songName)
                .stat(activity, 0);
    }

    /**
     * 统计选择关卡
     * @param activity
     * @param songId
     * @param levelId
     * @param levelIndex
     * @param songName
     */
    public static void statButtonLevel(Activity activity, int songId, int levelId, int levelIndex, String songName) {
        // The only selection event with level data: both the level id and its index are added as
        // strings, before the song name.
        UMStats.bornAttrStats(EVENT_BUTTON_LEVEL)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_LEVEL_ID, String.valueOf(levelId))
                .put(KEY_LEVEL_INDEX, String.valueOf(levelIndex))
                .put(KEY_SONG_NAME, songName)
                .stat(activity, 0);
    }

    /**
     * 节奏玩法闯关的分数
     * @param activity
     * @param songId
     * @param levelId
     * @param songName
     * @param score
     * @param playAction
     */
    public static void statRhythmScore(Activity activity, int songId, int levelId, String songName, int score, String playAction) {
        // Score becomes stat's int and playAction is added as given, so a null playAction goes to
        // put unchanged.
        UMStats.bornAttrStats(EVENT_RHYTHM_SCORE)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_LEVEL_ID, String.valueOf(levelId))
                .put(KEY_SONG_NAME, songName)
                .put(KEY_PLAY_ACTION, playAction)
                .stat(activity, score);
    }

    /**
     * 节奏玩法闯关时间
     * @param activity
     * @param songId
     * @param levelId
     * @param songName
     * @param playTime
     * @param playAction
     */
    public static void statRhythmProgress(Activity activity, int songId, int levelId, String songName, int playTime, String playAction) {
        // Same attributes as the rhythm score event; playTime replaces the score as the int.
        UMStats.bornAttrStats(EVENT_RHYTHM_PROGRESS)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_LEVEL_ID, String.valueOf(levelId))
                .put(KEY_SONG_NAME, songName)
                .put(KEY_PLAY_ACTION, playAction)
                .stat(activity, playTime);
    }

    /**
     * 盲听闯关得到的时间分数
     * @param activity
     * @param songId
     * @param levelId
     * @param songName
     * @param score
     * @param playAction
     */
    public static void statBlindTime(Activity activity, int songId, int levelId, String songName, int score, String playAction) {
        // Sends the score argument as stat's int with the same attributes as the rhythm results.
        UMStats.bornAttrStats(EVENT_BLIND_TIME)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_LEVEL_ID, String.valueOf(levelId))
                .put(KEY_SONG_NAME, songName)
                .put(KEY_PLAY_ACTION, playAction)
                .stat(activity, score);
    }

    /**
     * 盲听闯关的时间
     * @param activity
     * @param songId
     * @param levelId
     * @param songName
     * @param playTime
     * @param playAction
     */
    public static void statBlindProgress(Activity activity, int songId, int levelId, String songName, int playTime, String playAction) {
        // Play time is the int here, attributes as in the blind time event.
        UMStats.bornAttrStats(EVENT_BLIND_PROGRESS)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_LEVEL_ID, String.valueOf(levelId))
                .put(KEY_SONG_NAME, songName)
                .put(KEY_PLAY_ACTION, playAction)
                .stat(activity, playTime);
    }

    /**
     * 看词学习的正确百分比得分
     * @param activity
     * @param songId
     * @param songName
     * @param score
     * @param playAction
     */
    public static void statLyricRightRatio(Activity activity, int songId, String songName, int score, String playAction) {
        // Unlike the other result events, no level id is added; the ratio score is the int.
        UMStats.bornAttrStats(EVENT_LYRIC_RIGHT_RATIO)
                .put(KEY_SONG_ID, String.valueOf(songId))
                .put(KEY_SONG_NAME, songName)
                .put(KEY_PLAY_ACTION, playAction)
                .stat(activity, score);
    }

}
