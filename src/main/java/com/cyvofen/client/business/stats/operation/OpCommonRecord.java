/*
 * A plain record of one operation that can travel as a Parcel: setters fill the four fields,
 * writeToParcel flattens them, and CREATOR rebuilds a record with the same values from the Parcel.
 */
package com.cyvofen.client.business.stats.operation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One wrapped operation: its type, its time and its entries as JSON; id is its row in storage.
 */
public class OpCommonRecord implements Parcelable {

    private int id;
    private int opType;
    private long opTime;
    private String opValue;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public String getOpValue() {
        return opValue;
    }

    public void setOpValue(String opValue) {
        this.opValue = opValue;
    }

    @Override
    public int describeContents() {
        // 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here (id, opType, opTime, opValue) must match the read order in
        // createFromParcel. Adding or reordering a field in one place but not the other makes
        // every later read take the wrong bytes.
        dest.writeInt(id);
        dest.writeInt(opType);
        dest.writeLong(opTime);
        dest.writeString(opValue);
    }

    public static final Creator<OpCommonRecord> CREATOR = new Creator<OpCommonRecord>() {
        @Override
        public OpCommonRecord createFromParcel(Parcel source) {
            OpCommonRecord record = new OpCommonRecord();
            record.id = source.readInt();
            record.opType = source.readInt();
            record.opTime = source.readLong();
            // readString gives back null when opValue was written as null, so a record with no
            // entries keeps its null through the round trip.
            record.opValue = source.readString();
            return record;
        }

        @Override
        public OpCommonRecord[] newArray(int size) {
            return new OpCommonRecord[size];
        }
    };

    @Override
    public String toString() {
        return "OpCommonRecord{id=" + id + ", opType=" + opType + ", opTime=" + opTime + ", opValue=" + opValue + "}";
    }
}
