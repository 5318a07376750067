/*
 * Represents the argument struct for a Thrift call that takes no parameters, so an instance
 * carries no data and all non-null instances compare equal. The read and write methods look up a
 * scheme factory in the static schemes map, keyed by the scheme class the protocol reports. The
 * factories registered in the static block build the standard or tuple encoder that does the
 * actual work. Java serialization goes down the same path: writeObject and readObject wrap the
 * object stream in a compact Thrift protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class BSUsers$get_all_books_basic_info_args implements Serializable, Cloneable, Comparable<BSUsers$get_all_books_basic_info_args>, TBase<BSUsers$get_all_books_basic_info_args, BSUsers$get_all_books_basic_info_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("get_all_books_basic_info_args");
    /**
     * Holds only the standard and tuple entries added in the static block below, so read and write
     * depend on the protocol reporting one of those two scheme classes.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    public static final Map<BSUsers$get_all_books_basic_info_args$_Fields, FieldMetaData> metaDataMap;

    static {
        schemes.put(StandardScheme.class, new BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsTupleSchemeFactory());
        // The EnumMap starts empty and nothing is put into it before it is wrapped read-only. It
        // is then registered with FieldMetaData so Thrift's metadata lookups find an entry for
        // this struct.
        metaDataMap = Collections.unmodifiableMap(new EnumMap<BSUsers$get_all_books_basic_info_args$_Fields, FieldMetaData>(BSUsers$get_all_books_basic_info_args$_Fields.class));
        FieldMetaData.addStructMetaDataMap(BSUsers$get_all_books_basic_info_args.class, metaDataMap);
    }

    public BSUsers$get_all_books_basic_info_args() {
    }

    /**
     * There is nothing to copy, so deepCopy just yields a fresh empty instance.
     */
    public BSUsers$get_all_books_basic_info_args(BSUsers$get_all_books_basic_info_args args) {
    }

    public BSUsers$get_all_books_basic_info_args deepCopy() {
        return new BSUsers$get_all_books_basic_info_args(this);
    }

    @Override
    public void clear() {
    }

    public void setFieldValue(BSUsers$get_all_books_basic_info_args$_Fields field, Object value) {
        // The struct declares no fields.
        switch (field) {
        }
    }

    public Object getFieldValue(BSUsers$get_all_books_basic_info_args$_Fields field) {
        // With no cases, any non-null field falls through to the IllegalStateException. A null
        // field makes the enum switch itself throw NullPointerException.
        switch (field) {
        }
        throw new IllegalStateException();
    }

    public boolean isSet(BSUsers$get_all_books_basic_info_args$_Fields field) {
        // Null is rejected with IllegalArgumentException before the empty switch, which otherwise
        // ends in IllegalStateException for every field.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof BSUsers$get_all_books_basic_info_args) {
            return this.equals((BSUsers$get_all_books_basic_info_args) that);
        }
        return false;
    }

    /**
     * Any two non-null instances are equal because there are no fields to compare. The constant 0
     * from hashCode keeps this consistent with equals.
     */
    public boolean equals(BSUsers$get_all_books_basic_info_args that) {
        if (that == null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(BSUsers$get_all_books_basic_info_args that) {
        // Instances of different classes are ordered by class name, and same-class instances
        // always compare as 0.
        if (!this.getClass().equals(that.getClass())) {
            return this.getClass().getName().compareTo(that.getClass().getName());
        }
        return 0;
    }

    public BSUsers$get_all_books_basic_info_args$_Fields fieldForId(int fieldId) {
        return BSUsers$get_all_books_basic_info_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The scheme is chosen per call, so the same struct can be decoded by either the
        // field-tagged standard format or the tuple format.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    public String toString() {
        StringBuilder buffer = new StringBuilder("get_all_books_basic_info_args(");
        buffer.append(")");
        return buffer.toString();
    }

    public void validate() {
    }

    /**
     * Java serialization hook that encodes through write over a TCompactProtocol on the object
     * stream. A TException is rethrown as an IOException with it as the cause.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out)));
            return;
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirror of writeObject. It must use the same TCompactProtocol so that bytes written there
     * read back here.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
            return;
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
}
