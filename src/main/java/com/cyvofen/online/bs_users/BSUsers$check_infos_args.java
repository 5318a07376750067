/*
 * Holds the arguments of a Thrift call that takes no parameters, so every instance carries the
 * same empty content. It still fulfils the TBase contract. read and write pick the standard or
 * tuple scheme from the protocol's scheme class, and Java serialization goes through
 * TCompactProtocol. The field-based accessors have no field to act on. Any two instances are
 * equal, and instances of this class compare as 0.
 */
package com.cyvofen.online.bs_users;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class BSUsers$check_infos_args implements org.apache.thrift.TBase<BSUsers$check_infos_args, BSUsers$check_infos_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$check_infos_args> {
    static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("check_infos_args");


    /**
     * A protocol whose getScheme matches neither key finds no factory here, and read or write then
     * throws NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new BSUsers$check_infos_args$check_infos_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$check_infos_args$check_infos_argsTupleSchemeFactory());
    }

    /**
     * Empty because _Fields has no constants, yet still registered with FieldMetaData so that
     * lookups for this class find a map.
     */
    public static final Map<BSUsers$check_infos_args$_Fields, FieldMetaData> metaDataMap;
    static {
        Map<BSUsers$check_infos_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$check_infos_args$_Fields, FieldMetaData>(BSUsers$check_infos_args$_Fields.class);
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$check_infos_args.class, metaDataMap);
    }

    public BSUsers$check_infos_args() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BSUsers$check_infos_args(BSUsers$check_infos_args other) {
    }

    public BSUsers$check_infos_args deepCopy() {
        return new BSUsers$check_infos_args(this);
    }

    public void clear() {
    }

    public void setFieldValue(BSUsers$check_infos_args$_Fields field, Object value) {
        // The switch has no cases, so the call changes nothing.
        switch (field) {
        }
    }

    public Object getFieldValue(BSUsers$check_infos_args$_Fields field) {
        // No case exists, so the call never returns a value and always ends in an exception.
        switch (field) {
        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$check_infos_args$_Fields field) {
        // Null is rejected first; any other value reaches the IllegalStateException below because
        // no case exists.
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
        if (that instanceof BSUsers$check_infos_args)
            return this.equals((BSUsers$check_infos_args)that);
        return false;
    }

    /**
     * With no members to compare, any non-null instance is equal to this one.
     */
    public boolean equals(BSUsers$check_infos_args that) {
        if (that == null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSUsers$check_infos_args other) {
        // Instances of another class are ordered by class name; instances of this class always
        // compare as 0, which matches equals.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        return 0;
    }

    /**
     * Every id returns null, because findByThriftId has only a default case.
     */
    public BSUsers$check_infos_args$_Fields fieldForId(int fieldId) {
        return BSUsers$check_infos_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Always produces check_infos_args().
        StringBuilder sb = new StringBuilder("check_infos_args(");

        sb.append(")");
        return sb.toString();
    }

    /**
     * There is nothing to check, but both standard scheme methods still call it.
     */
    public void validate() {
    }

    /**
     * Serialization writes compact-protocol bytes through write and wraps TException in
     * IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads back the compact encoding that writeObject produced, wrapping TException in
     * IOException.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

}
