/*
 * Carries the single argument of a get_word_asset_pack_info call, an int word_level_id that is
 * marked required in the metadata. An int cannot be null, so whether it is set is kept as bit 0 of
 * a byte bitfield, and every setter, unsetter, copy and reader keeps that bit in step with the
 * value. read and write choose a StandardScheme or TupleScheme through a static map keyed by the
 * protocol's scheme class, and Java serialization goes through the same methods over a compact
 * protocol.
 */
package com.cyvofen.online.bs_words;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$get_word_asset_pack_info_args implements Serializable, Cloneable, Comparable<BSWords$get_word_asset_pack_info_args>, TBase<BSWords$get_word_asset_pack_info_args, BSWords$get_word_asset_pack_info_args$_Fields> {

    /**
     * Presence is tracked separately in __isset_bitfield, since the int itself reads as 0 when
     * never assigned.
     */
    public int word_level_id; // required

    // isset id assignments
    private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
    /**
     * Bit 0 of this byte is the word_level_id flag; the other bits are not used.
     */
    private byte __isset_bitfield = 0;
    public static final Map<BSWords$get_word_asset_pack_info_args$_Fields, FieldMetaData> metaDataMap;

    static {
        Map<BSWords$get_word_asset_pack_info_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_asset_pack_info_args$_Fields, FieldMetaData>(BSWords$get_word_asset_pack_info_args$_Fields.class);
        // REQUIRED here matches the standard scheme's read, which throws when field 1 never
        // arrived.
        tmpMap.put(BSWords$get_word_asset_pack_info_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSWords$get_word_asset_pack_info_args.class, metaDataMap);
    }

    public BSWords$get_word_asset_pack_info_args() {
    }

    public BSWords$get_word_asset_pack_info_args(
            int word_level_id)
    {
        this();
        this.word_level_id = word_level_id;
        // Setting the value through the constructor also raises the isset flag.
        setWord_level_idIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSWords$get_word_asset_pack_info_args(BSWords$get_word_asset_pack_info_args other) {
        // The flag bits are copied along with the value, so an unset source gives an unset copy
        // even though its value is copied too.
        __isset_bitfield = other.__isset_bitfield;
        this.word_level_id = other.word_level_id;
    }

    public BSWords$get_word_asset_pack_info_args deepCopy() {
        return new BSWords$get_word_asset_pack_info_args(this);
    }

    @Override
    public void clear() {
        // Lowers the flag and also zeroes the value, so a cleared object looks the same as a
        // freshly built one.
        setWord_level_idIsSet(false);
        this.word_level_id = 0;
    }

    public int getWord_level_id() {
        return this.word_level_id;
    }

    public BSWords$get_word_asset_pack_info_args setWord_level_id(int word_level_id) {
        this.word_level_id = word_level_id;
        setWord_level_idIsSet(true);
        return this;
    }

    public void unsetWord_level_id() {
        // Masks out bit 0, the same bit as __WORD_LEVEL_ID_ISSET_ID: 1 & ~1 gives 0. The stored
        // value is left as it was.
        __isset_bitfield &= ~1;
    }

    /**
     * Returns true if field word_level_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWord_level_id() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID);
    }

    public void setWord_level_idIsSet(boolean value) {
        // setBit returns an int, so the result is cast back to byte to fit the field.
        __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID, value);
    }

    public void setFieldValue(BSWords$get_word_asset_pack_info_args$_Fields field, Object value) {
        switch (field) {
            case WORD_LEVEL_ID:
                if (value == null) {
                    unsetWord_level_id();
                } else {
                    // Non-null values are unboxed from Integer, so any other type throws
                    // ClassCastException; null unsets the field and leaves the value alone.
                    setWord_level_id((Integer)value);
                }
                break;

        }
    }

    public Object getFieldValue(BSWords$get_word_asset_pack_info_args$_Fields field) {
        switch (field) {
            case WORD_LEVEL_ID:
                // Returns the boxed value even when the field is unset, which is 0 on a fresh
                // object.
                return getWord_level_id();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(BSWords$get_word_asset_pack_info_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case WORD_LEVEL_ID:
                return isSetWord_level_id();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof BSWords$get_word_asset_pack_info_args)
            return this.equals((BSWords$get_word_asset_pack_info_args)that);
        return false;
    }

    public boolean equals(BSWords$get_word_asset_pack_info_args that) {
        if (that == null)
            return false;

        // Only the int values are compared and the isset flags are ignored, so an unset instance
        // equals one explicitly set to 0.
        if (this.word_level_id != that.word_level_id)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSWords$get_word_asset_pack_info_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Unset sorts before set; when both are set, values compare numerically, so 3 against 7
        // gives a negative result.
        lastComparison = Boolean.valueOf(isSetWord_level_id()).compareTo(other.isSetWord_level_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWord_level_id()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.word_level_id, other.word_level_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public BSWords$get_word_asset_pack_info_args$_Fields fieldForId(int fieldId) {
        return BSWords$get_word_asset_pack_info_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Picks the scheme from schemes by iprot.getScheme(); a key with no entry yields null here and a
        // NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Looks up the scheme the same way as read, so a scheme class with no entry in schemes
        // also ends in a NullPointerException.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("get_word_asset_pack_info_args(");

        sb.append("word_level_id:");
        // Prints the stored value whether or not the flag is set, so an unset field shows as 0.
        sb.append(this.word_level_id);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing; the required-field check happens in the standard scheme's read instead.
     */
    public void validate() {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            // A TException thrown during writing surfaces as an IOException with the original as
            // its cause.
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            // deserialization does not run the field initializers, so the isset flags are reset here
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Filled by the static block below; the factories it holds hand out a new scheme on each call.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsTupleSchemeFactory());
    }

    static final TStruct STRUCT_DESC = new TStruct("get_word_asset_pack_info_args");

    /**
     * Field id 1 with type I32; the standard scheme's read accepts id 1 only with this type and
     * skips it otherwise.
     */
    static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)1);

}
