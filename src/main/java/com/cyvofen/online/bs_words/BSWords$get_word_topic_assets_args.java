/*
 * Holds the two arguments of a get-word-topic-assets request, a 32-bit word level id and a list of
 * integer topic ids, and converts them to and from Thrift form. Whether the int has been assigned
 * is tracked in a one-byte bitfield, while the list counts as present whenever it is non-null.
 * read and write look up a scheme factory, registered in a static map keyed by the protocol's
 * scheme class, and let that scheme do the encoding. Java serialization goes through the same
 * write and read, using the compact protocol over the object stream.
 */
package com.cyvofen.online.bs_words;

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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSWords$get_word_topic_assets_args
        implements
            Serializable,
            Cloneable,
            Comparable<BSWords$get_word_topic_assets_args>,
            TBase<BSWords$get_word_topic_assets_args, BSWords$get_word_topic_assets_args$_Fields> {
    /**
     * Bit position in __isset_bitfield that records whether word_level_id has been assigned, since
     * an int field cannot be null to mark absence.
     */
    private static final int __WORD_LEVEL_ID_ISSET_ID = 0;
    /**
     * Presence bits for primitive fields; only bit 0 is used, because the presence of topic_ids is
     * its non-null state.
     */
    private byte __isset_bitfield = 0;
    static final TStruct STRUCT_DESC = new TStruct(
            "get_word_topic_assets_args");
    /**
     * Each descriptor gives a field's wire name, type and numeric id: 1 for the I32 level id and 2
     * for the list.
     */
    static final TField WORD_LEVEL_ID_FIELD_DESC = new TField("word_level_id",
            TType.I32, (short) 1);
    static final TField TOPIC_IDS_FIELD_DESC = new TField("topic_ids",
            TType.LIST, (short) 2);
    /**
     * Maps a protocol's scheme class to the factory for its reader and writer; filled once in the
     * static block and read by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    public int word_level_id;
    public List<Integer> topic_ids;

    public static final Map<BSWords$get_word_topic_assets_args$_Fields, FieldMetaData> metaDataMap;
    static {
        // Registers both encodings and builds metadata that marks both fields REQUIRED, with the
        // list holding I32 elements; the map is made unmodifiable before it is published and
        // registered with FieldMetaData under this class.
        schemes.put(StandardScheme.class,
                new BSWords$get_word_topic_assets_args$get_word_topic_assets_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new BSWords$get_word_topic_assets_args$get_word_topic_assets_argsTupleSchemeFactory());
        Map<BSWords$get_word_topic_assets_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$get_word_topic_assets_args$_Fields, FieldMetaData>(
                BSWords$get_word_topic_assets_args$_Fields.class);
        tmpMap.put(BSWords$get_word_topic_assets_args$_Fields.WORD_LEVEL_ID, new FieldMetaData("word_level_id",
                TFieldRequirementType.REQUIRED, new FieldValueMetaData(
                        TType.I32)));
        tmpMap.put(BSWords$get_word_topic_assets_args$_Fields.TOPIC_IDS, new FieldMetaData("topic_ids",
                TFieldRequirementType.REQUIRED, new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                        new FieldValueMetaData(TType.I32))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSWords$get_word_topic_assets_args.class, metaDataMap);
    }

    public BSWords$get_word_topic_assets_args() {
    }

    /**
     * The level id is flagged as set, while the caller's list reference is stored as is, so later
     * changes to that list show up in this struct.
     */
    public BSWords$get_word_topic_assets_args(int word_level_id, List<Integer> topic_ids) {
        this();
        this.word_level_id = word_level_id;
        setWord_level_idIsSet(true);
        this.topic_ids = topic_ids;
    }

    /**
     * Copies the presence bits and the int, and copies the list into a new ArrayList so the two
     * structs do not share it; a null list stays null.
     */
    public BSWords$get_word_topic_assets_args(
            BSWords$get_word_topic_assets_args other) {
        __isset_bitfield = other.__isset_bitfield;
        this.word_level_id = other.word_level_id;
        if (other.isSetTopic_ids()) {
            List<Integer> __this__topic_ids = new ArrayList<Integer>(
                    other.topic_ids);
            this.topic_ids = __this__topic_ids;
        }
    }

    public BSWords$get_word_topic_assets_args deepCopy() {
        return new BSWords$get_word_topic_assets_args(this);
    }

    @Override
    public void clear() {
        // Clears both flag and value, so afterwards the struct reads as word_level_id 0 with no
        // topic_ids, the same as a new instance.
        setWord_level_idIsSet(false);
        this.word_level_id = 0;
        this.topic_ids = null;
    }

    public int getWord_level_id() {
        return this.word_level_id;
    }

    public BSWords$get_word_topic_assets_args setWord_level_id(int word_level_id) {
        this.word_level_id = word_level_id;
        setWord_level_idIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0 of the bitfield; the stored int keeps its old value, so getWord_level_id
     * still returns it after this call.
     */
    public void unsetWord_level_id() {
        __isset_bitfield &= ~1;
    }

    /** Returns true if field word_level_id is set (has been assigned a value) and false otherwise */
    public boolean isSetWord_level_id() {
        return EncodingUtils.testBit(__isset_bitfield, __WORD_LEVEL_ID_ISSET_ID);
    }

    public void setWord_level_idIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield,
                __WORD_LEVEL_ID_ISSET_ID, value);
    }

    /**
     * Returns 0 for a null list, whereas getTopic_idsIterator returns null in that case, so
     * callers that iterate must check for null.
     */
    public int getTopic_idsSize() {
        return (this.topic_ids == null) ? 0 : this.topic_ids.size();
    }

    public Iterator<Integer> getTopic_idsIterator() {
        return (this.topic_ids == null) ? null : this.topic_ids.iterator();
    }

    /**
     * Creates the list on first use, so adding to a struct with no topic_ids makes the field
     * present; the int is boxed on insertion.
     */
    public void addToTopic_ids(int elem) {
        if (this.topic_ids == null) {
            this.topic_ids = new ArrayList<Integer>();
        }
        this.topic_ids.add(elem);
    }

    public List<Integer> getTopic_ids() {
        return this.topic_ids;
    }

    /**
     * Assigning null makes the field absent, the same as unsetTopic_ids.
     */
    public BSWords$get_word_topic_assets_args setTopic_ids(List<Integer> topic_ids) {
        this.topic_ids = topic_ids;
        return this;
    }

    public void unsetTopic_ids() {
        this.topic_ids = null;
    }

    /** Returns true if field topic_ids is set (has been assigned a value) and false otherwise */
    public boolean isSetTopic_ids() {
        return this.topic_ids != null;
    }

    /**
     * Passing true does nothing, because the list's presence follows from it being non-null; only
     * false has an effect, dropping the list.
     */
    public void setTopic_idsIsSet(boolean value) {
        if (!value) {
            this.topic_ids = null;
        }
    }

    public void setFieldValue(BSWords$get_word_topic_assets_args$_Fields field, Object value) {
        switch (field) {
        case WORD_LEVEL_ID:
            // A null value unsets the field; any other value is cast, so a non-Integer throws
            // ClassCastException.
            if (value == null) {
                unsetWord_level_id();
            } else {
                setWord_level_id((Integer) value);
            }
            break;

        case TOPIC_IDS:
            if (value == null) {
                unsetTopic_ids();
            } else {
                // The cast is unchecked, so the list's elements are not inspected here.
                setTopic_ids((List<Integer>) value);
            }
            break;

        }
    }

    public Object getFieldValue(BSWords$get_word_topic_assets_args$_Fields field) {
        switch (field) {
        case WORD_LEVEL_ID:
            // The int is boxed and returned even when its set flag is clear.
            return Integer.valueOf(getWord_level_id());

        case TOPIC_IDS:
            return getTopic_ids();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSWords$get_word_topic_assets_args$_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch is reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case WORD_LEVEL_ID:
            return isSetWord_level_id();
        case TOPIC_IDS:
            return isSetTopic_ids();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        // Any other type, or null, is unequal; a matching type goes to the typed overload.
        if (that instanceof BSWords$get_word_topic_assets_args) {
            return this.equals((BSWords$get_word_topic_assets_args) that);
        }
        return false;
    }

    public boolean equals(BSWords$get_word_topic_assets_args that) {
        if (that == null) {
            return false;
        }

        // The ints are compared directly without their set flags, so an unset field holding 5
        // equals a set field holding 5.
        if (this.word_level_id != that.word_level_id) {
            return false;
        }

        boolean this_present_topic_ids = this.isSetTopic_ids();
        boolean that_present_topic_ids = that.isSetTopic_ids();
        // Absent on both sides counts as equal, and present on only one side as unequal; when both
        // are present, List.equals compares in order, so [1, 2] and [2, 1] differ.
        if (this_present_topic_ids || that_present_topic_ids) {
            if (!(this_present_topic_ids && that_present_topic_ids)) {
                return false;
            }
            if (!this.topic_ids.equals(that.topic_ids)) {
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
    public int compareTo(BSWords$get_word_topic_assets_args other) {
        // Different runtime classes are ordered by class name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Each field compares presence first, with absent before present because false sorts
        // before true: an unset level id against a set one gives -1. Values are compared only when
        // both are set.
        lastComparison = Boolean.valueOf(isSetWord_level_id()).compareTo(
                other.isSetWord_level_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWord_level_id()) {
            lastComparison = TBaseHelper.compareTo(this.word_level_id,
                    other.word_level_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTopic_ids()).compareTo(
                other.isSetTopic_ids());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTopic_ids()) {
            lastComparison = TBaseHelper.compareTo(this.topic_ids, other.topic_ids);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public BSWords$get_word_topic_assets_args$_Fields fieldForId(int fieldId) {
        return BSWords$get_word_topic_assets_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol reports its scheme class, which selects the registered factory; the scheme
        // it builds then decodes into this instance.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // The level id is printed even when unset; level 3 with topic ids 5 and 7 prints
        // get_word_topic_assets_args(word_level_id:3, topic_ids:[5, 7]).
        StringBuilder sb = new StringBuilder("get_word_topic_assets_args(");

        sb.append("word_level_id:");
        sb.append(this.word_level_id);
        sb.append(", ");
        sb.append("topic_ids:");
        if (this.topic_ids == null) {
            sb.append("null");
        } else {
            sb.append(this.topic_ids);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Throws when topic_ids is null, putting the current field values in the message.
     */
    public void validate() throws TProtocolException {
        if (topic_ids == null) {
            throw new TProtocolException(
                    "Required field 'topic_ids' was not present! Struct: " + toString());
        }
    }

    /**
     * TException is wrapped because writeObject may throw only IOException to the Java
     * serialization machinery.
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
            // Java deserialization runs neither this class's constructors nor its field
            // initializers, so the bitfield is cleared here before the Thrift read sets bits for
            // the fields it finds.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
