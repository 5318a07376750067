/*
 * Holds a single required string, query_str, as a Thrift struct with field id 1. The field counts
 * as set exactly when it is non-null, and validate rejects a null value; the standard scheme calls
 * it on both read and write. read and write pick a scheme factory by the protocol's scheme class,
 * and Java serialization reuses that path over a compact protocol. The static block fills the
 * factory map and publishes field metadata before any instance can be serialized.
 */
package com.cyvofen.online.bs_words;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSWords$word_search_args implements Serializable, Cloneable, Comparable<BSWords$word_search_args>, TBase<BSWords$word_search_args, BSWords$word_search_args$_Fields> {
    public static final Map<BSWords$word_search_args$_Fields, FieldMetaData> metaDataMap;
    static final TField QUERY_STR_FIELD_DESC = new TField("query_str", TType.STRING, (short) 1);
    static final TStruct STRUCT_DESC = new TStruct("word_search_args");
    /**
     * Filled in the static block with the standard and tuple factories; a protocol whose scheme
     * class is missing here makes read and write fail.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes;
    public String query_str;

    public BSWords$word_search_args() {
    }

    /**
     * A null argument gives an instance that validate rejects.
     */
    public BSWords$word_search_args(String str) {
        this();
        this.query_str = str;
    }

    /**
     * Copying the String reference is enough for a deep copy, since Java strings are immutable.
     */
    public BSWords$word_search_args(BSWords$word_search_args other) {
        if (other.isSetQuery_str()) {
            this.query_str = other.query_str;
        }
    }

    public BSWords$word_search_args deepCopy() {
        return new BSWords$word_search_args(this);
    }

    public void clear() {
        this.query_str = null;
    }

    public String getQuery_str() {
        return this.query_str;
    }

    public BSWords$word_search_args setQuery_str(String str) {
        this.query_str = str;
        return this;
    }

    public void unsetQuery_str() {
        this.query_str = null;
    }

    public boolean isSetQuery_str() {
        return this.query_str != null;
    }

    /**
     * true changes nothing because "set" means non-null; only false clears the string.
     */
    public void setQuery_strIsSet(boolean z) {
        if (!z) {
            this.query_str = null;
        }
    }

    @Override
    public void setFieldValue(BSWords$word_search_args$_Fields field, Object obj) {
        switch (field) {
            case QUERY_STR:
                if (obj == null) {
                    unsetQuery_str();
                    return;
                } else {
                    setQuery_str((String) obj);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public Object getFieldValue(BSWords$word_search_args$_Fields field) {
        switch (field) {
            case QUERY_STR:
                return getQuery_str();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isSet(BSWords$word_search_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case QUERY_STR:
                return isSetQuery_str();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof BSWords$word_search_args)) {
            return false;
        }
        return equals((BSWords$word_search_args) obj);
    }

    /**
     * Equal when both strings are null or both are non-null and equal; "" and null differ, since
     * an empty string counts as set.
     */
    public boolean equals(BSWords$word_search_args other) {
        if (other == null) {
            return false;
        }
        boolean isSetQuery_str = isSetQuery_str();
        boolean isSetQuery_str2 = other.isSetQuery_str();
        if (!isSetQuery_str && !isSetQuery_str2) {
            return true;
        }
        return isSetQuery_str && isSetQuery_str2 && this.query_str.equals(other.query_str);
    }

    /**
     * A constant 0 stays consistent with equals whatever query_str holds.
     */
    public int hashCode() {
        return 0;
    }

    @Override // java.lang.Comparable
    public int compareTo(BSWords$word_search_args other) {
        int queryComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int compareTo = Boolean.valueOf(isSetQuery_str()).compareTo(Boolean.valueOf(other.isSetQuery_str()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (!isSetQuery_str() || (queryComparison = TBaseHelper.compareTo(this.query_str, other.query_str)) == 0) {
            return 0;
        }
        return queryComparison;
    }

    /**
     * Unknown ids give null rather than an exception.
     */
    public BSWords$word_search_args$_Fields fieldForId(int i) {
        return BSWords$word_search_args$_Fields.findByThriftId(i);
    }

    @Override
    public void read(TProtocol tProtocol) throws TException {
        schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol, this);
    }

    @Override
    public void write(TProtocol tProtocol) throws TException {
        schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("word_search_args(");
        sb.append("query_str:");
        if (this.query_str == null) {
            sb.append("null");
        } else {
            sb.append(this.query_str);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * The message includes toString, so a missing value reads "Required field 'query_str' was not
     * present! Struct: word_search_args(query_str:null)".
     */
    public void validate() throws TProtocolException {
        if (this.query_str == null) {
            throw new TProtocolException("Required field 'query_str' was not present! Struct: " + toString());
        }
    }

    /**
     * Compact protocol uses the standard scheme, so validate runs here and serializing an instance
     * with null query_str fails with an IOException wrapping the TProtocolException.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirror of writeObject over the same compact protocol; the standard scheme's read validates
     * at the end, so a stream without query_str fails here too.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Order matters: schemes must be assigned before the factories are put into it and before
        // any read or write runs.
        Map hashMap = new HashMap();
        schemes = hashMap;
        hashMap.put(StandardScheme.class, new BSWords$word_search_args$word_search_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$word_search_args$word_search_argsTupleSchemeFactory());
        EnumMap enumMap = new EnumMap(BSWords$word_search_args$_Fields.class);
        // Marked REQUIRED, matching the check in validate.
        enumMap.put(BSWords$word_search_args$_Fields.QUERY_STR, new FieldMetaData("query_str", TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        FieldMetaData.addStructMetaDataMap(BSWords$word_search_args.class, metaDataMap);
    }
}
