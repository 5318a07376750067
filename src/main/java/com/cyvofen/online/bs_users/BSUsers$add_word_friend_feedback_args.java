/*
 * Holds the two arguments of the add_word_friend_feedback request, an int topic_id and a String
 * feedback, and moves them to and from Thrift protocols. read and write look up a scheme factory
 * in the static schemes map by the protocol's scheme class, then hand this object to the scheme it
 * supplies. The encoding therefore lives in the standard and tuple scheme classes, while this
 * class keeps the values and whether each is present. Presence of topic_id is bit 0 of
 * __isset_bitfield because an int cannot be null, whereas feedback counts as present whenever it
 * is non-null. Java serialization goes through the same write and read over a compact protocol.
 */
package com.cyvofen.online.bs_users;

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

@SuppressWarnings({"serial", "incomplete-switch" ,"unused"})
public class BSUsers$add_word_friend_feedback_args implements Serializable, Cloneable, Comparable<BSUsers$add_word_friend_feedback_args>, TBase<BSUsers$add_word_friend_feedback_args, BSUsers$add_word_friend_feedback_args$_Fields> {
    
    // These descriptors name the struct and give each field its wire id and type: topic_id is id 1
    // as I32 and feedback is id 2 as STRING.
    static final TStruct STRUCT_DESC = new TStruct("add_word_friend_feedback_args");
    static final TField TOPIC_ID_FIELD_DESC = new TField("topic_id", TType.I32, (short)1);
    static final TField FEEDBACK_FIELD_DESC = new TField("feedback", TType.STRING, (short)2);
    // Keyed by the scheme class a protocol reports, so read and write can choose the standard or
    // tuple encoding at run time; filled once in the static block.
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    public static final Map<BSUsers$add_word_friend_feedback_args$_Fields, FieldMetaData> metaDataMap;
    // Index of the topic_id bit inside __isset_bitfield; unsetTopic_id clears the same bit through
    // the literal mask ~1, so the index and the mask must stay in step.
    private static final int __TOPIC_ID_ISSET_ID = 0;

    // One presence bit per primitive field, and only bit 0 is used. It starts at 0, so topic_id
    // counts as unset until a setter or a read marks it.
    private byte __isset_bitfield = 0;
    
    public int topic_id;
    
    public String feedback;

