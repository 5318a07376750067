/*
 * Carries the arguments of a merge-already-learned-words call: one required int, book_id, whose
 * presence is tracked in a bit of a byte because an int cannot be null. Setters set that bit and
 * unsetting clears it. The schemes registered in the static block read and write the struct for
 * the standard and tuple protocols, and Java serialization is routed through the compact protocol.
 * The standard reader, not validate, enforces that book_id is present.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$merge_already_learned_words_args implements Serializable, Cloneable, Comparable<BSUsers$merge_already_learned_words_args>, TBase<BSUsers$merge_already_learned_words_args, BSUsers$merge_already_learned_words_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("merge_already_learned_words_args");
    /**
     * Field id 1 with type I32 is what the standard scheme writes and what its reader matches in
     * case 1.
     */
    static final TField BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short)1);
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public static final Map<BSUsers$merge_already_learned_words_args$_Fields, FieldMetaData> metaDataMap;
    public int book_id;
    private static final int __BOOK_ID_ISSET_ID = 0;
    /**
     * Bit 0 records whether book_id has been assigned. For example, after setBook_id(5) the byte
     * is 1, and after unsetBook_id it is 0 again while book_id still holds 5.
     */
    private byte __isset_bitfield;

    public TBase deepCopy() {
        return this.copy();
    }

    public BSUsers$merge_already_learned_words_args$_Fields fieldForId(int fieldId) {
        return this.findField(fieldId);
    }

    /**
     * Starts with book_id 0 and its bit clear, so a fresh instance reports the field as unset.
     */
    public BSUsers$merge_already_learned_words_args() {
        this.__isset_bitfield = 0;
    }

    /**
     * Marks book_id as set even when the value is 0, which distinguishes this instance from one
     * built with the no-argument constructor.
     */
    public BSUsers$merge_already_learned_words_args(int book_id) {
        this();
        this.book_id = book_id;
        this.setBook_idIsSet(true);
    }

    /**
     * Copies the whole bitfield along with the value, so presence carries over exactly.
     */
    public BSUsers$merge_already_learned_words_args(BSUsers$merge_already_learned_words_args other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.book_id = other.book_id;
    }

    public BSUsers$merge_already_learned_words_args copy() {
        return new BSUsers$merge_already_learned_words_args(this);
    }

    /**
     * Clears the bit and resets the value to 0.
     */
    public void clear() {
        this.setBook_idIsSet(false);
        this.book_id = 0;
    }

    public int getBook_id() {
        return this.book_id;
    }

    public BSUsers$merge_already_learned_words_args setBook_id(int book_id) {
        this.book_id = book_id;
        this.setBook_idIsSet(true);
        return this;
    }

    public void unsetBook_id() {
        // clears the isset bit of book_id
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetBook_id() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Sets or clears only bit 0 and leaves the other bits of the byte as they are.
     */
    public void setBook_idIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * A null value unsets book_id; otherwise the value must be an Integer, which is unboxed, so
     * any other type raises ClassCastException.
     */
    public void setFieldValue(BSUsers$merge_already_learned_words_args$_Fields field, Object value) {
        switch(field) {
        case BOOK_ID:
            if(value == null) {
                this.unsetBook_id();
            } else {
                this.setBook_id((Integer)value);
            }
        default:
        }
    }

    public Object getFieldValue(BSUsers$merge_already_learned_words_args$_Fields field) {
        switch(field) {
        case BOOK_ID:
            // Boxes the int, so an unset book_id still yields its stored value rather than null,
            // for example 0 for a fresh instance.
            return Integer.valueOf(this.getBook_id());
        default:
            throw new IllegalStateException();
        }
    }

    public boolean isSet(BSUsers$merge_already_learned_words_args$_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
            case BOOK_ID:
                return this.isSetBook_id();
            default:
                throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that == null?false:(that instanceof BSUsers$merge_already_learned_words_args?this.equals((BSUsers$merge_already_learned_words_args)that):false);
    }

    /**
     * Compares only the int values and ignores the isset bits.
     */
    public boolean equals(BSUsers$merge_already_learned_words_args that) {
        return that == null?false:this.book_id == that.book_id;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * An unset book_id sorts before a set one, because false orders before true; when both are
     * set, TBaseHelper compares the ints, so 3 against 7 gives a negative result.
     */
    public int compareTo(BSUsers$merge_already_learned_words_args other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison;
            lastComparison = Boolean.valueOf(this.isSetBook_id()).compareTo(Boolean.valueOf(other.isSetBook_id()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetBook_id()) {
                    int lastComparison1 = TBaseHelper.compareTo(this.book_id, other.book_id);
                    if(lastComparison1 != 0) {
                        return lastComparison1;
                    }
                }

                return 0;
            }
        }
    }

    public BSUsers$merge_already_learned_words_args$_Fields findField(int fieldId) {
        return BSUsers$merge_already_learned_words_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints book_id whether or not it is set, giving merge_already_learned_words_args(book_id:0)
     * for a fresh instance.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("merge_already_learned_words_args(");
        sb.append("book_id:");
        sb.append(this.book_id);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty: the required check is done by the standard scheme's read, which throws
     * TProtocolException when book_id is absent.
     */
    public void validate() {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clears the bitfield before reading, so the presence bit comes only from what the
            // stream supplies.
            this.__isset_bitfield = 0;
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        schemes.put(StandardScheme.class, new BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsTupleSchemeFactory());
        Map tmpMap = new EnumMap(BSUsers$merge_already_learned_words_args$_Fields.class);
        // Marks book_id as REQUIRED with type I32; the map is then made unmodifiable and
        // registered under this class.
        tmpMap.put(BSUsers$merge_already_learned_words_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$merge_already_learned_words_args.class, metaDataMap);
    }
}
