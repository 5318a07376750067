/*
 * Holds the single i32 argument, word_level_id, of a get_word_update_md5_by_book call and carries
 * it through Thrift and Java serialization. An int cannot be null, so a bit in __isset_bitfield
 * records whether the value has been assigned: setters set that bit, while unset and clear drop
 * it, and compareTo reads it. read and write look up a scheme factory in the static schemes map by
 * the protocol's scheme class. writeObject and readObject route Java serialization through the
 * compact protocol. The static block builds the field metadata, the struct descriptor and the
 * field descriptor with id 1 once, when the class loads.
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
import org.apache.thrift.protocol.TCompactProtocol;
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

public class BSUsers$get_word_update_md5_by_book_args implements Serializable, Cloneable, Comparable<BSUsers$get_word_update_md5_by_book_args>, TBase<BSUsers$get_word_update_md5_by_book_args, BSUsers$get_word_update_md5_by_book_args$_Fields> {
    public int word_level_id;
    /**
     * Bit index of word_level_id's set flag; the accessors below use the literal 0 for the same
     * bit.
     */
    private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
    /**
     * One flag bit per primitive field, and only bit 0 is used. It starts at 0, so a no-arg
     * instance reports word_level_id as unset even though the value reads 0.
     */
    private byte __isset_bitfield = 0;
    public static final Map<BSUsers$get_word_update_md5_by_book_args$_Fields, FieldMetaData> metaDataMap;
    static final TStruct STRUCT_DESC;
    static final TField WORD_LEVEL_ID_FIELD_DESC;
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;

    public BSUsers$get_word_update_md5_by_book_args() {
    }

    /**
     * Assigns the value and marks it set, so isSetWord_level_id() is true even when word_level_id
     * is 0.
     */
    public BSUsers$get_word_update_md5_by_book_args(int word_level_id) {
        this();
        this.word_level_id = word_level_id;
        this.setWord_level_idIsSet(true);
    }

    /**
     * Copies both the flag bits and the value, so the copy reports the same set state; deepCopy
     * relies on this, and the struct holds only a primitive.
     */
    public BSUsers$get_word_update_md5_by_book_args(BSUsers$get_word_update_md5_by_book_args other) {
        __isset_bitfield = other.__isset_bitfield;
        this.word_level_id = other.word_level_id;
    }

    public BSUsers$get_word_update_md5_by_book_args deepCopy() {
        return new BSUsers$get_word_update_md5_by_book_args(this);
    }

    /**
     * Returns the instance to the no-arg state: flag cleared and value 0.
     */
    public void clear() {
        this.setWord_level_idIsSet(false);
        this.word_level_id = 0;
    }

    public int getWord_level_id() {
        return this.word_level_id;
    }

    public BSUsers$get_word_update_md5_by_book_args setWord_level_id(int word_level_id) {
        this.word_level_id = word_level_id;
        this.setWord_level_idIsSet(true);
        return this;
    }

    /**
     * Only clears the flag; the stored int keeps its old value, and getWord_level_id still returns
     * it.
     */
    public void unsetWord_level_id() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
    }

    public boolean isSetWord_level_id() {
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

    public void setWord_level_idIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
    }

    /**
     * A null value unsets the field; any other value must be an Integer, or the cast throws
     * ClassCastException.
     */
    public void setFieldValue(BSUsers$get_word_update_md5_by_book_args$_Fields field, Object value) {
        switch (field) {
            case WORD_LEVEL_ID:
                if (value == null) {
                    this.unsetWord_level_id();
                } else {
                    this.setWord_level_id(((Integer)value).intValue());
                }
            default:
        }
    }

    /**
     * Boxes the current int whether or not the field is set, so an unset field yields 0.
     */
    public Object getFieldValue(BSUsers$get_word_update_md5_by_book_args$_Fields field) {
        switch (field) {
            case WORD_LEVEL_ID:
                return Integer.valueOf(this.getWord_level_id());
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field id is rejected with IllegalArgumentException before the switch.
     */
    public boolean isSet(BSUsers$get_word_update_md5_by_book_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case WORD_LEVEL_ID:
                    return this.isSetWord_level_id();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    @Override
    public boolean equals(Object that) {
        return that == null?false:(that instanceof BSUsers$get_word_update_md5_by_book_args?this.equals((BSUsers$get_word_update_md5_by_book_args)that):false);
    }

    /**
     * Compares only the int values, not the set flags: a no-arg instance and one built with
     * word_level_id 0 are equal.
     */
    public boolean equals(BSUsers$get_word_update_md5_by_book_args that) {
        if (that == null) {
            return false;
        } else {
            if (this.word_level_id != that.word_level_id) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSUsers$get_word_update_md5_by_book_args other) {
        // Instances of different classes are ordered by class name.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // Boolean ordering puts an unset field before a set one, so unset compared with set
            // gives a negative result. Values are compared only when both sides are set.
            lastComparison = Boolean.valueOf(this.isSetWord_level_id()).compareTo(Boolean.valueOf(other.isSetWord_level_id()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetWord_level_id()) {
                    lastComparison = TBaseHelper.compareTo(this.word_level_id, other.word_level_id);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    public BSUsers$get_word_update_md5_by_book_args$_Fields fieldForId(int fieldId) {
        return BSUsers$get_word_update_md5_by_book_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Finds the factory registered for the protocol's scheme class and hands the whole decode to a
     * fresh scheme from it. Only the standard and tuple scheme classes are mapped in the static
     * block.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Encodes the same way read decodes, through the scheme registered for the protocol's scheme
     * class.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints the raw int even when the field is unset, for example
     * get_word_update_md5_by_book_args(word_level_id:0).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("get_word_update_md5_by_book_args(");
        sb.append("word_level_id:");
        sb.append(this.word_level_id);
        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    /**
     * Java serialization writes the struct as Thrift compact bytes instead of default field
     * serialization. A TException is wrapped in IOException to fit ObjectOutputStream's checked
     * exception.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Cleared before decoding, so only a field actually present in the stream ends up
            // marked set.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Keyed by scheme class, so read and write can dispatch on TProtocol.getScheme().
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsTupleSchemeFactory());
        EnumMap tmpMap = new EnumMap(BSUsers$get_word_update_md5_by_book_args$_Fields.class);
        // word_level_id is described as a required i32.
        tmpMap.put(BSUsers$get_word_update_md5_by_book_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this metadata in Thrift's global per-class metadata map.
        FieldMetaData.addStructMetaDataMap(BSUsers$get_word_update_md5_by_book_args.class, metaDataMap);
        STRUCT_DESC = new TStruct("get_word_update_md5_by_book_args");
        // Field id 1 and type I32 are what identify word_level_id on the wire.
        WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)1);
    }
}
