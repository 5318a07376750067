/*
 * Represents the argument struct of a get_show_ads call, which carries no fields, so every
 * instance equals every other and copying, clearing and validating do nothing. Read and write pick
 * a standard or tuple scheme from the schemes map by the protocol's scheme class, and Java
 * serialization routes through the same write and read with a compact protocol. The field-access
 * methods switch over an enum with no constants, so any lookup by field ends in an exception.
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

public class BSUsers$get_show_ads_args implements Serializable, Cloneable, Comparable<BSUsers$get_show_ads_args>, TBase<BSUsers$get_show_ads_args, BSUsers$get_show_ads_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("get_show_ads_args");

    public static final Map<BSUsers$get_show_ads_args$_Fields, FieldMetaData> metaDataMap;

    static {
        // The map stays empty but is still registered with Thrift's global metadata registry, so
        // generic code finds an entry for this class.
        Map<BSUsers$get_show_ads_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$get_show_ads_args$_Fields, FieldMetaData>(BSUsers$get_show_ads_args$_Fields.class);
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$get_show_ads_args.class, metaDataMap);
    }

    public BSUsers$get_show_ads_args() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$get_show_ads_args(BSUsers$get_show_ads_args other) {
    }

    /**
     * The copy constructor has nothing to copy, so this just yields a fresh empty instance.
     */
    public BSUsers$get_show_ads_args deepCopy() {
        return new BSUsers$get_show_ads_args(this);
    }

    @Override
    public void clear() {
    }

    /**
     * With no cases, a non-null field is ignored, while a null field makes the switch throw
     * NullPointerException.
     */
    public void setFieldValue(BSUsers$get_show_ads_args$_Fields field, Object value) {
        switch (field) {
        }
    }

    public Object getFieldValue(BSUsers$get_show_ads_args$_Fields field) {
        switch (field) {
        }
        // Reached for every non-null field, since the enum lists no constants.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$get_show_ads_args$_Fields field) {
        // A null field fails here with IllegalArgumentException; any other reaches the
        // IllegalStateException below.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof BSUsers$get_show_ads_args)
            return this.equals((BSUsers$get_show_ads_args)that);
        return false;
    }

    public boolean equals(BSUsers$get_show_ads_args that) {
        if (that == null)
            return false;

        // With no fields to compare, any non-null instance counts as equal.
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Differing classes order by class name; otherwise instances always compare as 0, matching
     * equals.
     */
    public int compareTo(BSUsers$get_show_ads_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        return 0;
    }

    public BSUsers$get_show_ads_args$_Fields fieldForId(int fieldId) {
        return BSUsers$get_show_ads_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // Dispatches by the protocol's scheme class; a class missing from schemes makes get return
        // null and this call throw NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("get_show_ads_args(");

        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    /**
     * Static initializers run in source order, so this map is created and filled after
     * metaDataMap, and both are ready once class initialization ends, before any instance method
     * can run.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new BSUsers$get_show_ads_args$get_show_ads_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$get_show_ads_args$get_show_ads_argsTupleSchemeFactory());
    }

    /**
     * Java serialization writes the struct's compact-protocol form to the stream; a TException is
     * rethrown as IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Decodes the same form back; Java deserialization does not run this class's constructors,
     * which is harmless here since there is no state to set.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
