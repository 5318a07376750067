/*
 * Holds the two request arguments of the similar_words_vote call, a book id and a list of
 * BBSimilarWordVote entries, and converts them to and from Thrift protocols. Whether book_id is
 * present is kept in bit 0 of __isset_bitfield, because an int cannot be null. The vote list
 * counts as present whenever it is non-null. read and write pick a scheme from the static schemes
 * map by the protocol's scheme class, so the static block must have filled that map before any
 * serialization runs. Java serialization is routed through the same read and write methods using
 * the compact protocol.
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

public class BSWords$similar_words_vote_args implements Serializable, Cloneable, Comparable<BSWords$similar_words_vote_args>, TBase<BSWords$similar_words_vote_args, BSWords$similar_words_vote_args$_Fields>
{
    /**
     * Bit position in __isset_bitfield that records whether book_id was assigned; unsetBook_id and
     * isSetBook_id use the literal mask ~1 and index 0 for this same bit.
     */
    private static final int __BOOK_ID_ISSET_ID = 0;
    static final TStruct STRUCT_DESC;
    static final TField BOOK_ID_FIELD_DESC;
    static final TField SIMILAR_WORDS_VOTES_FIELD_DESC;
    /**
     * Starts at 0, so a default-constructed instance reports book_id as unset even though its
     * value reads as 0.
     */
    private byte __isset_bitfield = (byte)0;
    public int book_id;
    public List<BBSimilarWordVote> similar_words_votes;
    /**
     * Maps StandardScheme and TupleScheme to the factories that encode this struct; a protocol
     * reporting any other scheme class finds no entry here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Read-only field metadata keyed by _Fields, filled once in the static block.
     */
    public static final Map<BSWords$similar_words_vote_args$_Fields, FieldMetaData> metaDataMap;
    
    public TBase deepCopy() {
        return this.deepCopy_2();
    }
    
    public BSWords$similar_words_vote_args$_Fields fieldForId(final int fieldId) {
        return this.fieldForId_2(fieldId);
    }
    
    public BSWords$similar_words_vote_args() {
    }
    
    /**
     * Copies the presence bits and book_id, and rebuilds the vote list as a new ArrayList whose
     * elements each go through BBSimilarWordVote's copy constructor, so the copy does not share
     * the list object with other; a null list in other stays null here.
     */
    public BSWords$similar_words_vote_args(final BSWords$similar_words_vote_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.book_id = other.book_id;
        if (other.isSetSimilar_words_votes()) {
            final List<BBSimilarWordVote> __this__similar_words_votes = new ArrayList<BBSimilarWordVote>(other.similar_words_votes.size());
            for (final BBSimilarWordVote other_element : other.similar_words_votes) {
                __this__similar_words_votes.add(new BBSimilarWordVote(other_element));
            }
            this.similar_words_votes = __this__similar_words_votes;
        }
    }
    
    /**
     * Marks book_id as set, while the list is stored as the given reference rather than copied.
     */
    public BSWords$similar_words_vote_args(final int book_id, final List<BBSimilarWordVote> similar_words_votes) {
        this();
        this.book_id = book_id;
        this.setBook_idIsSet(true);
        this.similar_words_votes = similar_words_votes;
    }
    
    public BSWords$similar_words_vote_args deepCopy_2() {
        return new BSWords$similar_words_vote_args(this);
    }
    
    /**
     * Returns the instance to its default-constructed state: book_id unset and 0, vote list null.
     */
    public void clear() {
        this.setBook_idIsSet(false);
        this.book_id = 0;
        this.similar_words_votes = null;
    }
    
    public int getBook_id() {
        return this.book_id;
    }
    
    public BSWords$similar_words_vote_args setBook_id(final int book_id) {
        this.book_id = book_id;
        this.setBook_idIsSet(true);
        return this;
    }
    
    /**
     * The mask ~1 keeps every bit but bit 0, so only the presence flag is cleared and the stored
     * book_id value is left as it was.
     */
    public void unsetBook_id() {
        this.__isset_bitfield &= ~1;
    }
    
    public boolean isSetBook_id() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    /**
     * EncodingUtils.setBit returns an int, so the result is narrowed back to the byte field.
     */
    public void setBook_idIsSet(final boolean value) {
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    public int getSimilar_words_votesSize() {
        return (this.similar_words_votes == null) ? 0 : this.similar_words_votes.size();
    }
    
    /**
     * Gives null, not an empty iterator, when the list is absent, so callers must check before
     * iterating.
     */
    public Iterator<BBSimilarWordVote> getSimilar_words_votesIterator() {
        return (this.similar_words_votes == null) ? null : this.similar_words_votes.iterator();
    }
    
    /**
     * Creates the list on first use, so adding to an absent list also makes the field present.
     */
    public void addToSimilar_words_votes(final BBSimilarWordVote elem) {
        if (this.similar_words_votes == null) {
            this.similar_words_votes = new ArrayList<BBSimilarWordVote>();
        }
        this.similar_words_votes.add(elem);
    }
    
    public List<BBSimilarWordVote> getSimilar_words_votes() {
        return this.similar_words_votes;
    }
    
    public BSWords$similar_words_vote_args setSimilar_words_votes(final List<BBSimilarWordVote> similar_words_votes) {
        this.similar_words_votes = similar_words_votes;
        return this;
    }
    
    public void unsetSimilar_words_votes() {
        this.similar_words_votes = null;
    }
    
    public boolean isSetSimilar_words_votes() {
        return this.similar_words_votes != null;
    }
    
    /**
     * Passing true does nothing, since presence of the list is defined only by it being non-null.
     */
    public void setSimilar_words_votesIsSet(final boolean value) {
        if (!value) {
            this.similar_words_votes = null;
        }
    }
    
    /**
     * A null value unsets the field; otherwise the value is cast, so a value of the wrong type
     * throws ClassCastException, and an Integer is unboxed into book_id.
     */
    public void setFieldValue(final BSWords$similar_words_vote_args$_Fields field, final Object value) {
        switch (field) {
            case BOOK_ID: {
                if (value == null) {
                    this.unsetBook_id();
                    break;
                }
                this.setBook_id((Integer)value);
                break;
            }
            case SIMILAR_WORDS_VOTES: {
                if (value == null) {
                    this.unsetSimilar_words_votes();
                    break;
                }
                this.setSimilar_words_votes((List)value);
                break;
            }
        }
    }
    
    /**
     * book_id comes back boxed even when unset, so an unset id reads as 0 here; an absent list
     * comes back as null.
     */
    public Object getFieldValue(final BSWords$similar_words_vote_args$_Fields field) {
        Object result = null;
        done: {
            switch (field) {
                case BOOK_ID: {
                    result = this.getBook_id();
                    break done;
                }
                case SIMILAR_WORDS_VOTES: {
                    result = this.getSimilar_words_votes();
                    break done;
                }
                default: {
                    throw new IllegalStateException();
                }
            }
        }
        return result;
    }
    
    /**
     * A null field is rejected up front with IllegalArgumentException.
     */
    public boolean isSet(final BSWords$similar_words_vote_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        boolean result = false;
        done: {
            switch (field) {
                case BOOK_ID: {
                    result = this.isSetBook_id();
                    break done;
                }
                case SIMILAR_WORDS_VOTES: {
                    result = this.isSetSimilar_words_votes();
                    break done;
                }
                default: {
                    throw new IllegalStateException();
                }
            }
        }
        return result;
    }
    
    @Override
    public boolean equals(final Object that) {
        return that != null && that instanceof BSWords$similar_words_vote_args && this.equals((BSWords$similar_words_vote_args)that);
    }
    
    /**
     * book_id is compared by value whatever its presence bit, so two instances that differ only in
     * whether book_id is marked set are equal. The lists must be both absent, or both present and
     * equal by List.equals.
     */
    public boolean equals(final BSWords$similar_words_vote_args that) {
        if (that == null) {
            return false;
        }
        if (this.book_id != that.book_id) {
            return false;
        }
        final boolean this_present_similar_words_votes = this.isSetSimilar_words_votes();
        final boolean that_present_similar_words_votes = that.isSetSimilar_words_votes();
        if (this_present_similar_words_votes || that_present_similar_words_votes) {
            if (!this_present_similar_words_votes || !that_present_similar_words_votes) {
                return false;
            }
            if (!this.similar_words_votes.equals(that.similar_words_votes)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return 0;
    }
    
    /**
     * Orders field by field in id order, comparing presence first and then value. Presence
     * compares as Boolean, where false sorts before true: if this has book_id unset and other has
     * it set, the result is -1 before any value is looked at. Values are compared only when both
     * sides have the field.
     */
    @Override
    public int compareTo(final BSWords$similar_words_vote_args other) {
        // Instances of different runtime classes are ordered by class name.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(this.isSetBook_id()).compareTo(other.isSetBook_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetBook_id()) {
            lastComparison = TBaseHelper.compareTo(this.book_id, other.book_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetSimilar_words_votes()).compareTo(other.isSetSimilar_words_votes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSimilar_words_votes()) {
            lastComparison = TBaseHelper.compareTo(this.similar_words_votes, other.similar_words_votes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    public BSWords$similar_words_vote_args$_Fields fieldForId_2(final int fieldId) {
        return BSWords$similar_words_vote_args$_Fields.findByThriftId(fieldId);
    }
    
    /**
     * Looks up the factory by the protocol's scheme class and hands decoding to a fresh scheme
     * object from it.
     */
    public void read(final TProtocol iprot) throws TException {
        BSWords$similar_words_vote_args.schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    public void write(final TProtocol oprot) throws TException {
        BSWords$similar_words_vote_args.schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("similar_words_vote_args(");
        sb.append("book_id:");
        sb.append(this.book_id);
        sb.append(", ");
        sb.append("similar_words_votes:");
        if (this.similar_words_votes == null) {
            sb.append("null");
        }
        else {
            sb.append(this.similar_words_votes);
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Throws TProtocolException when the vote list is null, with the toString text in the message.
     */
    public void validate() throws TProtocolException {
        if (this.similar_words_votes == null) {
            throw new TProtocolException("Required field 'similar_words_votes' was not present! Struct: " + this.toString());
        }
    }
    
    /**
     * Java serialization hook that writes the struct with TCompactProtocol over the object stream
     * and rethrows any TException wrapped in an IOException.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            // Clears the presence bits before decoding, so only fields actually found in the
            // stream end up marked set.
            this.__isset_bitfield = 0;
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    static {
        // Wire descriptors: book_id is an i32 with id 1, and similar_words_votes is a list with id
        // 2.
        STRUCT_DESC = new TStruct("similar_words_vote_args");
        BOOK_ID_FIELD_DESC = new TField("book_id", TType.I32, (short)1);
        SIMILAR_WORDS_VOTES_FIELD_DESC = new TField("similar_words_votes", TType.LIST, (short)2);
        (schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>()).put(StandardScheme.class, new BSWords$similar_words_vote_args$similar_words_vote_argsStandardSchemeFactory());
        BSWords$similar_words_vote_args.schemes.put(TupleScheme.class, new BSWords$similar_words_vote_args$similar_words_vote_argsTupleSchemeFactory());
        final Map<BSWords$similar_words_vote_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSWords$similar_words_vote_args$_Fields, FieldMetaData>(BSWords$similar_words_vote_args$_Fields.class);
        tmpMap.put(BSWords$similar_words_vote_args$_Fields.BOOK_ID, new FieldMetaData("book_id", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(BSWords$similar_words_vote_args$_Fields.SIMILAR_WORDS_VOTES, new FieldMetaData("similar_words_votes", TFieldRequirementType.REQUIRED, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBSimilarWordVote.class))));
        metaDataMap = Collections.unmodifiableMap((Map<? extends BSWords$similar_words_vote_args$_Fields, ? extends FieldMetaData>)tmpMap);
        // Registers this metadata in Thrift's global FieldMetaData registry under this class.
        FieldMetaData.addStructMetaDataMap(BSWords$similar_words_vote_args.class, BSWords$similar_words_vote_args.metaDataMap);
    }
}
