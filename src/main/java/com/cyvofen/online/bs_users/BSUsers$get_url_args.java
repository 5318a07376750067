/*
 * Describes the argument struct sent for the get_url call, which carries no fields, and moves it
 * through Thrift protocols. read and write look up a scheme factory in the static schemes map,
 * keyed by the protocol's getScheme() result, and hand this instance to the scheme that factory
 * creates. Java serialization takes the same path through writeObject and readObject, which wrap
 * the object streams in a TCompactProtocol. Equality, hashing and ordering treat every instance of
 * this class alike, since no field can tell two apart.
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

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class BSUsers$get_url_args implements Serializable, Cloneable, Comparable<BSUsers$get_url_args>, TBase<BSUsers$get_url_args, BSUsers$get_url_args$_Fields>
{
    static final TStruct STRUCT_DESC;
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes;
    public static final Map<BSUsers$get_url_args$_Fields, FieldMetaData> metaDataMap;
    
    static {
        STRUCT_DESC = new TStruct("get_url_args");
        (schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>()).put(StandardScheme.class, new BSUsers$get_url_args$get_url_argsStandardSchemeFactory());
        // Only StandardScheme.class and TupleScheme.class are registered as keys. read and write
        // look the scheme up by the protocol's getScheme() result, so any other key gets null from
        // the map and fails with a NullPointerException.
        BSUsers$get_url_args.schemes.put(TupleScheme.class, new BSUsers$get_url_args$get_url_argsTupleSchemeFactory());
        // Holds no entries, because the EnumMap is built empty and then wrapped as unmodifiable.
        // The next line registers it with FieldMetaData, so lookups by class find it.
        metaDataMap = Collections.unmodifiableMap(new EnumMap<BSUsers$get_url_args$_Fields, FieldMetaData>(BSUsers$get_url_args$_Fields.class));
        FieldMetaData.addStructMetaDataMap(BSUsers$get_url_args.class, BSUsers$get_url_args.metaDataMap);
    }
    
    public BSUsers$get_url_args() {
    }
    
    /**
     * Copies nothing from other and never dereferences it, so a null other is accepted here.
     */
    public BSUsers$get_url_args(final BSUsers$get_url_args other) {
    }
    
    /**
     * Returns a new instance built by the copy constructor. With no state to copy, the result
     * equals the original.
     */
    public TBase deepCopy() {
        return this.deepCopyInternal();
    }
    
    public BSUsers$get_url_args deepCopyInternal() {
        return new BSUsers$get_url_args(this);
    }
    
    public void clear() {
    }
    
    public void setFieldValue(final BSUsers$get_url_args$_Fields field, final Object value) {
        final BSUsers$get_url_args$_Fields field2 = field;
        // Calling ordinal() on a null field throws NullPointerException. For any non-null field
        // the switch has no case, so nothing is stored.
        switch (field2.ordinal()) {
            default: {}
        }
    }
    
    public Object getFieldValue(final BSUsers$get_url_args$_Fields field) {
        final BSUsers$get_url_args$_Fields field2 = field;
        switch (field2.ordinal()) {
            default: {
                // Reached for every non-null field, because the switch has no case. A null field
                // throws NullPointerException from ordinal() first.
                throw new IllegalStateException();
            }
        }
    }
    
    public boolean isSet(final BSUsers$get_url_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        final BSUsers$get_url_args$_Fields field2 = field;
        switch (field2.ordinal()) {
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    @Override
    public boolean equals(final Object that) {
        return that != null && that instanceof BSUsers$get_url_args && this.equals((BSUsers$get_url_args)that);
    }
    
    public boolean equals(final BSUsers$get_url_args that) {
        // Any non-null instance equals any other, because there are no fields to compare.
        return that != null;
    }
    
    @Override
    public int hashCode() {
        // Returns the same constant for every instance, which agrees with equals treating all
        // instances as equal.
        return 0;
    }
    
    @Override
    public int compareTo(final BSUsers$get_url_args other) {
        // A null other throws NullPointerException here. Different runtime classes are ordered by
        // class name, and the same class gives 0.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        return lastComparison;
    }
    
    public BSUsers$get_url_args$_Fields fieldForId(final int fieldId) {
        return BSUsers$get_url_args$_Fields.findByThriftId(fieldId);
    }
    
    @Override
    public void read(final TProtocol iprot) throws TException {
        // Creates a new scheme on each call through the looked-up factory, and the scheme reads
        // the struct into this instance.
        BSUsers$get_url_args.schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    @Override
    public void write(final TProtocol oprot) throws TException {
        BSUsers$get_url_args.schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("get_url_args(");
        sb.append(")");
        return sb.toString();
    }
    
    public void validate() {
    }
    
    /**
     * Java serialization hook that encodes the struct with TCompactProtocol onto the object
     * stream. It wraps any TException in an IOException so the hook can report it through its
     * declared exception.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    /**
     * Decodes with the same TCompactProtocol setup that writeObject uses, so the two stay
     * symmetric. A TException becomes an IOException.
     */
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
}
