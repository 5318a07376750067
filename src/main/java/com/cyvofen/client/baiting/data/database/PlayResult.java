/*
 * Holds the results for one song level: the values of the run just played, the stored values from
 * earlier plays (the history fields), the merged best values, and the words answered right and
 * wrong in the lyrics test. It is moved between components as a Parcelable and is written to the
 * database by BaitingQueryHandler. updateFromHistory copies stored values in, the current fields
 * and addLyricsTestedWord record the run, and updateToHistory merges both into the best fields and
 * the pass flags. historyPassed and historyCleared read those best fields, while refreshedBest and
 * reachToHistoryBest compare the current run with the history fields.
 */
package com.cyvofen.client.baiting.data.database;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.cyvofen.client.baiting.data.meta.Level;

import java.util.ArrayList;

public final class PlayResult implements Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor, which must read the fields in exactly the
     * order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<PlayResult> CREATOR = new Parcelable.Creator<PlayResult>() {
        @Override
        public final PlayResult createFromParcel(Parcel source) {
            return new PlayResult(source);
        }

        @Override
        public final PlayResult[] newArray(int size) {
            return new PlayResult[size];
        }
    };
    public int songId;
    public int level;

    /**
     * 是否通关
     */
    public boolean levelPassed;

    /**
     * 是否是完美结局
     */
    public boolean levelCleared;

    /**
     * 通关时的模式
     */
    public String mode;

    // blind result: time in milliseconds
    public long bestBlindGrade;
    /**
     * The history fields hold the stored best from earlier plays, the cur fields hold the run just
     * played, and the best and max fields hold the larger of the two once updateToHistory has run.
     */
    public long historyBestBlindGrade;
    public long curBlindGrade;

    // rhythm
    public int bestRhythmScore;
    public int historyBestRhythmScore;

    public int maxRhythmCombo;
    public int historyMaxRhythmCombo;

    public int maxCorrectRhythmCount;
    public int historyMaxCorrectRhythmCount;

    public int curRhythmScore;
    public int curCorrectRhythmCount;
    public int curRhythmCombo;

    // lyrics test
    public int maxCorrectLyricsTestCount;
    public int historyMaxCorrectLyricsTestCount;

    public int curCorrectLyricsTestCount;
    public int curWrongLyricsTestCount;

    /**
     * Filled by addLyricsTestedWord, which keeps a word in at most one of the two lists; each list
     * stays null until its first word is added.
     */
    public ArrayList<String> curCorrectLyricsTestWords;
    public ArrayList<String> curWrongLyricsTestWords;

    public PlayResult() {

    }

    /**
     * Reads fields in the same order as writeToParcel, so adding a field means changing both
     * together, or every later value is misread. Booleans travel as a byte, with non-zero meaning
     * true, and a list written as null reads back as null.
     */
    public PlayResult(Parcel source) {
        songId = source.readInt();
        level = source.readInt();
        levelPassed = source.readByte() != 0;
        levelCleared = source.readByte() != 0;
        mode = source.readString();

        bestBlindGrade = source.readLong();
        historyBestBlindGrade = source.readLong();
        curBlindGrade = source.readLong();

        bestRhythmScore = source.readInt();
        historyBestRhythmScore = source.readInt();

        maxRhythmCombo = source.readInt();
        historyMaxRhythmCombo = source.readInt();

        maxCorrectRhythmCount = source.readInt();
        historyMaxCorrectRhythmCount = source.readInt();

        curRhythmScore = source.readInt();
        curCorrectRhythmCount = source.readInt();
        curRhythmCombo = source.readInt();

        maxCorrectLyricsTestCount = source.readInt();
        historyMaxCorrectLyricsTestCount = source.readInt();

        curCorrectLyricsTestCount = source.readInt();
        curWrongLyricsTestCount = source.readInt();

        curCorrectLyricsTestWords = source.readArrayList(String.class.getClassLoader());
        curWrongLyricsTestWords = source.readArrayList(String.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flag) {
        dest.writeInt(songId);
        dest.writeInt(level);
        dest.writeByte((byte)(levelPassed ? 1 : 0));
        dest.writeByte((byte)(levelCleared ? 1 : 0));
        dest.writeString(mode);

        dest.writeLong(bestBlindGrade);
        dest.writeLong(historyBestBlindGrade);
        dest.writeLong(curBlindGrade);

        dest.writeInt(bestRhythmScore);
        dest.writeInt(historyBestRhythmScore);

        dest.writeInt(maxRhythmCombo);
        dest.writeInt(historyMaxRhythmCombo);

        dest.writeInt(maxCorrectRhythmCount);
        dest.writeInt(historyMaxCorrectRhythmCount);

        dest.writeInt(curRhythmScore);
        dest.writeInt(curCorrectRhythmCount);
        dest.writeInt(curRhythmCombo);

        dest.writeInt(maxCorrectLyricsTestCount);
        dest.writeInt(historyMaxCorrectLyricsTestCount);

        dest.writeInt(curCorrectLyricsTestCount);
        dest.writeInt(curWrongLyricsTestCount);

        dest.writeList(curCorrectLyricsTestWords);
        dest.writeList(curWrongLyricsTestWords);
    }

    /**
     * Does nothing for null or for a record of another song or level. Copies the pass flags and
     * the values from the stored record's history fields, not from its best fields; the
     * current-run fields and the best fields are left as they are.
     */
    public final void updateFromHistory(PlayResult history) {
        if (history == null) return;

        // 可以继承的字段
        if (songId == history.songId && level == history.level) {
            levelPassed = history.levelPassed;
            levelCleared = history.levelCleared;

            historyBestBlindGrade = history.historyBestBlindGrade;
            historyBestRhythmScore = history.historyBestRhythmScore;
            historyMaxRhythmCombo = history.historyMaxRhythmCombo;
            historyMaxCorrectRhythmCount = history.historyMaxCorrectRhythmCount;
            historyMaxCorrectLyricsTestCount = history.historyMaxCorrectLyricsTestCount;
        }
    }

    /**
     * 合并游戏数据至记录数据,更新最佳成绩
     */
    public final void updateToHistory(Level level) {
        // Throws a RuntimeException for a Level whose id differs from this record's level.
        if (level.getLevelId() != this.level) {
            throw new RuntimeException("update to history failed for not consistent level id.");
        }

        // Each best is the larger of the current and the history value: curRhythmScore 800 with
        // historyBestRhythmScore 950 gives 950. The combo uses > where the others use >=, which
        // yields the same number on a tie.
        bestBlindGrade = (curBlindGrade >= historyBestBlindGrade) ?
                curBlindGrade : historyBestBlindGrade;
        bestRhythmScore = (curRhythmScore >= historyBestRhythmScore) ?
                curRhythmScore : historyBestRhythmScore;
        maxRhythmCombo = (curRhythmCombo > historyMaxRhythmCombo) ?
                curRhythmCombo : historyMaxRhythmCombo;
        maxCorrectRhythmCount = (curCorrectRhythmCount >= historyMaxCorrectRhythmCount) ?
                curCorrectRhythmCount : historyMaxCorrectRhythmCount;
        maxCorrectLyricsTestCount = (curCorrectLyricsTestCount >= historyMaxCorrectLyricsTestCount) ?
                curCorrectLyricsTestCount : historyMaxCorrectLyricsTestCount;

        // Modes 0, 1 and 2 judge the current run against the level's rhythm, lyrics test or blind
        // thresholds, and any other mode leaves both flags unchanged. A flag is only ever turned
        // on here, so a level that was passed or cleared stays so after a worse run.
        switch (level.getMode()) {
            case 0: { // rhythm
                if (!this.levelPassed) {
                    this.levelPassed = level.getRhythmDetail().passed(curRhythmScore);
                }

                if (!this.levelCleared) {
                    this.levelCleared = level.getRhythmDetail().cleared(curRhythmScore);
                }
                break;
            }
            case 1: { // lyrics test
                if (!this.levelPassed) {
                    this.levelPassed = level.getLyricTestDetail().passed(curCorrectLyricsTestCount);
                }

                if (!this.levelCleared) {
                    this.levelCleared = level.getLyricTestDetail().cleared(curCorrectLyricsTestCount);
                }
                break;
            }
            case 2: { // blind
                if (!this.levelPassed) {
                    this.levelPassed = level.getBlindDetail().passed(curBlindGrade);
                }

                if (!this.levelCleared) {
                    this.levelCleared = level.getBlindDetail().cleared(curBlindGrade);
                }
                break;
            }
        }
    }

    /**
     * Judges the best fields, not the current run, against the level's pass thresholds;
     * updateToHistory sets those fields, and before it runs they hold whatever was assigned or
     * parcelled. A mode other than 0 to 2 gives false.
     */
    public final boolean historyPassed(Level level) {
        if (level.getLevelId() != this.level) {
            throw new RuntimeException("check history passed failed for not consistent level id.");
        }

        boolean passed = false;
        switch (level.getMode()) {
            case 0: {
                passed = level.getRhythmDetail().passed(bestRhythmScore);
                break;
            }
            case 1: {
                passed = level.getLyricTestDetail().passed(maxCorrectLyricsTestCount);
                break;
            }
            case 2: {
                passed = level.getBlindDetail().passed(bestBlindGrade);
                break;
            }
        }

        return passed;
    }

    /**
     * Same as historyPassed, but uses the cleared thresholds.
     */
    public final boolean historyCleared(Level level) {
        if (level.getLevelId() != this.level) {
            throw new RuntimeException("check history cleared failed for not consistent level id.");
        }

        boolean cleared = false;
        switch (level.getMode()) {
            case 0: {
                cleared = level.getRhythmDetail().cleared(bestRhythmScore);
                break;
            }
            case 1: {
                cleared = level.getLyricTestDetail().cleared(maxCorrectLyricsTestCount);
                break;
            }
            case 2: {
                cleared = level.getBlindDetail().cleared(bestBlindGrade);
                break;
            }
        }

        return cleared;
    }

    /**
     * Null or empty words are ignored. A word already in either list is not added again, so the
     * first answer for a word is the one kept: "sun" marked right and later wrong stays only in
     * the correct list.
     */
    public final void addLyricsTestedWord(String word, boolean right) {
        if (TextUtils.isEmpty(word)) return;

        ArrayList<String> words = null;
        if (right) {
            words = curCorrectLyricsTestWords;
        } else {
            words = curWrongLyricsTestWords;
        }

        // A new list is assigned to the field only when a word is actually added, so a rejected
        // word leaves a null field null.
        if (words == null) {
            words = new ArrayList<>();
        }

        // 是否可以添加word
        boolean canAdd = true;

        if (curCorrectLyricsTestWords != null) {
            for (String w : curCorrectLyricsTestWords) {
                if (TextUtils.equals(word, w)) {
                    canAdd = false;
                    break;
                }
            }
        }

        if (curWrongLyricsTestWords != null) {
            for (String w : curWrongLyricsTestWords) {
                if (TextUtils.equals(word, w)) {
                    canAdd = false;
                    break;
                }
            }
        }

        if (canAdd) {
            words.add(word);

            if (right) {
                curCorrectLyricsTestWords = words;
            } else {
                curWrongLyricsTestWords = words;
            }
        }
    }

    /**
     * Only a current value strictly above the history value counts as a new best. With a history
     * of 950, a current 950 gives false here but true in reachToHistoryBest. It reads the history
     * fields directly, so updateToHistory does not change its result.
     */
    public final boolean refreshedBest(Level level) {
        if (level.getLevelId() != this.level) {
            throw new RuntimeException("check refreshed best failed for not consistent level id.");
        }

        boolean refreshed = false;
        switch (level.getMode()) {
            case 0: {
                refreshed = (curRhythmScore > historyBestRhythmScore);
                break;
            }
            case 1: {
                refreshed = (curCorrectLyricsTestCount > historyMaxCorrectLyricsTestCount);
                break;
            }
            case 2: {
                refreshed = (curBlindGrade > historyBestBlindGrade);
                break;
            }
        }

        return refreshed;
    }

    /**
     * True only on exact equality with the history value; an unknown mode gives false.
     */
    public final boolean reachToHistoryBest(Level level) {
        if (level.getLevelId() != this.level) {
            throw new RuntimeException("check reach to history best failed for not consistent level id.");
        }

        boolean reachHistory = false;
        switch (level.getMode()) {
            case 0: {
                reachHistory = (curRhythmScore == historyBestRhythmScore);
                break;
            }
            case 1: {
                reachHistory = (curCorrectLyricsTestCount == historyMaxCorrectLyricsTestCount);
                break;
            }
            case 2: {
                reachHistory = (curBlindGrade == historyBestBlindGrade);
                break;
            }
        }

        return reachHistory;
    }
}
