/*
 * Holds the single int argument book_id and moves it between Java objects and Thrift protocols.
 * read and write look up a factory by the protocol's getScheme() class and hand the struct to the
 * standard or tuple scheme, which fill book_id and its isset bit. A one-bit flag in a byte records
 * whether book_id was assigned, because 0 is also a valid value. The setters, clear, compareTo and
 * Java serialization all go through that flag, and serialization reuses read and write over a
 * compact protocol.
 */
package com.cyvofen.online.bs_words;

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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$get_word_media_update_info_args implements TBase<BSWords$get_word_media_update_info_args, BSWords$get_word_media_update_info_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSWords$get_word_media_update_info_args> {
    static final TStruct STRUCT_DESC = new TStruct("get_word_media_update_info_args");

    // field type 8 is I32
    static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short) 1);

    /**
     * Keyed by the classes StandardScheme and TupleScheme. read and write fetch the factory for
     * iprot.getScheme(); a key outside these two gives null and a NullPointerException.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<>();

    static {
        // TProtocol.getScheme returns StandardScheme.class by default and TTupleProtocol returns
        // TupleScheme.class, so these two keys cover both protocol families.
        schemes.put(StandardScheme.class, new BSWords$get_word_media_update_info_args$get_word_media_update_info_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$get_word_media_update_info_args$get_word_media_update_info_argsTupleSchemeFactory());
    }

    /**
     * The field is public, so code that assigns it directly leaves the isset bit unchanged, and
     * isSetBook_id and compareTo then go by the old bit.
     */
    public int book_id; // required

    // isset id assignments
    private static final int __BOOK_ID_ISSET_ID = 0;
    /**
     * Only bit 0 (__BOOK_ID_ISSET_ID) is used: 1 means book_id is set and 0 means unset.
     */
    private byte __isset_bitfield = 0;

    public static final Map<BSWords$get_word_media_update_info_args$_Fields, FieldMetaData> metaDataMap;
    static {
        Map<BSWords$get_word_media_update_info_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_media_update_info_args$_Fields, FieldMetaData>(BSWords$get_word_media_update_info_args$_Fields.class);
        // REQUIRED here is metadata only; the check that actually throws when book_id is absent is
        // in the standard scheme's read.
        tmpMap.put(BSWords$get_word_media_update_info_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
        // Callers get a read-only view, and the same map is registered globally for this class
        // through addStructMetaDataMap.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSWords$get_word_media_update_info_args.class, metaDataMap);
    }

    public BSWords$get_word_media_update_info_args() {
    }

    /**
     * Marks book_id as set even when the value is 0, which the plain int on its own could not tell
     * apart from unset.
     */
    public BSWords$get_word_media_update_info_args(
            int book_id)
    {
        this();
        this.book_id = book_id;
        setBook_idIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSWords$get_word_media_update_info_args(BSWords$get_word_media_update_info_args other) {
        // Copying the whole byte carries the isset bit along with the value; an int needs no
        // deeper copy.
        __isset_bitfield = other.__isset_bitfield;
        this.book_id = other.book_id;
    }

    public BSWords$get_word_media_update_info_args deepCopy() {
        return new BSWords$get_word_media_update_info_args(this);
    }

    /**
     * Clears the bit and zeroes the value, leaving the struct as the no-arg constructor builds it.
     */
    public void clear() {
        setBook_idIsSet(false);
        this.book_id = 0;
    }

    public int getBook_id() {
        return this.book_id;
    }

    /**
     * Returns this so calls can be chained.
     */
    public BSWords$get_word_media_update_info_args setBook_id(int book_id) {
        this.book_id = book_id;
        setBook_idIsSet(true);
        return this;
    }

    public void unsetBook_id() {
        // Example: with the bitfield at 1, 1 & ~(1 << 0) gives 1 & 0xFE = 0, so only bit 0 is
        // cleared and book_id keeps its last value.
        __isset_bitfield &= ~(1 << __BOOK_ID_ISSET_ID);
    }

    /** Returns true if field book_id is set (has been assigned a value) and false otherwise */
    public boolean isSetBook_id() {
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BOOK_ID_ISSET_ID);
    }

    public void setBook_idIsSet(boolean value) {
        // setBit returns an int, which is narrowed back to byte; with index 0, only the low bit
        // can change.
        __isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BOOK_ID_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(BSWords$get_word_media_update_info_args$_Fields field, Object value) {
        switch (field) {
            case BOOK_ID:
                // A null value unsets the field. Any other value must be an Integer, or the cast
                // throws ClassCastException; after unboxing, setBook_id also sets the bit.
                if (value == null) {
                    unsetBook_id();
                } else {
                    setBook_id((Integer)value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(BSWords$get_word_media_update_info_args$_Fields field) {
        switch (field) {
            case BOOK_ID:
                // Returns book_id boxed as an Integer whether or not its bit is set.
                return getBook_id();

        }
        // This is reached only when the switch has no case for field; a null field throws
        // NullPointerException at the switch before getting here.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(BSWords$get_word_media_update_info_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case BOOK_ID:
                return isSetBook_id();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        return that != null && that instanceof BSWords$get_word_media_update_info_args && this.equals((BSWords$get_word_media_update_info_args)that);
    }

    public boolean equals(BSWords$get_word_media_update_info_args that) {
        if (that == null)
            return false;

        // Only the int values are compared and the isset bits play no part, so an unset struct
        // holding 0 equals a set struct holding 0.
        return this.book_id == that.book_id;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSWords$get_word_media_update_info_args other) {
        if (!getClass().equals(other.getClass())) {
            // Structs of different concrete classes are ordered by class name.
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Unset sorts before set (false < true). TBaseHelper.compareTo decides order only when both are set.
        lastComparison = Boolean.valueOf(isSetBook_id()).compareTo(other.isSetBook_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBook_id()) {
            lastComparison = TBaseHelper.compareTo(this.book_id, other.book_id);
            // Example: if both are set with 3 and 7, TBaseHelper.compareTo returns a negative
            // value, so this struct sorts first.
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public BSWords$get_word_media_update_info_args$_Fields fieldForId(int fieldId) {
        // Returns null for any id other than 1.
        return BSWords$get_word_media_update_info_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The factory builds a fresh scheme object per call, and that object fills this struct in
        // place.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Example: with book_id 42 this produces "get_word_media_update_info_args(book_id:42)";
        // the isset bit is not shown.
        StringBuilder sb = new StringBuilder("get_word_media_update_info_args(");

        sb.append("book_id:");
        sb.append(this.book_id);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Makes no checks, so the presence of book_id is enforced only by the standard scheme's read.
     */
    public void validate() {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization goes through the struct's own write. A thrown TException is wrapped in
            // IOException.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            // The bit is cleared first so that after read only what read marks counts as set.
            __isset_bitfield = 0;
            // TCompactProtocol reports StandardScheme, so this goes through the field-tagged read,
            // which throws TProtocolException if book_id never arrives.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
