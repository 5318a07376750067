/*
 * Describes one game level: a numeric level id mapped to a display string resource, a mode given
 * as a string name, and detail objects for the rhythm, lyric-test and blind-listen modes. getMode
 * turns the string mode into one of the int MODE_ constants. getGuideResIds then uses that
 * constant with a position to pick a guide drawable. Levels move between components as
 * Parcelables, each detail object written through writeParcelable and read back with its own class
 * loader, and toString prints them as JSON.
 */
package com.cyvofen.client.baiting.data.meta;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.cyvofen.client.baiting.R;

public class Level implements Parcelable {
    /**
     * Only ids 1 to 6 have a name; any other levelId makes getLevelNameResId return 0, which
     * callers must treat as no resource.
     */
    private static final int LEVEL_ID_CH_EN = 1;
    private static final int LEVEL_ID_RHYTHM = 2;
    private static final int LEVEL_ID_WORD = 3;
    private static final int LEVEL_ID_GRAMMAR = 4;
    private static final int LEVEL_ID_LISTEN_WORD = 5;
    private static final int LEVEL_ID_LISTEN_SENTENCE = 6;

    public static final int MODE_RHYTHM = 0;
    public static final int MODE_LYRICTEST = 1;
    public static final int MODE_BLIND = 2;

    private int levelId;

    private String mode;

    private RhythmSong rhythmDetail;

    private BlindListenSong blindDetail;

    private LyricsTest lyricTestDetail;

    public int getLevelId() {
        return levelId;
    }

    public int getLevelNameResId() {
        int resId;
        switch (levelId) {
            case LEVEL_ID_CH_EN:
                resId = R.string.level_ch_en;
                break;
            case LEVEL_ID_RHYTHM:
                resId = R.string.level_rhythm;
                break;
            case LEVEL_ID_WORD:
                resId = R.string.level_word;
                break;
            case LEVEL_ID_GRAMMAR:
                resId = R.string.level_grammar;
                break;
            case LEVEL_ID_LISTEN_WORD:
                resId = R.string.level_listen_word;
                break;
            case LEVEL_ID_LISTEN_SENTENCE:
                resId = R.string.level_listen_sentence;
                break;
            default:
                resId = 0;
                break;
        }
        return resId;
    }

    /**
     * Exact JSON spellings of the mode field. The comparison in getMode is case-sensitive, so a
     * value such as "Blind" would not match.
     */
    private static final String MODE_NAME_RHYTHM = "rhythm";
    private static final String MODE_NAME_LYRICTEST = "lyricTest";
    private static final String MODE_NAME_BLIND = "blind";

    public String getModeName() {
        return mode;
    }

    /**
     * TextUtils.equals is null-safe, so a null or unrecognised mode gives -1 instead of throwing.
     */
    public int getMode() {
        return TextUtils.equals(mode, MODE_NAME_RHYTHM) ? MODE_RHYTHM
                : TextUtils.equals(mode, MODE_NAME_LYRICTEST) ? MODE_LYRICTEST
                : TextUtils.equals(mode, MODE_NAME_BLIND) ? MODE_BLIND
                : -1;
    }

    public RhythmSong getRhythmDetail() {
        return rhythmDetail;
    }

    public BlindListenSong getBlindDetail() {
        return blindDetail;
    }

    public LyricsTest getLyricTestDetail() {
        return lyricTestDetail;
    }

    @Override
    public String toString() {
        final JsonSerializer<Level> gallerySerializer = new JsonSerializer<>(new TypeToken<Level>(){}.getType());
        return gallerySerializer.writeToJson(this);
    }

    public Level() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is id, mode, then the three details. The Parcel constructor reads in exactly this
     * order, so adding a field means changing both.
     */
    @Override
    public void writeToParcel(Parcel dest, int pos) {
        dest.writeInt(levelId);
        dest.writeString(mode);
        dest.writeParcelable(rhythmDetail, pos);
        dest.writeParcelable(blindDetail, pos);
        dest.writeParcelable(lyricTestDetail, pos);
    }

    public Level(Parcel in) {
        levelId = in.readInt();
        mode = in.readString();
        rhythmDetail = in.readParcelable(RhythmSong.class.getClassLoader());
        blindDetail = in.readParcelable(BlindListenSong.class.getClassLoader());
        lyricTestDetail = in.readParcelable(LyricsTest.class.getClassLoader());
    }

    public static final Parcelable.Creator<Level> CREATOR = new Parcelable.Creator<Level>() {
        public final Level createFromParcel(Parcel in) {
            return new Level(in);
        }

        public final Level[] newArray(int size) {
            return new Level[size];
        }
    };

    /**
     * Alternates between two drawables by the parity of pos: pos 0 and 2 give the first, 1 and 3
     * the second. A negative odd pos has remainder -1, not 0, so it also takes the second. Returns
     * null when getMode gives -1, since no case matches.
     */
    public static int[] getGuideResIds(Level level, int pos) {
        final int modeId = level.getMode();
        int[] resIds = null;
        switch (modeId) {
            case MODE_RHYTHM:
                if (pos % 2 == 0) {
                    resIds = new int[] {R.drawable.guide_1};
                } else {
                    resIds = new int[] {R.drawable.guide_2};
                }
                break;
            case MODE_LYRICTEST:
                if (pos % 2 == 0) {
                    resIds = new int[] {R.drawable.error_guide};
                } else {
                    resIds = new int[] {R.drawable.error_guide_2};
                }
                break;
            case MODE_BLIND:
                if (pos % 2 == 0) {
                    resIds = new int[] {R.drawable.guidance_1};
                } else {
                    resIds = new int[] {R.drawable.guidance_2};
                }
                break;
        }

        return resIds;
    }
}