    static {
        schemes.put(StandardScheme.class, new BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$add_word_friend_feedback_args$add_word_friend_feedback_argsTupleSchemeFactory());
        // Both fields are recorded as REQUIRED. The map is wrapped read-only and registered with
        // FieldMetaData so that generic Thrift code can find it by class.
        Map tmpMap = new EnumMap(BSUsers$add_word_friend_feedback_args$_Fields.class);
        tmpMap.put(BSUsers$add_word_friend_feedback_args$_Fields.TOPIC_ID, new FieldMetaData("topic_id", TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
        tmpMap.put(BSUsers$add_word_friend_feedback_args$_Fields.FEEDBACK, new FieldMetaData("feedback", TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$add_word_friend_feedback_args.class, metaDataMap);
    }
    
    public BSUsers$add_word_friend_feedback_args() {
    }
    
    // Marks topic_id as set but stores feedback exactly as given, so passing null yields an object
    // whose validate throws.
    public BSUsers$add_word_friend_feedback_args(
        int topic_id,
        String feedback)
    {
        this();
        this.topic_id = topic_id;
        setTopic_idIsSet(true);
        this.feedback = feedback;
    }
    
    // Copies the presence bits along with the values, so an unset topic_id stays unset in the
    // copy. feedback is shared by reference, which is enough because String is immutable.
    public BSUsers$add_word_friend_feedback_args(BSUsers$add_word_friend_feedback_args other) {
        __isset_bitfield = other.__isset_bitfield;
        this.topic_id = other.topic_id;
        if (other.isSetFeedback())
            this.feedback = other.feedback;
    }
    
    public BSUsers$add_word_friend_feedback_args deepCopy() {
        return new BSUsers$add_word_friend_feedback_args(this);
    }
    
    // Returns the object to the state of a fresh instance: the bit is cleared, topic_id goes back
    // to 0 and feedback becomes null.
    @Override
    public void clear() {
        setTopic_idIsSet(false);
        this.topic_id = 0;
        this.feedback = null;
    }
    
    public int getTopic_id() {
        return this.topic_id;
    }
    
    public BSUsers$add_word_friend_feedback_args setTopic_id(int topic_id) {
        this.topic_id = topic_id;
        setTopic_idIsSet(true);
        return this;
    }
    
    public void unsetTopic_id() {
        __isset_bitfield &= ~1;
    }
    
    public boolean isSetTopic_id() {
        return EncodingUtils.testBit(__isset_bitfield, __TOPIC_ID_ISSET_ID);
    } 
    
    // EncodingUtils.setBit returns an int, hence the narrowing cast back to byte.
    public void setTopic_idIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __TOPIC_ID_ISSET_ID, value);
    }
    
    public String getFeedback() {
        return this.feedback;
    }
    
    public BSUsers$add_word_friend_feedback_args setFeedback(String feedback) {
        this.feedback = feedback;
        return this;
    }
    
    public void unsetFeedback() {
        this.feedback = null;
    }
    
    public boolean isSetFeedback() {
        return this.feedback != null;
    }
    
    // Only false has an effect, because presence of feedback is simply its non-null value and true
    // has nothing to record.
    public void setFeedbackIsSet(boolean value) {
        if (!value) {
            this.feedback = null;
        }
    }
    
    // A null value unsets the field; any other value is cast to the field's type, so a value of
    // the wrong type fails with ClassCastException.
    @SuppressWarnings("unchecked")
    public void setFieldValue(BSUsers$add_word_friend_feedback_args$_Fields field, Object value) {
        switch (field) {
        case TOPIC_ID:
            if (value == null) {
                unsetTopic_id();
            } else {
                setTopic_id((Integer)value);
            }
            break;

        case FEEDBACK:
            if (value == null) {
                unsetFeedback();
            } else {
                setFeedback((String)value);
            }
            break;

        }
    }
    
    // topic_id is boxed and returned even when unset. After unsetTopic_id it still reads as its
    // last value, since only the bit was cleared.
    public Object getFieldValue(BSUsers$add_word_friend_feedback_args$_Fields field) {
        switch (field) {
        case TOPIC_ID:
            return Integer.valueOf(getTopic_id());

        case FEEDBACK:
            return getFeedback();

        }
        throw new IllegalStateException();
    }
    
    // A null field is rejected with IllegalArgumentException before the switch runs.
    public boolean isSet(BSUsers$add_word_friend_feedback_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        
        switch (field) {
        case TOPIC_ID:
            return isSetTopic_id();
        case FEEDBACK:
            return isSetFeedback();
        }
        throw new IllegalStateException();
    }
    
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof BSUsers$add_word_friend_feedback_args)
            return this.equals((BSUsers$add_word_friend_feedback_args)that);
        return false;
    }
    
    // topic_id is treated as always present, so its values are compared even when either bit is
    // cleared. feedback counts only when at least one side has it set, and then both sides must be
    // set and equal. Example: two objects with topic_id 0 and the same feedback, one marked set
    // and one unset, compare equal.
    public boolean equals(BSUsers$add_word_friend_feedback_args that) {
        if (that == null)
            return false;
        
        boolean this_present_topic_id = true;
        boolean that_present_topic_id = true;
        if (this_present_topic_id || that_present_topic_id) {
            if (!(this_present_topic_id && that_present_topic_id))
                return false;
            if (this.topic_id != that.topic_id)
                return false;
        }
        
        boolean this_present_feedback = true && this.isSetFeedback();
        boolean that_present_feedback = true && that.isSetFeedback();
        if (this_present_feedback || that_present_feedback) {
            if (!(this_present_feedback && that_present_feedback))
                return false;
            if (!this.feedback.equals(that.feedback))
                return false;
        }
        
        return true;
    }
    
    // Returns the same value for every instance, so objects that are equal always share a hash
    // code.
    @Override
    public int hashCode() {
        return 0;
    }

    // Orders by class name when the classes differ, then field by field in id order. For each
    // field it compares presence first, where the Boolean order puts unset before set, and
    // compares values only when both are set. Example: topic_id set to 5 against an unset topic_id
    // gives a positive result without looking at the values.
    @Override
    public int compareTo(BSUsers$add_word_friend_feedback_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetTopic_id()).compareTo(other.isSetTopic_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTopic_id()) {
            lastComparison = TBaseHelper.compareTo(this.topic_id, other.topic_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeedback()).compareTo(other.isSetFeedback());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeedback()) {
            lastComparison = TBaseHelper.compareTo(this.feedback, other.feedback);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public BSUsers$add_word_friend_feedback_args$_Fields fieldForId(int fieldId) {
        return BSUsers$add_word_friend_feedback_args$_Fields.findByThriftId(fieldId);
    }

    // The chosen scheme fills this object's fields in place.
    @Override
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    // topic_id is printed even when unset, showing its current int value.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("add_word_friend_feedback_args(");

        sb.append("topic_id:");
        sb.append(this.topic_id);
        sb.append(", ");
        sb.append("feedback:");
        if (this.feedback == null) {
            sb.append("null");
        } else {
            sb.append(this.feedback);
        }
        sb.append(")");
        return sb.toString();
    }

    // Throws a TProtocolException that includes the struct's text when feedback is null.
    public void validate() throws TProtocolException {
        if (feedback == null) {
            throw new TProtocolException("Required field 'feedback' was not present! Struct: " + toString());
        }
    }

    // Java serialization writes the Thrift compact encoding instead of the default field layout,
    // and wraps any TException in IOException as the signature requires.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Deserialization runs neither this class's constructors nor its field initializers, so the
    // presence bits are cleared explicitly before read sets them from the stream.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
