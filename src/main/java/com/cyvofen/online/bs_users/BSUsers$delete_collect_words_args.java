/*
 * Holds the single argument of the delete_collect_words call, a required list of BBUserCollectWord
 * structs with Thrift field id 1, and converts it to and from the wire. Presence is tracked only
 * by whether the list is non-null, so the set, unset, clear and isSet helpers all reduce to null
 * checks. read and write pick a scheme factory from the static schemes map by the protocol's
 * scheme class and delegate to it. Java serialization routes through the same write and read over
 * a TCompactProtocol. validate throws when the list is absent.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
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

public class BSUsers$delete_collect_words_args implements Serializable, Cloneable, Comparable<BSUsers$delete_collect_words_args>, TBase<BSUsers$delete_collect_words_args, BSUsers$delete_collect_words_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("delete_collect_words_args");
    static final TField COLLECT_WORDS_FIELD_DESC = new TField("collect_words", TType.LIST, (short) 1);
    /**
     * Keyed by scheme class. read and write look up the entry for the protocol's getScheme(), and
     * the static block below registers only StandardScheme and TupleScheme.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Built once in the static block as an EnumMap wrapped unmodifiable. It is also registered
     * with FieldMetaData under this class so Thrift's reflection helpers can find it.
     */
    public static final Map<BSUsers$delete_collect_words_args$_Fields, FieldMetaData> metaDataMap;
    public List<BBUserCollectWord> collect_words;

    static {
        schemes.put(StandardScheme.class, new BSUsers$delete_collect_words_args$delete_collect_words_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$delete_collect_words_args$delete_collect_words_argsTupleSchemeFactory());
        Map<BSUsers$delete_collect_words_args$_Fields, FieldMetaData> tmpMap = new EnumMap<>(BSUsers$delete_collect_words_args$_Fields.class);
        // Declares collect_words REQUIRED, as a list of BBUserCollectWord structs. validate
        // enforces the same rule at run time.
        tmpMap.put(BSUsers$delete_collect_words_args$_Fields.COLLECT_WORDS, new FieldMetaData("collect_words", TFieldRequirementType.REQUIRED, new ListMetaData(org.apache.thrift.protocol.TType.LIST, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,BBUserCollectWord.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$delete_collect_words_args.class, metaDataMap);
    }

    public BSUsers$delete_collect_words_args() {
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * struct.
     */
    public BSUsers$delete_collect_words_args(List<BBUserCollectWord> collect_words) {
        this();
        this.collect_words = collect_words;
    }

    /**
     * Deep copy. It builds a new ArrayList of the same size and creates a new element object
     * through BBUserCollectWord's copy constructor for each entry, so the two structs share no
     * list. An unset source leaves this list null.
     */
    public BSUsers$delete_collect_words_args(BSUsers$delete_collect_words_args other) {
        if (other.isSetCollect_words()) {
            List<BBUserCollectWord> __this__collect_words = new ArrayList<>(other.collect_words.size());
            for (BBUserCollectWord other_element : other.collect_words) {
                __this__collect_words.add(new BBUserCollectWord(other_element));
            }
            this.collect_words = __this__collect_words;
        }
    }

    @Override // org.apache.thrift.TBase
    public BSUsers$delete_collect_words_args deepCopy() {
        return new BSUsers$delete_collect_words_args(this);
    }

    @Override // org.apache.thrift.TBase
    public void clear() {
        this.collect_words = null;
    }

    /**
     * Treats an unset list as empty, returning 0 instead of throwing.
     */
    public int getCollect_wordsSize() {
        if (this.collect_words == null) {
            return 0;
        }
        return this.collect_words.size();
    }

    /**
     * Unlike the size accessor, this returns null rather than an empty iterator when the list is
     * unset, so callers must check before looping.
     */
    public Iterator<BBUserCollectWord> getCollect_wordsIterator() {
        if (this.collect_words == null) {
            return null;
        }
        return this.collect_words.iterator();
    }

    /**
     * Creates the list on the first add, which also makes the field count as set.
     */
    public void addToCollect_words(BBUserCollectWord elem) {
        if (this.collect_words == null) {
            this.collect_words = new ArrayList();
        }
        this.collect_words.add(elem);
    }

    public List<BBUserCollectWord> getCollect_words() {
        return this.collect_words;
    }

    public BSUsers$delete_collect_words_args setCollect_words(List<BBUserCollectWord> collect_words) {
        this.collect_words = collect_words;
        return this;
    }

    public void unsetCollect_words() {
        this.collect_words = null;
    }

    public boolean isSetCollect_words() {
        return this.collect_words != null;
    }

    /**
     * Only false has an effect, clearing the list. true leaves the field untouched because
     * presence is derived from the list being non-null.
     */
    public void setCollect_wordsIsSet(boolean value) {
        if (!value) {
            this.collect_words = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to a raw List, so a non-List throws
     * ClassCastException here, while element types are not checked.
     */
    public void setFieldValue(BSUsers$delete_collect_words_args$_Fields field, Object value) {
        switch (field) {
            case COLLECT_WORDS:
                if (value == null) {
                    unsetCollect_words();
                    return;
                } else {
                    setCollect_words((List) value);
                    return;
                }
            default:
                return;
        }
    }

    public Object getFieldValue(BSUsers$delete_collect_words_args$_Fields field) {
        switch (field) {
            case COLLECT_WORDS:
                // Returns the live list, which may be null.
                return getCollect_words();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(BSUsers$delete_collect_words_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case COLLECT_WORDS:
                return isSetCollect_words();
            default:
                throw new IllegalStateException();
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object that) {
        if (that == null || !(that instanceof BSUsers$delete_collect_words_args)) {
            return false;
        }
        return equals((BSUsers$delete_collect_words_args) that);
    }

    /**
     * Two structs are equal when both lists are unset, or both are set and List.equals holds
     * element by element. One set and one unset gives false.
     */
    public boolean equals(BSUsers$delete_collect_words_args that) {
        if (that == null) {
            return false;
        }
        boolean this_present_collect_words = isSetCollect_words();
        boolean that_present_collect_words = that.isSetCollect_words();
        if (this_present_collect_words || that_present_collect_words) {
            return this_present_collect_words && that_present_collect_words && this.collect_words.equals(that.collect_words);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 0;
    }

    @Override // java.lang.Comparable
    public int compareTo(BSUsers$delete_collect_words_args other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison2 = Boolean.valueOf(isSetCollect_words()).compareTo(Boolean.valueOf(other.isSetCollect_words()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        if (!isSetCollect_words() || (lastComparison = TBaseHelper.compareTo(this.collect_words, other.collect_words)) == 0) {
            return 0;
        }
        return lastComparison;
    }

    @Override // org.apache.thrift.TBase
    public BSUsers$delete_collect_words_args$_Fields fieldForId(int fieldId) {
        return BSUsers$delete_collect_words_args$_Fields.findByThriftId(fieldId);
    }

    @Override // org.apache.thrift.TBase
    public void read(TProtocol iprot) throws TException {
        // Dispatches on the protocol's scheme class; for example, a TTupleProtocol selects the
        // tuple scheme factory. Each call takes a scheme from the factory and reads into this
        // object.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override // org.apache.thrift.TBase
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("delete_collect_words_args(");
        sb.append("collect_words:");
        if (this.collect_words == null) {
            sb.append("null");
        } else {
            sb.append(this.collect_words);
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TProtocolException {
        // Only collect_words is required, so a null list is the sole failure. An empty list
        // passes.
        if (this.collect_words == null) {
            throw new TProtocolException("Required field 'collect_words' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization writes the Thrift compact encoding instead of the default field
     * serialization. A TException is wrapped in IOException to fit the ObjectOutputStream
     * contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirror of writeObject: the stream must hold the compact-protocol bytes that writeObject
     * produced.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
