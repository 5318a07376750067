/*
 * Holds the arguments of a word-media-by-topic-ids call: a list of integer topic ids, which is the
 * struct's only field and is marked required. The read and write methods look up the factory
 * registered in the static block for the protocol's scheme class (standard or tuple) and hand the
 * work to the serializer it builds. Java serialization reuses that same path with a compact
 * protocol. A field counts as set only when the list is non-null: clear, unsetTopic_ids and
 * setTopic_idsIsSet(false) each null it, and equality, ordering and validate test presence the
 * same way.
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

public class BSWords$word_media_by_topic_ids_args implements Serializable, Cloneable, Comparable<BSWords$word_media_by_topic_ids_args>, TBase<BSWords$word_media_by_topic_ids_args, BSWords$word_media_by_topic_ids_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("word_media_by_topic_ids_args");
    static final TField TOPIC_IDS_FIELD_DESC = new TField("topic_ids", TType.LIST, (short)1);
    /**
     * Maps a scheme class to the factory that builds its serializer. It is filled once in the
     * static block, and read and write index it by the result of the protocol's getScheme().
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Public, and required by the metadata below; null means unset. The constructor and the setter
     * store the caller's list by reference, so later changes the caller makes to that list show up
     * here.
     */
    public List<Integer> topic_ids;
    public static final Map<BSWords$word_media_by_topic_ids_args$_Fields, FieldMetaData> metaDataMap;

    public BSWords$word_media_by_topic_ids_args() {
    }

    /**
     * Stores the given list as is, without copying; a null argument leaves the field unset.
     */
    public BSWords$word_media_by_topic_ids_args(List<Integer> topic_ids) {
        this();
        this.topic_ids = topic_ids;

    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSWords$word_media_by_topic_ids_args(BSWords$word_media_by_topic_ids_args other) {
        // Copies only when the source list is set, so a null source list stays null rather than
        // becoming empty. The new ArrayList holds the same Integer objects, which is enough
        // because Integer is immutable.
        if (other.isSetTopic_ids()) {
            List<Integer> __this__topic_ids = new ArrayList<Integer>();
            for (Integer other_element : other.topic_ids) {
                __this__topic_ids.add(other_element);
            }
            this.topic_ids = __this__topic_ids;
        }
    }

    public BSWords$word_media_by_topic_ids_args deepCopy() {
        return new BSWords$word_media_by_topic_ids_args(this);
    }

    @Override
    public void clear() {
        this.topic_ids = null;

    }

    /**
     * Treats an unset list as size 0, so a fresh instance reports 0 while isSetTopic_ids is false.
     */
    public int getTopic_idsSize() {
        return (this.topic_ids == null) ? 0 : this.topic_ids.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check for
     * null before looping.
     */
    public Iterator<Integer> getTopic_idsIterator() {
        return (this.topic_ids == null) ? null : this.topic_ids.iterator();
    }

    /**
     * Creates the list lazily on the first add: adding 5 to a fresh instance makes topic_ids [5]
     * and isSetTopic_ids true. The int is boxed to Integer.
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
     * Returns this so calls can be chained; the list is kept by reference.
     */
    public BSWords$word_media_by_topic_ids_args setTopic_ids(List<Integer> topic_ids) {
        this.topic_ids = topic_ids;
        return this;
    }

    public void unsetTopic_ids() {
        this.topic_ids = null;
    }

    /**
     * Returns true if field topic_ids is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTopic_ids() {
        return this.topic_ids != null;
    }

    /**
     * Passing true does nothing, because presence is tracked only by the list being non-null; only
     * false has an effect.
     */
    public void setTopic_idsIsSet(boolean value) {
        if (!value) {
            this.topic_ids = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to List<Integer>.
     */
    public void setFieldValue(BSWords$word_media_by_topic_ids_args$_Fields field, Object value) {
        switch (field) {
        case TOPIC_IDS:
            if (value == null) {
                unsetTopic_ids();
            } else {
                setTopic_ids((List<Integer>)value);
            }
            break;

        }
    }

    public Object getFieldValue(BSWords$word_media_by_topic_ids_args$_Fields field) {
        switch (field) {
        case TOPIC_IDS:
            return getTopic_ids();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(BSWords$word_media_by_topic_ids_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case TOPIC_IDS:
            return isSetTopic_ids();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof BSWords$word_media_by_topic_ids_args)
            return this.equals((BSWords$word_media_by_topic_ids_args)that);
        return false;
    }

    /**
     * Two instances are equal when both lists are absent, or when both are present and List.equals
     * holds (the same elements in the same order). If only one list is present, the instances are
     * unequal.
     */
    public boolean equals(BSWords$word_media_by_topic_ids_args that) {
        if (that == null)
            return false;

        boolean this_present_topic_ids = true && this.isSetTopic_ids();
        boolean that_present_topic_ids = true && that.isSetTopic_ids();
        if (this_present_topic_ids || that_present_topic_ids) {
            if (!(this_present_topic_ids && that_present_topic_ids))
                return false;
            if (!this.topic_ids.equals(that.topic_ids))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSWords$word_media_by_topic_ids_args other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // An unset list sorts before a set one, since false compares below true. When both lists
        // are set, TBaseHelper compares them; two unset instances compare equal.
        lastComparison = Boolean.valueOf(isSetTopic_ids()).compareTo(other.isSetTopic_ids());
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

    public BSWords$word_media_by_topic_ids_args$_Fields fieldForId(int fieldId) {
        return BSWords$word_media_by_topic_ids_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Delegates to the serializer built by the factory registered for this protocol's scheme
        // class; write below does the same.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("word_media_by_topic_ids_args(");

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
     * Only null fails this check; an empty list passes.
     */
    public void validate() throws TProtocolException {
        // check for required fields
        if (topic_ids == null) {
            throw new TProtocolException("Required field 'topic_ids' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization writes the struct with Thrift's compact protocol over the object stream
     * instead of using default field serialization. Any TException is wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirrors writeObject: it reads the compact-protocol form back into this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers both serializer factories when the class loads, before read or write can run
        // on any instance.
        schemes.put(StandardScheme.class, new BSWords$word_media_by_topic_ids_args$word_media_by_topic_ids_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$word_media_by_topic_ids_args$word_media_by_topic_ids_argsTupleSchemeFactory());
        Map<BSWords$word_media_by_topic_ids_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$word_media_by_topic_ids_args$_Fields, FieldMetaData>(BSWords$word_media_by_topic_ids_args$_Fields.class);
        // Describes topic_ids as a required list of i32. The map is registered with FieldMetaData
        // so that Thrift can look up this struct's fields by class.
        tmpMap.put(BSWords$word_media_by_topic_ids_args$_Fields.TOPIC_IDS, new FieldMetaData("topic_ids", TFieldRequirementType.REQUIRED, 
            new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new FieldValueMetaData(TType.I32))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSWords$word_media_by_topic_ids_args.class, metaDataMap);
    }

}
