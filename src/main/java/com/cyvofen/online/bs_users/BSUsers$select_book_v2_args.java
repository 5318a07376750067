/*
 * Holds the two request values for select_book_v2, a 32-bit book_id and a 64-bit end_time, and
 * moves them to and from Thrift protocols. Each value has a bit in __isset_bitfield that setters
 * turn on and unset or clear turn off; compareTo reads those bits, while equals, toString and the
 * copy constructor work on the raw numbers. read and write fetch a scheme from the static schemes
 * map by the protocol's scheme class, and Java serialization goes through the same write and read
 * over a compact protocol. The static block fills schemes and the unmodifiable metaDataMap, which
 * marks both fields REQUIRED.
 */
package com.cyvofen.online.bs_users;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$select_book_v2_args implements Serializable, Cloneable, Comparable<BSUsers$select_book_v2_args>, TBase<BSUsers$select_book_v2_args, BSUsers$select_book_v2_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("select_book_v2_args");
    /**
     * Field ids 1 and 2, with wire types I32 and I64, identify the two values on the wire.
     */
    static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short)1);
    static final TField END_TIME_FIELD_DESC = new TField("end_time", TType.I64, (short)2);
    /**
     * Only StandardScheme and TupleScheme are registered, in the static block; read and write look
     * the factory up by the protocol's getScheme() class.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    public int book_id;
    public long end_time;
    /**
     * Bit 0 of __isset_bitfield tracks book_id and bit 1 tracks end_time; the other six bits of
     * the byte stay 0.
     */
    private static final int __BOOK_ID_ISSET_ID = 0;
    private static final int __END_TIME_ISSET_ID = 1;
    private byte __isset_bitfield = 0;
    public static final Map<BSUsers$select_book_v2_args$_Fields, FieldMetaData> metaDataMap;

    public BSUsers$select_book_v2_args() {
    }

    /**
     * Both values pass through their set flags here, so a struct built this way reports both
     * fields as set.
     */
    public BSUsers$select_book_v2_args(int book_id, long end_time) {
        this();
        this.book_id = book_id;
        this.setBook_idIsSet(true);
        this.end_time = end_time;
        this.setEnd_timeIsSet(true);
    }

    /**
     * Copying the flag byte keeps the copy's set state equal to the source; both fields are
     * primitives, so the copy shares nothing with it.
     */
    public BSUsers$select_book_v2_args(BSUsers$select_book_v2_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.book_id = other.book_id;
        this.end_time = other.end_time;
    }

    public BSUsers$select_book_v2_args deepCopy() {
        return new BSUsers$select_book_v2_args(this);
    }

    /**
     * After clear both getters return 0 and both isSet checks return false.
     */
    public void clear() {
        this.setBook_idIsSet(false);
        this.book_id = 0;
        this.setEnd_timeIsSet(false);
        this.end_time = 0L;
    }

    public int getBook_id() {
        return this.book_id;
    }

    public BSUsers$select_book_v2_args setBook_id(int book_id) {
        this.book_id = book_id;
        this.setBook_idIsSet(true);
        return this;
    }

    public void unsetBook_id() {
        // Masking with ~1 clears only bit 0, the same effect as setBook_idIsSet(false); the stored
        // number stays as it was.
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetBook_id() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setBook_idIsSet(boolean value) {
        // setBit returns an int, and the cast back to byte keeps every flag because only bits 0
        // and 1 are in use.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public long getEnd_time() {
        return this.end_time;
    }

    public BSUsers$select_book_v2_args setEnd_time(long end_time) {
        this.end_time = end_time;
        this.setEnd_timeIsSet(true);
        return this;
    }

    public void unsetEnd_time() {
        // Masking with ~2 clears only bit 1, leaving the book_id flag and the stored end_time
        // untouched.
        this.__isset_bitfield &= ~2;
    }

    public boolean isSetEnd_time() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setEnd_timeIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    /**
     * A null value only clears the field's flag and keeps the old number; a non-null value must be
     * an Integer for BOOK_ID or a Long for END_TIME, or the cast throws ClassCastException.
     */
    public void setFieldValue(BSUsers$select_book_v2_args$_Fields field, Object value) {
        switch(field) {
            case BOOK_ID:
                if (value == null) {
                    this.unsetBook_id();
                } else {
                    this.setBook_id((Integer)value);
                }
                break;
            case END_TIME:
                if (value == null) {
                    this.unsetEnd_time();
                } else {
                    this.setEnd_time((Long)value);
                }
                break;
        }

    }

    /**
     * The boxed value comes back whether or not the field is set, so an unset field reads as 0.
     */
    public Object getFieldValue(BSUsers$select_book_v2_args$_Fields field) {
        switch(field) {
            case BOOK_ID:
                return this.getBook_id();
            case END_TIME:
                return this.getEnd_time();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(BSUsers$select_book_v2_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case BOOK_ID:
                    return this.isSetBook_id();
                case END_TIME:
                    return this.isSetEnd_time();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof BSUsers$select_book_v2_args ? this.equals((BSUsers$select_book_v2_args)that) : false;
    }

    /**
     * Both presence flags are the constant true, so the result depends only on book_id and then
     * end_time being equal; the set flags take no part.
     */
    public boolean equals(BSUsers$select_book_v2_args that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_book_id = true;
            boolean that_present_book_id = true;
            if (this_present_book_id || that_present_book_id) {
                if (!this_present_book_id || !that_present_book_id) {
                    return false;
                }

                if (this.book_id != that.book_id) {
                    return false;
                }
            }

            boolean this_present_end_time = true;
            boolean that_present_end_time = true;
            if (this_present_end_time || that_present_end_time) {
                if (!this_present_end_time || !that_present_end_time) {
                    return false;
                }

                if (this.end_time != that.end_time) {
                    return false;
                }
            }

            return true;
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Classes differ: order by class name. Otherwise, per field, an unset flag sorts before a set
     * one (false < true), and values are compared only when both are set; e.g. this book_id set to
     * 3 against other set to 7 gives a negative result before end_time is looked at.
     */
    public int compareTo(BSUsers$select_book_v2_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetBook_id()).compareTo(other.isSetBook_id());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetBook_id()) {
                    lastComparison = TBaseHelper.compareTo(this.book_id, other.book_id);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetEnd_time()).compareTo(other.isSetEnd_time());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetEnd_time()) {
                        lastComparison = TBaseHelper.compareTo(this.end_time, other.end_time);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    public BSUsers$select_book_v2_args$_Fields fieldForId(int fieldId) {
        return BSUsers$select_book_v2_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Both read and write pick the scheme matching the protocol, so a tuple protocol gets the
     * tuple scheme and any other standard protocol the standard one.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("select_book_v2_args(");
        sb.append("book_id:");
        sb.append(this.book_id);
        sb.append(", ");
        sb.append("end_time:");
        sb.append(this.end_time);
        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    /**
     * Java serialization writes the struct in Thrift compact form, and a TException is rethrown
     * wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // The flags are zeroed first so that only fields the stream actually carries end up
            // marked as set.
            this.__isset_bitfield = 0;
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        schemes.put(StandardScheme.class, new BSUsers$select_book_v2_args$select_book_v2_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$select_book_v2_args$select_book_v2_argsTupleSchemeFactory());
        // EnumMap keeps the entries in the enum's declaration order, book_id then end_time.
        Map<BSUsers$select_book_v2_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$select_book_v2_args$_Fields, FieldMetaData>(BSUsers$select_book_v2_args$_Fields.class);
        tmpMap.put(BSUsers$select_book_v2_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(BSUsers$select_book_v2_args$_Fields.END_TIME, new FieldMetaData("end_time", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registering the map makes the field metadata available through FieldMetaData by class.
        FieldMetaData.addStructMetaDataMap(BSUsers$select_book_v2_args.class, metaDataMap);
    }
}
