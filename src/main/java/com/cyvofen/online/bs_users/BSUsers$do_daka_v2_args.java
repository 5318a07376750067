/*
 * Holds the four arguments of a do_daka_v2 call as a Thrift struct: word_level_id, the list
 * arr_finished_plan_date, daka_days and today_new_learned_count. The three int fields record
 * whether they were assigned in __isset_bitfield, while the list counts as set whenever it is
 * non-null. The read and write methods pass the work to a scheme taken from the static schemes
 * map, keyed by the protocol's scheme class. Java serialization goes through the same path by
 * wrapping the object streams in a compact protocol. The static block must fill schemes and
 * metaDataMap before any instance is read or written.
 */
package com.cyvofen.online.bs_users;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$do_daka_v2_args implements Serializable, Cloneable, Comparable<BSUsers$do_daka_v2_args>, TBase<BSUsers$do_daka_v2_args, BSUsers$do_daka_v2_args$_Fields> {
    /**
     * The struct name and the four field descriptors give each field its wire name, Thrift type
     * and numeric id, 1 through 4, in declaration order.
     */
    static final TStruct STRUCT_DESC = new TStruct("do_daka_v2_args");
    
    static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id", TType.I32, (short)1);
    
    static final TField ARR_FINISHED_PLAN_DATE_FIELD_DESC = new TField("arr_finished_plan_date", TType.LIST, (short)2);
    
    static final TField DAKA_DAYS_FIELD_DESC = new TField("daka_days", TType.I32, (short)3);
    
    static final TField TODAY_NEW_LEARNED_COUNT_FIELD_DESC = new TField("today_new_learned_count", TType.I32, (short)4);
    
    /**
     * Keyed by scheme class; only the standard and tuple classes registered in the static block
     * can be looked up by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    
    public int word_level_id;
    
    /**
     * Null means unset; this field has no bit in __isset_bitfield.
     */
    public List<Integer> arr_finished_plan_date;
    
    public int daka_days;
    
    public int today_new_learned_count;
    
    /**
     * Bit positions in __isset_bitfield: 0 for word_level_id, 1 for daka_days and 2 for
     * today_new_learned_count. The unset methods clear the same bits with the masks ~1, ~2 and ~4.
     */
    private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
    
    private static final int __DAKA_DAYS_ISSET_ID = 1;
    
    private static final int __TODAY_NEW_LEARNED_COUNT_ISSET_ID = 2;
    
    // one bit per primitive field, recording whether it has been assigned
    private byte __isset_bitfield = 0;
    
    /**
     * Unmodifiable map from each field constant to its name, REQUIRED flag and value type, filled
     * in enum order through an EnumMap.
     */
    public static final Map<BSUsers$do_daka_v2_args$_Fields, FieldMetaData> metaDataMap;
    
    static {
        schemes.put(StandardScheme.class, new BSUsers$do_daka_v2_args$do_daka_v2_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$do_daka_v2_args$do_daka_v2_argsTupleSchemeFactory());
        Map<BSUsers$do_daka_v2_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$do_daka_v2_args$_Fields, FieldMetaData>(BSUsers$do_daka_v2_args$_Fields.class);
        tmpMap.put(BSUsers$do_daka_v2_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32, false)));
        tmpMap.put(BSUsers$do_daka_v2_args$_Fields.ARR_FINISHED_PLAN_DATE, new FieldMetaData("arr_finished_plan_date", TFieldRequirementType.REQUIRED, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new FieldValueMetaData(TType.I32, false))));
        tmpMap.put(BSUsers$do_daka_v2_args$_Fields.DAKA_DAYS, new FieldMetaData("daka_days", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32, false)));
        tmpMap.put(BSUsers$do_daka_v2_args$_Fields.TODAY_NEW_LEARNED_COUNT, new FieldMetaData("today_new_learned_count", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32, false)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Also registers the same map with FieldMetaData under this class, so it can be looked up
        // by class as well as through this field.
        FieldMetaData.addStructMetaDataMap(BSUsers$do_daka_v2_args.class, metaDataMap);
    }
    
    public BSUsers$do_daka_v2_args() {
    }
    
    /**
     * Assigns all four fields and marks the three ints as set. The list is stored by reference,
     * not copied, so later changes made by the caller show through this struct.
     */
    public BSUsers$do_daka_v2_args(int word_level_id, List<Integer> arr_finished_plan_date, int daka_days, int today_new_learned_count) {
        this();
        this.word_level_id = word_level_id;
        setWord_level_idIsSet(true);
        this.arr_finished_plan_date = arr_finished_plan_date;
        this.daka_days = daka_days;
        setDaka_daysIsSet(true);
        this.today_new_learned_count = today_new_learned_count;
        setToday_new_learned_countIsSet(true);
    }
    
    /**
     * Copies the isset bits and the int values directly. The list goes into a new ArrayList, so
     * adding to or removing from one struct's list does not affect the other. A null source list
     * leaves the copy's list null.
     */
    public BSUsers$do_daka_v2_args(BSUsers$do_daka_v2_args other) {
        __isset_bitfield = other.__isset_bitfield;
        this.word_level_id = other.word_level_id;
        if (other.isSetArr_finished_plan_date()) {
            List<Integer> __this__arr_finished_plan_date = new ArrayList<Integer>(other.arr_finished_plan_date);
            this.arr_finished_plan_date = __this__arr_finished_plan_date;
        }
        this.daka_days = other.daka_days;
        this.today_new_learned_count = other.today_new_learned_count;
    }
    
    /**
     * Goes through the copy constructor, so the list is duplicated rather than shared.
     */
    public BSUsers$do_daka_v2_args deepCopy() {
        return new BSUsers$do_daka_v2_args(this);
    }
    
    @Override
    public void clear() {
        setWord_level_idIsSet(false);
        this.word_level_id = 0;
        this.arr_finished_plan_date = null;
        setDaka_daysIsSet(false);
        this.daka_days = 0;
        setToday_new_learned_countIsSet(false);
        this.today_new_learned_count = 0;
    }
    
    public int getWord_level_id() {
        return this.word_level_id;
    }
    
    public BSUsers$do_daka_v2_args setWord_level_id(int word_level_id) {
        this.word_level_id = word_level_id;
        setWord_level_idIsSet(true);
        return this;
    }
    
    /**
     * Clears only bit 0; the stored value stays as it was, so getWord_level_id still returns it.
     */
    public void unsetWord_level_id() {
        this.__isset_bitfield &= ~1;
    }
    
    public boolean isSetWord_level_id() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    public void setWord_level_idIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    /**
     * Returns 0 both for a null list and for an empty one, so the size alone cannot tell unset
     * from empty.
     */
    public int getArr_finished_plan_dateSize() {
        return this.arr_finished_plan_date == null ? 0 : this.arr_finished_plan_date.size();
    }
    
    /**
     * Returns null rather than an empty iterator when the list is unset.
     */
    public Iterator<Integer> getArr_finished_plan_dateIterator() {
        return this.arr_finished_plan_date == null ? null : this.arr_finished_plan_date.iterator();
    }
    
    /**
     * Creates the list on first use, so adding an element also makes the field count as set.
     */
    public void addToArr_finished_plan_date(int elem) {
        if (this.arr_finished_plan_date == null) {
            this.arr_finished_plan_date = new ArrayList<Integer>();
        }
        this.arr_finished_plan_date.add(elem);
    }
    
    public List<Integer> getArr_finished_plan_date() {
        return this.arr_finished_plan_date;
    }
    
    /**
     * Stores the given reference as is; passing null unsets the field.
     */
    public BSUsers$do_daka_v2_args setArr_finished_plan_date(List<Integer> arr_finished_plan_date) {
        this.arr_finished_plan_date = arr_finished_plan_date;
        return this;
    }
    
    public void unsetArr_finished_plan_date() {
        this.arr_finished_plan_date = null;
    }
    
    public boolean isSetArr_finished_plan_date() {
        return this.arr_finished_plan_date != null;
    }
    
    /**
     * Passing true has no effect, because the set state follows from the list being non-null and
     * no list is created here.
     */
    public void setArr_finished_plan_dateIsSet(boolean value) {
        if (!value) {
            this.arr_finished_plan_date = null;
        }
    }
    
    public int getDaka_days() {
        return this.daka_days;
    }
    
    public BSUsers$do_daka_v2_args setDaka_days(int daka_days) {
        this.daka_days = daka_days;
        setDaka_daysIsSet(true);
        return this;
    }
    
    public void unsetDaka_days() {
        this.__isset_bitfield &= ~2;
    }
    
    public boolean isSetDaka_days() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }
    
    public void setDaka_daysIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }
    
    public int getToday_new_learned_count() {
        return this.today_new_learned_count;
    }
    
    public BSUsers$do_daka_v2_args setToday_new_learned_count(int today_new_learned_count) {
        this.today_new_learned_count = today_new_learned_count;
        setToday_new_learned_countIsSet(true);
        return this;
    }
    
    public void unsetToday_new_learned_count() {
        this.__isset_bitfield &= ~4;
    }
    
    public boolean isSetToday_new_learned_count() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }
    
    public void setToday_new_learned_countIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }
    
    @Override
    public void setFieldValue(BSUsers$do_daka_v2_args$_Fields field, Object value) {
        switch (field) {
            case WORD_LEVEL_ID:
                if (value == null) {
                    unsetWord_level_id();
                } else {
                    setWord_level_id((Integer)value);
                }
                break;
            
            case ARR_FINISHED_PLAN_DATE:
                if (value == null) {
                    unsetArr_finished_plan_date();
                } else {
                    setArr_finished_plan_date((List<Integer>)value);
                }
                break;
            
            case DAKA_DAYS:
                if (value == null) {
                    unsetDaka_days();
                } else {
                    setDaka_days((Integer)value);
                }
                break;
            
            case TODAY_NEW_LEARNED_COUNT:
                if (value == null) {
                    unsetToday_new_learned_count();
                } else {
                    setToday_new_learned_count((Integer)value);
                }
                break;
            
        }
    }
    
    @Override
    public Object getFieldValue(BSUsers$do_daka_v2_args$_Fields field) {
        switch (field) {
            case WORD_LEVEL_ID:
                return Integer.valueOf(getWord_level_id());
            
            case ARR_FINISHED_PLAN_DATE:
                return getArr_finished_plan_date();
            
            case DAKA_DAYS:
                return Integer.valueOf(getDaka_days());
            
            case TODAY_NEW_LEARNED_COUNT:
                return Integer.valueOf(getToday_new_learned_count());
            
        }
        throw new IllegalStateException();
    }
    
    @Override
    public boolean isSet(BSUsers$do_daka_v2_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case WORD_LEVEL_ID:
                return isSetWord_level_id();
            
            case ARR_FINISHED_PLAN_DATE:
                return isSetArr_finished_plan_date();
            
            case DAKA_DAYS:
                return isSetDaka_days();
            
            case TODAY_NEW_LEARNED_COUNT:
                return isSetToday_new_learned_count();
            
        }
        throw new IllegalStateException();
    }
    
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof BSUsers$do_daka_v2_args) {
            return this.equals((BSUsers$do_daka_v2_args)that);
        }
        return false;
    }
    
    /**
     * The int fields are taken as always present, so they are compared by value alone whatever
     * their isset bits say. For example, two structs that both hold word_level_id 0, one marked
     * set and one not, are equal on that field. The lists must either both be null or both be
     * non-null and equal element by element, in order.
     */
    public boolean equals(BSUsers$do_daka_v2_args that) {
        if (that == null) {
            return false;
        }
        boolean this_present_word_level_id = true;
        boolean that_present_word_level_id = true;
        if (this_present_word_level_id || that_present_word_level_id) {
            if (!(this_present_word_level_id && that_present_word_level_id)) {
                return false;
            }
            if (this.word_level_id != that.word_level_id) {
                return false;
            }
        }
        boolean this_present_arr_finished_plan_date = true && this.isSetArr_finished_plan_date();
        boolean that_present_arr_finished_plan_date = true && that.isSetArr_finished_plan_date();
        if (this_present_arr_finished_plan_date || that_present_arr_finished_plan_date) {
            if (!(this_present_arr_finished_plan_date && that_present_arr_finished_plan_date)) {
                return false;
            }
            if (!this.arr_finished_plan_date.equals(that.arr_finished_plan_date)) {
                return false;
            }
        }
        boolean this_present_daka_days = true;
        boolean that_present_daka_days = true;
        if (this_present_daka_days || that_present_daka_days) {
            if (!(this_present_daka_days && that_present_daka_days)) {
                return false;
            }
            if (this.daka_days != that.daka_days) {
                return false;
            }
        }
        boolean this_present_today_new_learned_count = true;
        boolean that_present_today_new_learned_count = true;
        if (this_present_today_new_learned_count || that_present_today_new_learned_count) {
            if (!(this_present_today_new_learned_count && that_present_today_new_learned_count)) {
                return false;
            }
            if (this.today_new_learned_count != that.today_new_learned_count) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return 0;
    }
    
    @Override
    public int compareTo(BSUsers$do_daka_v2_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(isSetWord_level_id()).compareTo(other.isSetWord_level_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWord_level_id()) {
            lastComparison = TBaseHelper.compareTo(this.word_level_id, other.word_level_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetArr_finished_plan_date()).compareTo(other.isSetArr_finished_plan_date());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetArr_finished_plan_date()) {
            lastComparison = TBaseHelper.compareTo(this.arr_finished_plan_date, other.arr_finished_plan_date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDaka_days()).compareTo(other.isSetDaka_days());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDaka_days()) {
            lastComparison = TBaseHelper.compareTo(this.daka_days, other.daka_days);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetToday_new_learned_count()).compareTo(other.isSetToday_new_learned_count());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToday_new_learned_count()) {
            lastComparison = TBaseHelper.compareTo(this.today_new_learned_count, other.today_new_learned_count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    @Override
    public BSUsers$do_daka_v2_args$_Fields fieldForId(int fieldId) {
        return BSUsers$do_daka_v2_args$_Fields.findByThriftId(fieldId);
    }
    
    @Override
    public void read(TProtocol iprot) throws TException {
        // Picks the scheme registered for the protocol's scheme class, and that scheme fills this
        // struct from the stream.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("do_daka_v2_args(");
        
        sb.append("word_level_id:");
        sb.append(this.word_level_id);
        sb.append(", ");
        sb.append("arr_finished_plan_date:");
        if (this.arr_finished_plan_date == null) {
            sb.append("null");
        } else {
            sb.append(this.arr_finished_plan_date);
        }
        sb.append(", ");
        sb.append("daka_days:");
        sb.append(this.daka_days);
        sb.append(", ");
        sb.append("today_new_learned_count:");
        sb.append(this.today_new_learned_count);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Throws when the list is null, with the struct's text in the message. The int fields are not
     * checked here.
     */
    public void validate() throws TProtocolException {
        if (this.arr_finished_plan_date == null) {
            throw new TProtocolException("Required field 'arr_finished_plan_date' was not present! Struct: " + toString());
        }
    }
    
    /**
     * Java serialization hook: writes the struct with a compact protocol over the object stream
     * and wraps any TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
    
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clears all isset bits before reading, so only the int fields found in the stream end
            // up marked as set.
            this.__isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
