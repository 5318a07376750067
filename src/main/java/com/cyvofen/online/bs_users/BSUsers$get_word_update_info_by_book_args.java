/*
 * Holds the one 32-bit integer argument, word_level_id, for a get_word_update_info_by_book call
 * and moves it to and from Thrift protocols. A byte bitfield records whether the value was
 * assigned, apart from the int itself, so an explicit 0 can be told from "never set".
 * Constructors, setters, unset and clear keep the value and its bit in step. read and write choose
 * a scheme factory by the protocol's scheme class and hand the work to it. Java serialization goes
 * through the same read and write over a compact protocol wrapped around the object stream.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_word_update_info_by_book_args implements Serializable, Cloneable, Comparable<BSUsers$get_word_update_info_by_book_args>, TBase<BSUsers$get_word_update_info_by_book_args, BSUsers$get_word_update_info_by_book_args$_Fields> {
    /**
     * Struct name and field header (id 1, type I32) that describe this argument on the wire.
     */
    static final TStruct STRUCT_DESC;
    static final TField WORD_LEVEL_ID_FIELD_DESC;
    /**
     * Keyed by scheme class; read and write index it with the protocol's getScheme(), and only
     * StandardScheme and TupleScheme are registered below.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Read-only per-field metadata, also registered with FieldMetaData under this class so Thrift
     * utilities can look it up by class.
     */
    public static final Map<BSUsers$get_word_update_info_by_book_args$_Fields, FieldMetaData> metaDataMap;
    private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
    /**
     * Bit 0 is set once word_level_id has been assigned; all other bits stay clear.
     */
    private byte __isset_bitfield;
    public int word_level_id;
    
    static {
        STRUCT_DESC = new TStruct("get_word_update_info_by_book_args");
        WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)1);
        (schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>()).put(StandardScheme.class, new BSUsers$get_word_update_info_by_book_args$get_word_update_info_by_book_argsStandardSchemeFactory());
        // The factories are stored, not schemes, so each read or write gets its scheme through
        // getScheme().
        BSUsers$get_word_update_info_by_book_args.schemes.put(TupleScheme.class, new BSUsers$get_word_update_info_by_book_args$get_word_update_info_by_book_argsTupleSchemeFactory());
        final Map<BSUsers$get_word_update_info_by_book_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_word_update_info_by_book_args$_Fields, FieldMetaData>(BSUsers$get_word_update_info_by_book_args$_Fields.class);
        // The field is marked REQUIRED here, as metadata only.
        tmpMap.put(BSUsers$get_word_update_info_by_book_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        FieldMetaData.addStructMetaDataMap(BSUsers$get_word_update_info_by_book_args.class, metaDataMap = Collections.unmodifiableMap(tmpMap));
    }
    
    public BSUsers$get_word_update_info_by_book_args deepCopy() {
        // Copies through the copy constructor; the state is only an int and a byte, so the copy
        // shares nothing with the source.
        return new BSUsers$get_word_update_info_by_book_args(this);
    }
    
    public BSUsers$get_word_update_info_by_book_args() {
        this.__isset_bitfield = 0;
    }
    
    public BSUsers$get_word_update_info_by_book_args(final BSUsers$get_word_update_info_by_book_args other) {
        this.__isset_bitfield = 0;
        // The isset bit is copied along with the value, so an unset source gives an unset copy.
        this.__isset_bitfield = other.__isset_bitfield;
        this.word_level_id = other.word_level_id;
    }
    
    public BSUsers$get_word_update_info_by_book_args(final int word_level_id) {
        // Calling this() first zeroes the bitfield before the value is assigned and marked set.
        this();
        this.word_level_id = word_level_id;
        this.setWord_level_idIsSet(true);
    }
    
    public void clear() {
        // Clears the bit and resets the value to 0, so a cleared object matches a newly built one.
        this.setWord_level_idIsSet(false);
        this.word_level_id = 0;
    }
    
    public int getWord_level_id() {
        return this.word_level_id;
    }
    
    public BSUsers$get_word_update_info_by_book_args setWord_level_id(final int word_level_id) {
        this.word_level_id = word_level_id;
        this.setWord_level_idIsSet(true);
        return this;
    }
    
    public void unsetWord_level_id() {
        // Clears bit 0 only; the int keeps its old value, and getWord_level_id still returns it.
        this.__isset_bitfield &= ~1;
    }
    
    public boolean isSetWord_level_id() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    public void setWord_level_idIsSet(final boolean value) {
        // setBit returns an int, so the result is cast back to byte; from 0 with true it gives 1,
        // and from 1 with false it gives 0.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    public void setFieldValue(final BSUsers$get_word_update_info_by_book_args$_Fields field, final Object value) {
        switch (field) {
            case WORD_LEVEL_ID: {
                // A null value unsets the field instead of assigning it; any non-null value must
                // be an Integer and is unboxed.
                if (value == null) {
                    this.unsetWord_level_id();
                    break;
                }
                this.setWord_level_id((Integer)value);
                break;
            }
        }
    }
    
    public Object getFieldValue(final BSUsers$get_word_update_info_by_book_args$_Fields field) {
        switch (field) {
            case WORD_LEVEL_ID: {
                // Returns the boxed int whether or not it is set, so an unset field reads as 0.
                return this.getWord_level_id();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    public boolean isSet(final BSUsers$get_word_update_info_by_book_args$_Fields field) {
        // A null field is rejected up front with IllegalArgumentException rather than reaching the
        // switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case WORD_LEVEL_ID: {
                return this.isSetWord_level_id();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    public boolean equals(final Object that) {
        // Any object of another type is unequal; a matching type is handed to the typed overload.
        return that != null && (that instanceof BSUsers$get_word_update_info_by_book_args && this.equals((BSUsers$get_word_update_info_by_book_args)that));
    }
    
    public boolean equals(final BSUsers$get_word_update_info_by_book_args that) {
        // Only the int values are compared; the isset bits take no part.
        return that != null && this.word_level_id == that.word_level_id;
    }
    
    public int hashCode() {
        return 0;
    }
    
    public int compareTo(final BSUsers$get_word_update_info_by_book_args other) {
        int lastComparison = 0;
        // Objects of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        // Unset sorts before set, because Boolean false compares below true.
        lastComparison = Boolean.valueOf(this.isSetWord_level_id()).compareTo(other.isSetWord_level_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // The values are compared only when both are set, since the isset states are equal by this
        // point.
        if (this.isSetWord_level_id()) {
            lastComparison = TBaseHelper.compareTo(this.word_level_id, other.word_level_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    public BSUsers$get_word_update_info_by_book_args$_Fields fieldForId(final int fieldId) {
        return BSUsers$get_word_update_info_by_book_args$_Fields.findByThriftId(fieldId);
    }
    
    public void read(final TProtocol iprot) throws TException {
        // Looks up the factory for the protocol's scheme class and lets that scheme fill this
        // object.
        BSUsers$get_word_update_info_by_book_args.schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    public void write(final TProtocol oprot) throws TException {
        BSUsers$get_word_update_info_by_book_args.schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    
    public String toString() {
        final StringBuilder sb = new StringBuilder("get_word_update_info_by_book_args(");
        sb.append("word_level_id:");
        // Prints the raw int even when it is unset, so an unset field shows as 0.
        sb.append(this.word_level_id);
        sb.append(")");
        return sb.toString();
    }
    
    public void validate() {
    }
    
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the compact-protocol encoding of this struct; a TException
            // is wrapped in IOException.
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            // The bitfield is cleared before reading, so only the fields present in the stream end
            // up marked set.
            this.__isset_bitfield = 0;
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
}
