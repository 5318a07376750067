/*
 * Carries the request of the word media halftime list call; it has no data fields of its own, so
 * every instance is equivalent to every other. read and write look up the protocol's scheme class
 * in the static schemes map and hand the work to the standard or tuple scheme that the matching
 * factory returns. Java serialization goes through that same path over the compact protocol.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class BSWords$get_word_media_halftime_list_args implements Serializable, Cloneable, Comparable<BSWords$get_word_media_halftime_list_args>, TBase<BSWords$get_word_media_halftime_list_args,BSWords$get_word_media_halftime_list_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("get_word_media_halftime_list_args");
    /**
     * Keyed by the scheme class a protocol reports. Filled once in the static block, so both
     * entries exist before read or write can run.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public static final Map<BSWords$get_word_media_halftime_list_args$_Fields,FieldMetaData> metaDataMap;

    public BSWords$get_word_media_halftime_list_args() {
    }

    /**
     * There is nothing to copy because the struct holds no fields; deepCopy relies on this
     * constructor.
     */
    public BSWords$get_word_media_halftime_list_args(BSWords$get_word_media_halftime_list_args other) {
    }

    public BSWords$get_word_media_halftime_list_args deepCopy() {
        return new BSWords$get_word_media_halftime_list_args(this);
    }

    public void clear() {
    }

    /**
     * Every field reaching the switch lands in the default branch and returns, so the value is
     * ignored and nothing is stored.
     */
    public void setFieldValue(BSWords$get_word_media_halftime_list_args$_Fields _field, Object value) {
        switch(_field) {
            default:
                return;
        }
    }

    /**
     * Any field reaching the switch throws IllegalStateException, since there is no stored value
     * to return.
     */
    public Object getFieldValue(BSWords$get_word_media_halftime_list_args$_Fields _field) {
        switch(_field) {
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Null is rejected with IllegalArgumentException before the switch; any other value falls to
     * the default branch and throws IllegalStateException.
     */
    public boolean isSet(BSWords$get_word_media_halftime_list_args$_Fields _field) {
        if (_field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(_field) {
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof BSWords$get_word_media_halftime_list_args ? this.equals((BSWords$get_word_media_halftime_list_args)that) : false;
    }

    /**
     * Any non-null instance counts as equal because there is no state to compare; the constant 0
     * from hashCode agrees with this.
     */
    public boolean equals(BSWords$get_word_media_halftime_list_args that) {
        return that == null ? false : true;
    }

    public int hashCode() {
        return 0;
    }

    /**
     * other must be non-null, since getClass is called on it. Objects of a different class order
     * by class name; two instances of this class always compare as 0.
     */
    public int compareTo(BSWords$get_word_media_halftime_list_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            return lastComparison;
        }
    }

    public BSWords$get_word_media_halftime_list_args$_Fields fieldForId(int fieldId) {
        return BSWords$get_word_media_halftime_list_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's scheme class must be one of the two keys put in the static block, or get
     * finds no factory. The returned scheme does the decoding into this object.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("get_word_media_halftime_list_args(");
        sb.append(")");
        return sb.toString();
    }

    public void validate() {
    }

    /**
     * Java serialization writes the struct with the compact protocol over the object stream. A
     * TException is wrapped in IOException because this serialization hook may throw only
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirrors writeObject: the compact protocol reads from the object stream, so the bytes must
     * have been produced by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        schemes.put(StandardScheme.class, new BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsTupleSchemeFactory());
        // The map starts from an empty EnumMap, so no field metadata is recorded. It is wrapped as
        // unmodifiable before addStructMetaDataMap registers it for this class.
        metaDataMap = Collections.unmodifiableMap(new EnumMap(BSWords$get_word_media_halftime_list_args$_Fields.class));
        FieldMetaData.addStructMetaDataMap(BSWords$get_word_media_halftime_list_args.class, metaDataMap);
    }
}
