/*
 * Carries per-level data between screens in Intent extras: whether there is a next level, whether
 * it was passed, the guide image resource ids, and the Level itself. Build it with born and the
 * chained setters. writeToParcel and the Parcel constructor must keep the same field order, so any
 * new field has to be added to both in step.
 */
package com.cyvofen.client.baiting.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvofen.client.baiting.data.meta.Level;

public final class LevelExtras implements Parcelable {

    public boolean hasNextLevel = false;

    public boolean passed = false;

    public int[] guideResIds;

    public Level level;

    public LevelExtras() {

    }

    public LevelExtras(Parcel source) {
        // Each boolean is stored as one byte; any nonzero byte reads back as true.
        hasNextLevel = source.readByte() == 0 ? false : true;
        passed = source.readByte() == 0 ? false : true;
        // A null array written by writeIntArray reads back as null here.
        guideResIds = source.createIntArray();
        // Level's class loader is needed to unmarshal the nested Parcelable.
        level = source.readParcelable(Level.class.getClassLoader());
    }

    public static LevelExtras born() {
        return new LevelExtras();
    }

    public final LevelExtras hasNextLevel(boolean nextLevel) {
        this.hasNextLevel = nextLevel;
        return this;
    }

    public final LevelExtras passed(boolean passed) {
        this.passed = passed;
        return this;
    }

    public final LevelExtras setGuideResIds(int[] resIds) {
        this.guideResIds = resIds;
        return this;
    }

    public final LevelExtras setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte)(hasNextLevel ? 1 : 0));
        dest.writeByte((byte)(passed ? 1 : 0));
        dest.writeIntArray(guideResIds);
        dest.writeParcelable(level, flags);
    }

    /**
     * Used when GuideActivity calls getParcelableExtra to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LevelExtras> CREATOR = new Parcelable.Creator<LevelExtras>() {
        @Override
        public final LevelExtras createFromParcel(Parcel source) {
            return new LevelExtras(source);
        }

        @Override
        public final LevelExtras[] newArray(int size) {
            return new LevelExtras[size];
        }
    };
}
