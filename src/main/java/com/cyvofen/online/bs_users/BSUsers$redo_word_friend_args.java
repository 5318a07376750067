/*
 * Represents the argument struct of a redo_word_friend call, a struct that carries no fields. All
 * instances are interchangeable: equals returns true for any non-null instance of this class,
 * compareTo returns 0 for two objects of the same class, and toString always yields
 * redo_word_friend_args(). Encoding still goes through the registered scheme factories, so the
 * wire form is an empty struct. Java serialization is bridged to the Thrift compact protocol.
 */
package com.cyvofen.online.bs_users;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class BSUsers$redo_word_friend_args implements java.io.Serializable, Cloneable, Comparable<BSUsers$redo_word_friend_args>,
        TBase<BSUsers$redo_word_friend_args, BSUsers$redo_word_friend_args$_Fields>{

    static final TStruct STRUCT_DESC = new TStruct("redo_word_friend_args");

    /**
     * Keys are the scheme classes that TProtocol.getScheme() can report. read and write index this
     * map directly, so only the two registered kinds can be used.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes
            = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new BSUsers$redo_word_friend_args$redo_word_friend_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$redo_word_friend_args$redo_word_friend_argsTupleSchemeFactory());
    }

    public static final Map<BSUsers$redo_word_friend_args$_Fields, FieldMetaData> metaDataMap;
    static {
        // The map stays empty because the field enum declares no constants, but it is still
        // registered under this class like any struct's metadata map.
        Map<BSUsers$redo_word_friend_args$_Fields, FieldMetaData> tmpMap = new EnumMap<BSUsers$redo_word_friend_args$_Fields, FieldMetaData>(BSUsers$redo_word_friend_args$_Fields.class);
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BSUsers$redo_word_friend_args.class, metaDataMap);
    }

    public BSUsers$redo_word_friend_args() {
    }

    /**
  * Performs a deep copy on <i>other</i>.
  */
    public BSUsers$redo_word_friend_args(BSUsers$redo_word_friend_args other) {
    }

    /**
     * There is no state to copy, so the copy constructor does nothing and this call simply returns
     * a new empty instance.
     */
    public BSUsers$redo_word_friend_args deepCopy() {
        return new BSUsers$redo_word_friend_args(this);
    }

    public void clear() {
    }

    /**
     * The empty switch ignores every field constant, but a null field still throws
     * NullPointerException when it is switched on.
     */
    public void setFieldValue(BSUsers$redo_word_friend_args$_Fields field, Object value) {
        switch (field) {
        }
    }

    /**
     * No constant can match, so every call with a non-null field ends in IllegalStateException.
     */
    public Object getFieldValue(BSUsers$redo_word_friend_args$_Fields field) {
        switch (field) {
        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(BSUsers$redo_word_friend_args$_Fields field) {
        // A null field is rejected first with IllegalArgumentException; any other value falls
        // through the empty switch to IllegalStateException.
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
        if (that instanceof BSUsers$redo_word_friend_args)
            return this.equals((BSUsers$redo_word_friend_args)that);
        return false;
    }

    public boolean equals(BSUsers$redo_word_friend_args that) {
        if (that == null)
            return false;

        // With no fields to compare, any two non-null instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }


    @Override
    public int compareTo(BSUsers$redo_word_friend_args other) {
        // other must be non-null; instances of differing runtime classes are ordered by class
        // name.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        return 0;
    }

    public BSUsers$redo_word_friend_args$_Fields fieldForId(int fieldId) {
        return BSUsers$redo_word_friend_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // With a standard-scheme protocol, any fields found in the input are skipped; the tuple
        // scheme reads nothing.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("redo_word_friend_args(");

        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    /**
     * Java serialization writes the empty struct through the compact protocol and rethrows any
     * TException wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads back the compact-protocol form that writeObject produced.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
