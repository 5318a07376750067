/*
 * Holds the single argument of a word_media_by_topic_ids_v2 call, a required list of 32-bit topic
 * ids, and moves it over Thrift. The static block registers a standard and a tuple scheme factory
 * keyed by scheme class. read and write look up the factory by the protocol's getScheme() and let
 * it do the field-level work. Whether the field is set is simply whether topic_ids is non-null, so
 * clear, unset and setTopic_idsIsSet(false) all come down to nulling it. Java serialization goes
 * through the same Thrift write and read, using the compact protocol.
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$word_media_by_topic_ids_v2_args implements TBase<BSWords$word_media_by_topic_ids_v2_args, BSWords$word_media_by_topic_ids_v2_args$_Fields>, Serializable, Cloneable, Comparable<BSWords$word_media_by_topic_ids_v2_args> {
    static final TStruct STRUCT_DESC = new TStruct("word_media_by_topic_ids_v2_args");
    static final TField TOPIC_IDS_FIELD_DESC = new TField("topic_ids", TType.LIST, (short)1);
    /**
     * Keyed by scheme class so read and write can pick the codec that matches the protocol's
     * getScheme(); filled once in the static block below.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Public and stored by reference: the setter and the list constructor keep the caller's list,
     * so later changes to that list show through here. Null means unset.
     */
    public List<Integer> topic_ids;
    public static final Map<BSWords$word_media_by_topic_ids_v2_args$_Fields, FieldMetaData> metaDataMap;
    
    static {
    	schemes.put(StandardScheme.class, new BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsStandardSchemeFactory());
    	schemes.put(TupleScheme.class, new BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsTupleSchemeFactory());
    	EnumMap<BSWords$word_media_by_topic_ids_v2_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$word_media_by_topic_ids_v2_args$_Fields, FieldMetaData>(BSWords$word_media_by_topic_ids_v2_args$_Fields.class);
    	// Marks topic_ids REQUIRED with i32 elements; validate enforces the requirement with its
    	// own null check rather than by reading this entry.
    	tmpMap.put(BSWords$word_media_by_topic_ids_v2_args$_Fields.TOPIC_IDS, new FieldMetaData("topic_ids", TFieldRequirementType.REQUIRED, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new FieldValueMetaData(TType.I32))));
    	metaDataMap = Collections.unmodifiableMap(tmpMap);
    	// Registers the map globally so Thrift metadata lookups by this class find it.
    	FieldMetaData.addStructMetaDataMap(BSWords$word_media_by_topic_ids_v2_args.class, metaDataMap);
    }
    
    public BSWords$word_media_by_topic_ids_v2_args() {
    }
    
    public BSWords$word_media_by_topic_ids_v2_args(List<Integer> topic_ids) {
    	this();
    	this.topic_ids = topic_ids;
    }
    
    /**
     * Copies the list into a new ArrayList so the two structs don't share it; the Integer elements
     * are immutable, so a shallow copy is enough. An unset source leaves this one unset.
     */
    public BSWords$word_media_by_topic_ids_v2_args(BSWords$word_media_by_topic_ids_v2_args other) {
        if(other.isSetTopic_ids()) {
        	ArrayList<Integer> topicIdsCopy = new ArrayList<Integer>(other.topic_ids);
        	this.topic_ids = topicIdsCopy;
        }
    }
    
    public BSWords$word_media_by_topic_ids_v2_args deepCopy() {
    	return new BSWords$word_media_by_topic_ids_v2_args(this);
    }
    
    public void clear() {
        this.topic_ids = null;
    }
    
    public int getTopic_idsSize() {
    	return this.topic_ids == null?0:this.topic_ids.size();
    }
    
    public Iterator<Integer> getTopic_idsIterator() {
    	return this.topic_ids == null?null:this.topic_ids.iterator();
    }
    
    /**
     * Creates the list on first use, so adding to an unset struct makes it set; for example,
     * addToTopic_ids(7) on a fresh struct gives [7].
     */
    public void addToTopic_ids(int elem) {
        if(this.topic_ids == null) {
        	this.topic_ids = new ArrayList<Integer>();
        }
    
        this.topic_ids.add(Integer.valueOf(elem));
    }
    
    public List<Integer> getTopic_ids() {
        return this.topic_ids;
    }
    
    public BSWords$word_media_by_topic_ids_v2_args setTopic_ids(List<Integer> topic_ids) {
        this.topic_ids = topic_ids;
        return this;
    }
    
    public void unsetTopic_ids() {
        this.topic_ids = null;
    }
    
    public boolean isSetTopic_ids() {
        return this.topic_ids != null;
    }
    
    /**
     * Set-ness is derived from the list being non-null, so passing true cannot create a value and
     * has no effect; only false clears the field.
     */
    public void setTopic_idsIsSet(boolean value) {
        if(!value) {
            this.topic_ids = null;
        }
    
    }
    
    /**
     * A null value unsets the field; any other value is cast unchecked to List, so a wrong element
     * type surfaces only when elements are read. Unknown fields are ignored here, whereas
     * getFieldValue and isSet throw for them.
     */
    public void setFieldValue(BSWords$word_media_by_topic_ids_v2_args$_Fields field, Object value) {
        switch(field) {
        case TOPIC_IDS:
            if(value == null) {
                this.unsetTopic_ids();
            } else {
                this.setTopic_ids((List)value);
            }
            break;
        default:
            break;
        }
    
    }
    
    public Object getFieldValue(BSWords$word_media_by_topic_ids_v2_args$_Fields field) {
        switch(field) {
        case TOPIC_IDS:
            return this.getTopic_ids();
        default:
            throw new IllegalStateException();
        }
    }
    
    public boolean isSet(BSWords$word_media_by_topic_ids_v2_args$_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
            case TOPIC_IDS:
                return this.isSetTopic_ids();
            default:
                throw new IllegalStateException();
            }
        }
    }
    
    public boolean equals(Object that) {
        return that == null?false:(that instanceof BSWords$word_media_by_topic_ids_v2_args?this.equals((BSWords$word_media_by_topic_ids_v2_args)that):false);
    }
    
    /**
     * Two unset structs are equal, and one set with one unset are not. Two set lists are compared
     * with List.equals, element by element in order, so [1, 2] and [2, 1] differ.
     */
    public boolean equals(BSWords$word_media_by_topic_ids_v2_args that) {
        if(that == null) {
            return false;
        } else {
            boolean thisPresentTopicIds = this.isSetTopic_ids();
            boolean thatPresentTopicIds = that.isSetTopic_ids();
            return !thisPresentTopicIds && !thatPresentTopicIds?true:thisPresentTopicIds && thatPresentTopicIds && this.topic_ids.equals(that.topic_ids);
        }
    }
    
    public int hashCode() {
        return 0;
    }
    
    /**
     * Orders first by class name when the classes differ, then by set-ness. Unset sorts first
     * because Boolean false compares below true. Two set structs are then ordered by TBaseHelper's
     * comparison of the two lists, and two unset structs compare as 0.
     */
    public int compareTo(BSWords$word_media_by_topic_ids_v2_args other) {
        int result;
        int lastComparison;
        if(!this.getClass().equals(other.getClass())) {
            result = this.getClass().getName().compareTo(other.getClass().getName());
            return result;
        } else {
            lastComparison = Boolean.valueOf(this.isSetTopic_ids()).compareTo(Boolean.valueOf(other.isSetTopic_ids()));
            if(lastComparison != 0) {
                result = lastComparison;
                return result;
            } else {
                if(this.isSetTopic_ids()) {
                    lastComparison = TBaseHelper.compareTo(this.topic_ids, other.topic_ids);
                    if(lastComparison != 0) {
                        result = lastComparison;
                        return result;
                    }
                }
    
                result = 0;
                return result;
            }
        }
    }
    
    public BSWords$word_media_by_topic_ids_v2_args$_Fields fieldForId(int fieldId) {
        return BSWords$word_media_by_topic_ids_v2_args$_Fields.findByThriftId(fieldId);
    }
    
    public void read(TProtocol iprot) throws TException {
    	((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }
    
    public void write(TProtocol oprot) throws TException {
    	((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
    
    public String toString() {
    	StringBuilder sb = new StringBuilder("word_media_by_topic_ids_v2_args(");
    	sb.append("topic_ids:");
    	if(this.topic_ids == null) {
            sb.append("null");
        } else {
            sb.append(this.topic_ids);
        }
    
    	sb.append(")");
    	return sb.toString();
    }
    
    /**
     * Only null fails; an empty list counts as present. The message embeds toString, so it shows
     * the whole struct.
     */
    public void validate() throws TProtocolException {
        if(this.topic_ids == null) {
            throw new TProtocolException("Required field \'topic_ids\' was not present! Struct: " + this.toString());
        }
    }
    
    /**
     * Writes the struct with the compact protocol straight onto the object stream and wraps any
     * TException as an IOException; readObject mirrors this with the same protocol.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
        	this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
    
    private void readObject(ObjectInputStream in) throws IOException {
        try {
        	this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
