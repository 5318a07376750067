/*
 * Represents the arguments of a call that takes no parameters. Because the struct has no fields,
 * copying, clearing, equality and ordering carry no data: any two instances of this class are
 * equal, compare as 0 and hash to 0. Read and write pick the standard or tuple scheme from the
 * static schemes map by the protocol's scheme class. Java serialization goes through the same
 * write and read over a compact protocol. The static block registers both scheme factories and an
 * empty metadata map, and it has to run before read or write are used.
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

public class BSUsers$get_top_sys_notifications_args implements Serializable, Cloneable, Comparable<BSUsers$get_top_sys_notifications_args>, TBase<BSUsers$get_top_sys_notifications_args, BSUsers$get_top_sys_notifications_args$_Fields>
{
    static final TStruct STRUCT_DESC;
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes;
    public static final Map<BSUsers$get_top_sys_notifications_args$_Fields, FieldMetaData> metaDataMap;
    
    public BSUsers$get_top_sys_notifications_args() {
    }
    
    /**
     * There is nothing to copy. The argument is never dereferenced, so even null is accepted.
     */
    public BSUsers$get_top_sys_notifications_args(final BSUsers$get_top_sys_notifications_args get_top_sys_notifications_args) {
    }
    
    public BSUsers$get_top_sys_notifications_args deepCopy() {
        return new BSUsers$get_top_sys_notifications_args(this);
    }
    
    public void clear() {
    }
    
    /**
     * The field enum has no constants, so the only value that can be passed is null, and a null
     * value makes the switch throw NullPointerException.
     */
    public void setFieldValue(final BSUsers$get_top_sys_notifications_args$_Fields fields, final Object o) {
        switch (fields) {
            default: {}
        }
    }
    
    /**
     * The only branch throws IllegalStateException. A null argument makes the switch throw
     * NullPointerException before that branch.
     */
    public Object getFieldValue(final BSUsers$get_top_sys_notifications_args$_Fields fields) {
        switch (fields) {
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    /**
     * The enum has no constants, so only null can be passed, and that is rejected here with
     * IllegalArgumentException.
     */
    public boolean isSet(final BSUsers$get_top_sys_notifications_args$_Fields fields) {
        if (fields == null) {
            throw new IllegalArgumentException();
        }
        switch (fields) {
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    public boolean equals(final Object o) {
        return o != null && o instanceof BSUsers$get_top_sys_notifications_args && this.equals((BSUsers$get_top_sys_notifications_args)o);
    }
    
    /**
     * Any non-null instance counts as equal, because there are no fields to compare.
     */
    public boolean equals(final BSUsers$get_top_sys_notifications_args get_top_sys_notifications_args) {
        return get_top_sys_notifications_args != null;
    }
    
    /**
     * The constant 0 matches equals, under which all non-null instances are equal.
     */
    public int hashCode() {
        return 0;
    }
    
    /**
     * Differing runtime classes, such as a subclass, are ordered by class name; the same class
     * always gives 0. A null argument throws NullPointerException at getClass.
     */
    public int compareTo(final BSUsers$get_top_sys_notifications_args get_top_sys_notifications_args) {
        if (!this.getClass().equals(get_top_sys_notifications_args.getClass())) {
            return this.getClass().getName().compareTo(get_top_sys_notifications_args.getClass().getName());
        }
        return 0;
    }
    
    public BSUsers$get_top_sys_notifications_args$_Fields fieldForId(final int n) {
        return BSUsers$get_top_sys_notifications_args$_Fields.findByThriftId(n);
    }
    
    /**
     * The scheme is looked up by tProtocol.getScheme(). Only StandardScheme.class and
     * TupleScheme.class are registered; any other key gives null and a NullPointerException.
     */
    public void read(final TProtocol tProtocol) throws TException {
        BSUsers$get_top_sys_notifications_args.schemes.get(tProtocol.getScheme()).getScheme().read(tProtocol, this);
    }
    
    public void write(final TProtocol tProtocol) throws TException {
        BSUsers$get_top_sys_notifications_args.schemes.get(tProtocol.getScheme()).getScheme().write(tProtocol, this);
    }
    
    /**
     * Always prints "get_top_sys_notifications_args()" with nothing between the parentheses.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder("get_top_sys_notifications_args(");
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * There are no fields, so there is nothing to check.
     */
    public void validate() {
    }
    
    /**
     * Java serialization goes through write and read. The exception TException is wrapped because these
     * hooks may only declare IOException.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(objectOutputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(objectInputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    static {
        // The descriptor carries only the struct name, which the standard scheme writes as the
        // struct frame.
        STRUCT_DESC = new TStruct("get_top_sys_notifications_args");
        schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
        BSUsers$get_top_sys_notifications_args.schemes.put(StandardScheme.class, new BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsStandardSchemeFactory());
        BSUsers$get_top_sys_notifications_args.schemes.put(TupleScheme.class, new BSUsers$get_top_sys_notifications_args$get_top_sys_notifications_argsTupleSchemeFactory());
        // The map is empty because the field enum has no constants. It is assigned first and then
        // registered with FieldMetaData on the next line.
        metaDataMap = Collections.unmodifiableMap(new EnumMap<BSUsers$get_top_sys_notifications_args$_Fields, FieldMetaData>(BSUsers$get_top_sys_notifications_args$_Fields.class));
        FieldMetaData.addStructMetaDataMap(BSUsers$get_top_sys_notifications_args.class, BSUsers$get_top_sys_notifications_args.metaDataMap);
    }
}
