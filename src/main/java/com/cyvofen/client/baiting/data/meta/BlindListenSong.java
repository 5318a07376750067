/*
 * Holds the timing data for a blind-listen song: an end time, a pass time and a list of pages.
 * Each page has a switch time and word options, and each option has its own time spans. Instances
 * are parsed from JSON through JsonSerializer in readBlindListenSong and passed between Android
 * components as Parcelables. The nested lists are written with writeList and read back with the
 * matching element class loader. Times are stored as floats and read out through getters that
 * scale them by 1000 into longs, the unit that passed and cleared compare against.
 */
package com.cyvofen.client.baiting.data.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class BlindListenSong implements Parcelable {

    /**
     * Scales the stored float by 1000 and truncates toward zero, so a stored 2.5 returns 2500;
     * anything finer than a thousandth of the stored unit is dropped.
     */
    public final long getBlindEndTime() {
        return (long) (this.blindEndTime * 1000);
    }
    public final long getPassTime() {
        return (long) (this.passTime * 1000);
    }

    public final ArrayList<Page> getPageList() {
        return pageList;
    }

    /**
     * True once deltaTime, in the scaled unit of getPassTime, reaches the pass time. The bound is
     * inclusive, so with passTime 12.5 a deltaTime of 12500 already passes.
     */
    public final boolean passed(long deltaTime) {
        return deltaTime >= getPassTime();
    }
    /**
     * Same inclusive test against the scaled end time. If blindEndTime is absent from the parsed
     * JSON it stays 0, so any non-negative deltaTime counts as cleared.
     */
    public final boolean cleared(long deltaTime) {
        return deltaTime >= getBlindEndTime();
    }

    /**
     * One time span belonging to an option; start and end are scaled by 1000 like the outer times.
     */
    public static final class Duration implements Parcelable {
        public final long getStart() {
            return (long) (this.start * 1000);
        }
        public final long getEnd() {
            return (long) (this.end * 1000);
        }

        private float start;
        private float end;

        public Duration() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Writes start then end; the Parcel constructor below must read them in this same order.
         */
        @Override
        public final void writeToParcel(Parcel dest, int pos) {
            dest.writeFloat(start);
            dest.writeFloat(end);
        }

        public Duration(Parcel in) {
            start = in.readFloat();
            end = in.readFloat();
        }

        /**
         * Renders the span as JSON via Gson, so logging shows field values rather than an object
         * identity.
         */
        @Override
        public final String toString() {
            final JsonSerializer<Duration> serializer = new JsonSerializer<>(new TypeToken<Duration>() {
            }.getType());
            return serializer.writeToJson(this);
        }

        public static final Parcelable.Creator<BlindListenSong.Duration> CREATOR = new Parcelable.Creator<BlindListenSong.Duration>() {
            public final BlindListenSong.Duration createFromParcel(Parcel in) {
                return new BlindListenSong.Duration(in);
            }

            public final BlindListenSong.Duration[] newArray(int size) {
                return new BlindListenSong.Duration[size];
            }
        };
    }

    /**
     * A word paired with the list of time spans attached to it.
     */
    public static final class Option implements Parcelable {
        public final String getWord() {
            return word;
        }
        public final ArrayList<BlindListenSong.Duration> getTimeDurations() {
            return timeDurations;
        }

        private String word;

        private ArrayList<BlindListenSong.Duration> timeDurations;

        public Option() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int pos) {
            dest.writeString(word);
            // writeList records each element's class, which is why the Parcel constructor passes
            // Duration's class loader to readArrayList.
            dest.writeList(this.timeDurations);
        }

        public Option(Parcel in) {
            word = in.readString();
            timeDurations = in.readArrayList(BlindListenSong.Duration.class.getClassLoader());
        }

        @Override
        public final String toString() {
            final JsonSerializer<Option> serializer = new JsonSerializer<>(new TypeToken<Option>() {
            }.getType());
            return serializer.writeToJson(this);
        }

        public static final Parcelable.Creator<BlindListenSong.Option> CREATOR = new Parcelable.Creator<BlindListenSong.Option>() {
            public final BlindListenSong.Option createFromParcel(Parcel in) {
                return new BlindListenSong.Option(in);
            }

            public final BlindListenSong.Option[] newArray(int size) {
                return new BlindListenSong.Option[size];
            }
        };
    }

    /**
     * One page of options, with the time at which it switches, scaled by 1000 in getSwitchTime.
     */
    public static final class Page implements Parcelable {
        public final long getSwitchTime() {
            return (long) (this.switchTime * 1000);
        }
        public final ArrayList<BlindListenSong.Option> getOptions() {
            return options;
        }

        private float switchTime;

        private ArrayList<BlindListenSong.Option> options;

        public Page() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int pos) {
            dest.writeFloat(switchTime);
            dest.writeList(options);
        }

        /**
         * Reads switchTime before options, matching the order in writeToParcel.
         */
        public Page(Parcel in) {
            switchTime = in.readFloat();
            options = in.readArrayList(BlindListenSong.Option.class.getClassLoader());
        }

        @Override
        public final String toString() {
            final JsonSerializer<Page> serializer = new JsonSerializer<>(new TypeToken<Page>() {
            }.getType());
            return serializer.writeToJson(this);
        }

        public static final Parcelable.Creator<BlindListenSong.Page> CREATOR = new Parcelable.Creator<BlindListenSong.Page>() {
            public final BlindListenSong.Page createFromParcel(Parcel in) {
                return new BlindListenSong.Page(in);
            }

            public final BlindListenSong.Page[] newArray(int size) {
                return new BlindListenSong.Page[size];
            }
        };
    }

    /**
     * Raw values as parsed from JSON; callers use the scaled getters rather than these fields
     * directly.
     */
    private float blindEndTime;
    private float passTime;

    private ArrayList<BlindListenSong.Page> pageList;

    public BlindListenSong() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Field order must match the Parcel constructor: end time, pass time, then the page list.
     */
    @Override
    public final void writeToParcel(Parcel dest, int pos) {
        dest.writeFloat(blindEndTime);
        dest.writeFloat(passTime);
        dest.writeList(pageList);
    }

    public BlindListenSong(Parcel in) {
        blindEndTime = in.readFloat();
        passTime = in.readFloat();
        pageList = in.readArrayList(BlindListenSong.Page.class.getClassLoader());
    }

    @Override
    public final String toString() {
        final JsonSerializer<BlindListenSong> serializer = new JsonSerializer<>(new TypeToken<BlindListenSong>() {
        }.getType());
        return serializer.writeToJson(this);
    }

    /**
     * Parses the file at filePath through JsonSerializer.read. Returns null when the path resolves
     * to nothing or no file exists there.
     */
    public static BlindListenSong readBlindListenSong(final String filePath) {
        final JsonSerializer<BlindListenSong> serializer = new JsonSerializer<>(new TypeToken<BlindListenSong>() {
        }.getType());
        return serializer.read(filePath);
    }

    /**
     * Lets Android rebuild instances from a Parcel, including when Level writes this object with
     * writeParcelable.
     */
    public static final Parcelable.Creator<BlindListenSong> CREATOR = new Parcelable.Creator<BlindListenSong>() {
        public final BlindListenSong createFromParcel(Parcel in) {
            return new BlindListenSong(in);
        }

        public final BlindListenSong[] newArray(int size) {
            return new BlindListenSong[size];
        }
    };
}
